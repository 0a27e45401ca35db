package me.nortavel.ormsync.error;

/**
 * Why a request to the server failed.
 */
public class SyncError {

    private final String message;

    public SyncError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
