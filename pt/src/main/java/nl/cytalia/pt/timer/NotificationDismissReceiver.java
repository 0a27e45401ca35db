/*
 * Stops NotificationTimerService through an explicit intent whenever this receiver gets a
 * broadcast; a null context is ignored, so nothing is stopped then.
 */
package nl.cytalia.pt.timer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NotificationDismissReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context != null) {
            Intent serviceIntent = new Intent(context, NotificationTimerService.class);
            context.stopService(serviceIntent);
        }

    }
}
