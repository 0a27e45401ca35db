package me.nortavel.ormsync.handler;

/**
 * Receives the result of a request, on the main thread.
 */
public interface ResultHandler<T> {

    void onResult(T result);
}
