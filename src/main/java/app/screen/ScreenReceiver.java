/*
 * Receives broadcasts and either tracks whether the user is present on a ScreenState or forwards
 * each broadcast to a jc by calling d; the constructor used decides which, through kind.
 */
package app.screen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.jc;

public final class ScreenReceiver extends BroadcastReceiver {

    // Either a ScreenState (kind 0) or a jc (kind 1)
    public final Object target;
    /**
     * Set once by the chosen constructor and never changed, so one instance always takes the same
     * branch.
     */
    public final int kind;

    public ScreenReceiver(ScreenState screenState) {
        this.kind = 0;
        this.target = screenState;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Kind 0 sets userPresent and ignores every other action; kind 1 calls d on each broadcast,
        // whatever its action.
        switch (this.kind) {
            case 0:
                if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
                    ((ScreenState) this.target).userPresent = true;
                    return;
                } else {
                    // Screen off clears the flag, so userPresent stays true only from an unlock
                    // until the next screen-off.
                    if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                        ((ScreenState) this.target).userPresent = false;
                        return;
                    }
                    return;
                }
            // Any kind other than 0 lands here, so target must be a jc.
            default:
                jc owner = (jc) this.target;
                owner.d();
                return;
        }
    }

    public ScreenReceiver(jc jcVar) {
        this.kind = 1;
        this.target = jcVar;
    }
}
