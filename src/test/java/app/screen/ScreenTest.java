/*
 * Robolectric tests drive ScreenReceiver and BundleHolder through the test application. Every
 * broadcast goes through send, so receivers have run before the assertions. One test checks
 * ScreenState's flag after USER_PRESENT, SCREEN_ON and SCREEN_OFF. One counts jc.d calls from a
 * receiver built around a jc. One checks that a bh0 ends up holding the holder's bundle and
 * strings.
 */
package app.screen;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.google.android.gms.internal.ads.bh0;
import com.google.android.gms.internal.ads.jc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void send(String action) {
        app.sendBroadcast(new Intent(action));
        // Broadcast delivery is queued on the main looper, so without idling it the receivers
        // would not yet have run when the assertions read their state.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void screenStateFollowsUserPresentAndScreenOff() {
        ScreenState state = new ScreenState(app);
        send(Intent.ACTION_USER_PRESENT);
        assertTrue(state.userPresent);
        // SCREEN_ON is not in ScreenState's filter, so the receiver is called directly, and the
        // test expects userPresent to stay true.
        new ScreenReceiver(state).onReceive(app, new Intent(Intent.ACTION_SCREEN_ON));
        assertTrue(state.userPresent);
        send(Intent.ACTION_SCREEN_OFF);
        assertFalse(state.userPresent);
    }

    @Test
    public void relayCallsOwnerOnEveryBroadcast() {
        jc owner = new jc();
        IntentFilter filter = new IntentFilter("a");
        filter.addAction("b");
        app.registerReceiver(new ScreenReceiver(owner), filter);
        // The filter accepts both actions, so each send is delivered once and the owner's counter
        // ends at 2.
        send("a");
        send("b");
        assertEquals(2, owner.calls);
    }

    @Test
    public void bundleHolderHandsOnBundle() {
        Bundle bundle = new Bundle();
        bh0 sink = new bh0();
        new BundleHolder(bundle, "v").b(sink);
        // assertSame requires the very same Bundle instance to reach the sink, not an equal copy.
        assertSame(bundle, sink.bundle);
        assertEquals("am", sink.key);
        assertEquals("v", sink.value);
    }
}
