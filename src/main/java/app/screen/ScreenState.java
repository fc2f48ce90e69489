package app.screen;

import android.content.Context;
import android.content.IntentFilter;

/** Tracks whether the user is present: the device unlocked and its screen on. */
public final class ScreenState {

    public boolean userPresent;

    public ScreenState(Context context) {
        IntentFilter filter = new IntentFilter("android.intent.action.USER_PRESENT");
        filter.addAction("android.intent.action.SCREEN_OFF");
        context.registerReceiver(new ScreenReceiver(this), filter);
    }
}
