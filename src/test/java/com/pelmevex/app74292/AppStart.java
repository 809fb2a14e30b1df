/*
 * Starts the app under Robolectric against the backend replacement and prints each screen it
 * reaches. The backend is bound to the port taken from the app's host string, and the loop then
 * follows up to ten screens. For each one it resolves the intent through the package manager,
 * builds and sets up that Activity, drains the main looper, tries the pending taps and prints the
 * visible view tree. The Activity that screen started then becomes the next intent. The taps list
 * is shared by all screens: an entry is removed once it is tapped, so each text is tapped at most
 * once per run. The backend is stopped in a finally block on every exit path.
 */
package com.pelmevex.app74292;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.Backend;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app on its host here, Robolectric: brings up the backend replacement on the port of the
 * app's host setting, starts the launcher Activity from the manifest as Android does (or, with
 * -Durl=LINK, the Activity that the manifest gives for that link), follows the Activities it starts
 * and prints what each screen shows. -Dtap=A,B taps the views that show those texts (or the text of
 * those string resources) as they appear; by default the privacy consent is given. -Ddata=FILE hands
 * the backend its data. Not a test of the suite: run it with `mvn test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String data = System.getProperty("data");
        // Uri.getPort gives -1 when the host string names no explicit port, and that value is then
        // passed to the backend as is.
        int port = Uri.parse(app.getString(R.string.host)).getPort();
        // Without -Ddata the backend starts with its own data; with it, the named file is handed
        // over.
        if (data == null) {
            Backend.start(port);
        } else {
            Backend.start(port, new File(data));
        }
        try {
            // Wrapped in an ArrayList because Arrays.asList is fixed-size and tapAll removes
            // entries. For example, -Dtap=OK,base_function_dialog_allow gives two entries; the
            // second is a string resource name, which tapAll turns into its text.
            List<String> taps = new ArrayList<>(Arrays.asList(System.getProperty("tap", "base_function_dialog_allow").split(",")));
            String url = System.getProperty("url");
            // Without -Durl this is the manifest's launcher intent, which
            // getLaunchIntentForPackage can return as null; the loop then does not run at all.
            Intent intent = url == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // The cap of ten stops a chain of screens that keep starting one another. The loop
            // also ends when a screen starts nothing, because getNextStartedActivity then returns
            // null.
            for (int screens = 0; intent != null && screens < 10; screens++) {
                // Resolution goes through the manifest's intent filters, as it would on a device,
                // so a link is sent to whichever Activity declares it.
                ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
                if (target == null) {
                    System.out.println("No screen of the app takes " + intent);
                    return;
                }
                // setup() drives create, start and resume, so the screen is in its visible state
                // before the taps and the printing.
                Activity activity = Robolectric.buildActivity(
                        Class.forName(target.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
                // Runs the tasks posted during setup, such as a dialog shown after resume, so that
                // tapAll can find their views.
                shadowOf(Looper.getMainLooper()).idle();
                tapAll(activity, taps);
                print(activity);
                // Taking the recorded intent also removes it, so each started Activity is followed
                // only once.
                intent = shadowOf(app).getNextStartedActivity();
            }
        } finally {
            Backend.stop();
        }
    }

    /**
     * Iterates over a copy, so removing tapped entries from taps does not disturb the loop. Each
     * entry is first looked up as a string resource; an id of 0 means it is no resource and is
     * matched literally. Views are searched in the latest dialog if it is showing, otherwise in
     * the Activity's window. Entries that match nothing stay in the list for later screens.
     */
    private static void tapAll(Activity activity, List<String> taps) {
        for (String tap : new ArrayList<>(taps)) {
            int id = activity.getResources().getIdentifier(tap, "string", activity.getPackageName());
            String text = id == 0 ? tap : activity.getString(id);
            Dialog dialog = ShadowDialog.getLatestDialog();
            View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
            View view = find(root, text);
            if (view != null) {
                System.out.println("tap: " + text);
                view.performClick();
                // Lets the click's effects, such as a dismissed dialog or a started Activity,
                // happen before the next entry is searched.
                shadowOf(Looper.getMainLooper()).idle();
                taps.remove(tap);
            }
        }
    }

    /**
     * Depth-first search that returns the first shown TextView whose text equals the given string;
     * buttons match too because they extend TextView. contentEquals compares against the
     * CharSequence, so styled text still matches by its characters.
     */
    private static View find(View view, String text) {
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(Activity activity) {
        // "(finished)" marks a screen that called finish during setup or after a tap.
        System.out.println("== screen: " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("-- dialog:");
            print(dialog.getWindow().getDecorView(), "  ");
        }
        print(activity.getWindow().getDecorView(), "  ");
    }

    /**
     * A hidden view is skipped together with its whole subtree. Each child is printed two spaces
     * further in, so a shown TextView with id tv_title and text Hi one level below the root prints
     * as four spaces, then TextView #tv_title "Hi".
     */
    private static void print(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        String id = "";
        // Only positive ids are looked up, because View.NO_ID is -1.
        if (view.getId() > 0) {
            try {
                id = "#" + view.getResources().getResourceEntryName(view.getId()) + " ";
            } catch (RuntimeException notAResource) {
                id = "";
            }
        }
        String text = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
        // Views with neither an id nor text are left out, but their children are still visited.
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
