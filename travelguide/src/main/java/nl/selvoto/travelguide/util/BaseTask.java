/*
 * start runs runInBackground on one shared worker thread, then posts its result to onFinished on
 * the main looper.
 */
package nl.selvoto.travelguide.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Work that runs off the main thread, then finishes on it with the work's result.
 */
public abstract class BaseTask {

    /**
     * One thread serves all tasks, so tasks run one at a time in the order they were started.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public abstract Object runInBackground();

    protected abstract void onFinished(Object result);

    public void start() {
        // Created on the caller's thread but bound to the main looper, so start may be called from
        // any thread.
        final Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final Object result = runInBackground();
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        onFinished(result);
                    }
                });
            }
        });
    }
}
