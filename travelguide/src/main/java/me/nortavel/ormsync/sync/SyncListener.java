package me.nortavel.ormsync.sync;

/**
 * A request in flight; once cancelled, its result is dropped.
 */
public class SyncListener<T> {

    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    boolean isCancelled() {
        return cancelled;
    }
}
