package nl.selvoto.travelguide.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;

import java.util.ArrayList;

/**
 * Opens the alert chosen in the dialog, which lists the activity's alerts in their order.
 */
class AlertChoiceListener implements DialogInterface.OnClickListener {

    final StopDetailActivity activity;

    AlertChoiceListener(StopDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(activity, AlertDetailActivity.class);
        intent.putExtra("extra_alert", new ArrayList<>(activity.alerts).get(which));
        activity.startActivity(intent);
    }
}
