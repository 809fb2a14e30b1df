/*
 * A process-wide singleton holding the shared task list and a weak reference to the activity
 * started last.
 */
package upload;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's publish jobs, and the page in front (told by MyApplication's lifecycle callbacks), where
 * upload progress is shown.
 */
public class UploadTaskManager {

    private static final UploadTaskManager INSTANCE = new UploadTaskManager();

    public final List<UploadTask> tasks = new CopyOnWriteArrayList<>();

    /**
     * Weak, so a stopped page that was never replaced can still be garbage-collected.
     */
    private WeakReference<Activity> foreground = new WeakReference<>(null);

    public static UploadTaskManager getInstance() {
        return INSTANCE;
    }

    public void onActivityStarted(Activity activity) {
        foreground = new WeakReference<>(activity);
    }

    public void onActivityStopped(Activity activity) {
        // Only the same activity clears the reference; if a new page starts before the old one
        // stops, the new one stays.
        if (foreground.get() == activity) {
            foreground = new WeakReference<>(null);
        }
    }
}
