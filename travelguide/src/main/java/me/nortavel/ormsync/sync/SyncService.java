/*
 * request hands each call to a shared thread pool, where perform does the HTTP exchange and the
 * caller's Parser turns its JSON into the result. Success or failure then passes through deliver,
 * which posts to the main thread and checks the returned SyncListener there, so a cancelled
 * request gets no callback. Status codes of 400 or more become IOExceptions carrying the status.
 */
package me.nortavel.ormsync.sync;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import me.nortavel.ormsync.OrmApplication;
import me.nortavel.ormsync.error.SyncError;
import me.nortavel.ormsync.handler.ResultHandler;

/**
 * Performs requests to the application's server off the main thread and hands the parsed result,
 * or a SyncError, to the handlers on the main thread.
 */
public class SyncService {

    /**
     * Turns the server's JSON answer into the result.
     */
    public interface Parser<T> {
        T parse(JSONObject json) throws JSONException;
    }

    /**
     * @return the objects of a JSON array, each parsed by the parser
     */
    public static <T> List<T> parseList(JSONArray array, Parser<T> parser) throws JSONException {
        // An empty array yields an empty list; a parser exception stops the loop and propagates,
        // discarding the partial result.
        List<T> result = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            result.add(parser.parse(array.getJSONObject(i)));
        }
        return result;
    }

    /**
     * Static, so all SyncService instances share one pool that creates threads on demand and
     * reuses idle ones.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private final OrmApplication application;
    /**
     * Bound to the main looper, so runnables posted here run on the UI thread whatever thread
     * posts them.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SyncService(OrmApplication application) {
        this.application = application;
    }

    /**
     * @param path   the request's path and query, relative to the server's address
     * @param body   the JSON body, or null
     * @param errorHandler may be null
     */
    public <T> SyncListener<T> request(final String method, final String path, final JSONObject body, final Parser<T> parser,
                                       final ResultHandler<T> handler, final ResultHandler<SyncError> errorHandler) {
        final SyncListener<T> listener = new SyncListener<>();
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // A parser throwing JSONException lands in the same catch as network and
                    // status failures.
                    final T result = parser.parse(perform(method, path, body));
                    deliver(listener, handler, result);
                } catch (IOException | JSONException e) {
                    // With no error handler, a failure produces no callback.
                    if (errorHandler != null) {
                        deliver(listener, errorHandler, new SyncError(e.getMessage()));
                    }
                }
            }
        });
        return listener;
    }

    private <R> void deliver(final SyncListener<?> listener, final ResultHandler<R> handler, final R result) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Checked at delivery time on the main thread, so cancelling after the background
                // work ends still suppresses the callback.
                if (!listener.isCancelled()) {
                    handler.onResult(result);
                }
            }
        });
    }

    private JSONObject perform(String method, String path, JSONObject body) throws IOException, JSONException {
        // The path is resolved with URL's relative rules: without a leading slash it replaces only
        // the base's last segment, with one the whole base path.
        HttpURLConnection connection = (HttpURLConnection) new URL(new URL(application.getServerUrl()), path).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            // getResponseCode sends the request, after any body has been written and its stream
            // closed above.
            int status = connection.getResponseCode();
            if (status >= 400) {
                InputStream error = connection.getErrorStream();
                String message = "";
                if (error != null) {
                    try {
                        // A 404 whose JSON body has error set to not found yields the message 404:
                        // not found.
                        message = ": " + new JSONObject(read(error)).optString("error");
                    } catch (JSONException e) {
                        // An error page that is not JSON leaves the status alone.
                    }
                }
                throw new IOException(status + message);
            }
            return new JSONObject(read(connection.getInputStream()));
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Copies until read returns -1; decoding once at the end keeps multibyte UTF-8 characters
        // split across buffers intact.
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toString("UTF-8");
    }
}
