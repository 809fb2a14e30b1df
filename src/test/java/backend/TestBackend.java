package backend;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import com.pelmevex.app74292.R;
import config.AppConfig;
import java.util.function.BooleanSupplier;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * Test rule: the backend replacement runs on the app's host port during each test, starting empty, so the site
 * settings another test's backend gave are dropped; waitUntil lets answers arrive.
 */
public class TestBackend extends ExternalResource {

    @Override
    protected void before() throws Throwable {
        AppConfig.getInstance().clear();
        Backend.start(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.host)).getPort());
    }

    @Override
    protected void after() {
        Backend.stop();
    }

    /** Runs the main looper until done holds or 10 s pass; returns done's last answer. */
    public static boolean waitUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return done.getAsBoolean();
    }
}
