package nl.selvoto.travelguide.ui.activity;

import me.nortavel.ormsync.error.SyncError;
import me.nortavel.ormsync.handler.ResultHandler;

/**
 * The server didn't subscribe this device: the star goes back to what the subscriptions say.
 */
class SubscribeErrorListener implements ResultHandler<SyncError> {

    final StopDetailActivity activity;

    SubscribeErrorListener(StopDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(SyncError error) {
        SubscribeListener.answered(activity);
    }
}
