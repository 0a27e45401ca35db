package nl.selvoto.travelguide;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/**
 * The transit API stand-in (stubs/transit-api), started once on the port of the app's server_url
 * setting, and a way to wait for the app's requests to it.
 */
public final class TransitApiServer {

    private static Process process;

    private TransitApiServer() {
    }

    public static synchronized void start() throws Exception {
        if (process != null) {
            return;
        }
        String port = String.valueOf(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.server_url)).getPort());
        File stubs = new File("../stubs/transit-api");
        process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                new File(stubs, "TransitApi.java").getPath(), new File(stubs, "data.json").getPath(), port)
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        String line = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)).readLine();
        if (line == null || !line.startsWith("listening on")) {
            throw new IllegalStateException("transit API stand-in didn't start: " + line);
        }
    }

    /**
     * Runs the main looper until the condition holds (the app's requests answer on other threads).
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
        }
    }
}
