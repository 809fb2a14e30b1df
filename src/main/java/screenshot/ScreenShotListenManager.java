/*
 * Watches the external image store through a content observer between startListen and stopListen.
 * Each change runs check, which reads only the newest image row. check calls the listener when
 * that row is recent, was not reported before and has a screenshot word in its path. lastPath
 * holds the last path reported, so repeated change events for the same image are reported once.
 */
package screenshot;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

/**
 * Notices screenshots: while listening, a picture added to the media store whose path names a
 * screenshot and that is at most a few seconds old is passed (its path) to the listener.
 */
public class ScreenShotListenManager {

    public interface OnScreenShotListener {
        void onShot(String imagePath);
    }

    /**
     * DATE_ADDED is in seconds, so this allows ten seconds between the row being added and the
     * check.
     */
    private static final long MAX_AGE_SECONDS = 10;
    private static final String[] KEYWORDS = {"screenshot", "screen_shot", "screen-shot", "screencapture", "截屏"};

    private final Context context;
    private OnScreenShotListener listener;
    private ContentObserver observer;
    private String lastPath;

    private ScreenShotListenManager(Context context) {
        // Holding the application context keeps the manager from pinning an activity while it
        // stays registered.
        this.context = context.getApplicationContext();
    }

    public static ScreenShotListenManager newInstance(Context context) {
        return new ScreenShotListenManager(context);
    }

    public void setListener(OnScreenShotListener listener) {
        this.listener = listener;
    }

    public void startListen() {
        // A second call while listening does nothing, so only one observer is ever registered.
        if (observer != null) {
            return;
        }
        observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                check();
            }
        };
        // The true flag also reports changes to descendant uris, such as a single image row.
        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
    }

    public void stopListen() {
        if (observer != null) {
            context.getContentResolver().unregisterContentObserver(observer);
            // Cleared so that a later startListen can register again.
            observer = null;
        }
    }

    private void check() {
        String[] columns = {MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DATE_ADDED};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Images.ImageColumns.DATE_ADDED + " DESC")) {
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            String path = cursor.getString(0);
            long added = cursor.getLong(1);
            // Converted to seconds to match DATE_ADDED; a row added at 1000 and checked at 1012
            // gives 12, over the limit, so the image is skipped.
            long now = System.currentTimeMillis() / 1000;
            if (path == null || path.equals(lastPath) || now - added > MAX_AGE_SECONDS) {
                return;
            }
            String lower = path.toLowerCase();
            for (String keyword : KEYWORDS) {
                if (lower.contains(keyword)) {
                    lastPath = path;
                    if (listener != null) {
                        listener.onShot(path);
                    }
                    return;
                }
            }
        } catch (RuntimeException e) {
            // Failures of the query, such as a SecurityException when reading images is not
            // allowed, are printed and that change is ignored.
            e.printStackTrace();
        }
    }
}
