/*
 * JUnit calls before() and after() around each test that uses this rule. The static helpers run
 * the Robolectric main looper so that answers from other threads reach the test. waitUntil polls a
 * condition, find searches a view tree, and tapItem waits for an item's text and clicks it.
 */
package backend;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.pelmevex.app74292.R;
import config.AppConfig;
import java.util.ArrayList;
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
        // The condition is checked first, so one that already holds returns without idling; the 5
        // ms pause lets other threads post.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // The interrupt flag stays set, so later sleeps return at once and the loop polls
                // without pausing until done or the deadline.
                Thread.currentThread().interrupt();
            }
        }
        // One more round delivers work posted just as done turned true or the deadline passed,
        // before the final answer is read.
        shadowOf(Looper.getMainLooper()).idle();
        return done.getAsBoolean();
    }

    /** The first view of this type at or under view, depth first. */
    public static <T extends View> T find(View view, Class<T> type) {
        // The start view itself counts, and children are searched in order, so the first pre-order
        // match wins; null when nothing matches.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Taps the item with this text in a shown panel or menu under root once it shows (an action row item of
     * ShareManagerAdapter by its icon, which holds the click); false when it never shows.
     */
    public static boolean tapItem(View root, String text) {
        ArrayList<View> views = new ArrayList<>();
        waitUntil(() -> {
            // This fills the shared list, and waitUntil stops at the first round that found a
            // view.
            root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
            return !views.isEmpty();
        });
        if (views.isEmpty()) {
            return false;
        }
        // The text's parent is taken as its row; in an ll_item row the icon inside is clicked,
        // otherwise the text view itself.
        View row = (View) views.get(0).getParent();
        View icon = row.getId() == R.id.ll_item ? row.findViewById(R.id.icon_share_cus) : null;
        boolean clicked = (icon != null ? icon : views.get(0)).performClick();
        // Runs what the click posted before returning.
        shadowOf(Looper.getMainLooper()).idle();
        return clicked;
    }
}
