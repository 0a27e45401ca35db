package nl.selvoto.travelguide.ui.fragment;

import me.nortavel.ormprovider.logging.Logger;
import me.nortavel.ormsync.error.SyncError;
import me.nortavel.ormsync.handler.ResultHandler;

/**
 * Callback which logs that a request has failed
 */
class ErrorLogCallback implements ResultHandler<SyncError> {

    /**
     * The parent
     */
    final StopsFragment fragment;

    /**
     * Constructor which sets the parent
     * @param fragment The parent
     */
    ErrorLogCallback(StopsFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Uses the logger to inform that the request has failed
     * @param result The result
     */
    @Override
    public void onResult(SyncError result) {
        // Writes only a fixed text; nothing from the SyncError is included.
        Logger.log(new Object[]{"failed"});
    }
}
