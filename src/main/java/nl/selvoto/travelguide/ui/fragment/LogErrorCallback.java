package nl.selvoto.travelguide.ui.fragment;

import me.nortavel.ormprovider.logging.Logger;
import me.nortavel.ormsync.error.SyncError;
import me.nortavel.ormsync.handler.ResultHandler;

/**
 * Callback which logs the error that occurred during server request
 */
class LogErrorCallback implements ResultHandler<SyncError> {

    /**
     * The parent
     */
    final TripLegDetailFragment fragment;

    /**
     * Constructor which sets the parent fragment
     * @param fragment The parent fragment
     */
    LogErrorCallback(TripLegDetailFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Logs that the server request has failed
     * @param result The response
     */
    @Override
    public void onResult(SyncError result) {
        Logger.log(new Object[]{"Failed", result.getMessage()});
    }
}
