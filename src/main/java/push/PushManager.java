/*
 * A single shared instance stores the alias in a plain field and funnels every report method into
 * report. report logs the event name and its fields, separated by spaces. Nothing is queued, sent
 * or retried, so the order of calls only affects the log order. The alias is never read back or
 * added to any report here.
 */
package push;

import android.util.Log;

/**
 * The app's wrapper over its push service (the device's push alias) and the behaviour reports
 * (browse, like, collect) that go with it. There is no push service here: the alias is kept for the
 * session, and each report is written to the log instead of being sent.
 */
public class PushManager {

    private static final String TAG = "PushManager";
    /**
     * Created eagerly; getInstance always returns this same object.
     */
    private static final PushManager INSTANCE = new PushManager();

    /**
     * Null until setAlias is first called; a later call simply overwrites it.
     */
    private String alias;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    /**
     * Ties this device's pushes to the signed-in user.
     */
    public void setAlias(String alias) {
        this.alias = alias;
        Log.d(TAG, "alias " + alias);
    }

    /**
     * A post was opened (status "0": page loaded).
     */
    public void trackView(String uid, String postId, String threadId, String title, String status, String channel,
                          int stayTime, String type, String time, String extra1, String extra2) {
        report("view", uid, postId, threadId, title, status, channel, stayTime, type, time, extra1, extra2);
    }

    /**
     * A post was left after stayTime seconds (status "1": page closed).
     */
    public void reportBrowse(String uid, String postId, String title, String extra, String status, String version,
                             int stayTime, String type, String time, String extra1, String extra2) {
        report("browse", uid, postId, title, extra, status, version, stayTime, type, time, extra1, extra2);
    }

    /**
     * A post was liked (status 1) or the like taken back (status 2).
     */
    public void reportLike(String uid, String postId, String threadId, int status, String type) {
        report("like", uid, postId, threadId, status, type);
    }

    /**
     * A post was collected (true) or uncollected (false) from its page.
     */
    public void reportCollect(String uid, String collect, String threadId, String type, boolean collected) {
        // Uses the same event name, "collect", as uploadCollect with the same number of fields, so
        // the page and the share panel give log lines of the same shape.
        report("collect", uid, collect, threadId, type, collected);
    }

    /**
     * A post was collected (true) or uncollected (false) from the share panel.
     */
    public void uploadCollect(String uid, String tid, String title, String type, boolean collected) {
        report("collect", uid, tid, title, type, collected);
    }

    /**
     * A like (status 1) or unlike (status 2) on a video item.
     */
    public void sendEvent(String uid, String targetId, String content, int status, String type) {
        report("event", uid, targetId, content, status, type);
    }

    /**
     * Builds one log line: the event name, then each field after a single space. StringBuilder
     * prints a null field as "null"; e.g. report("like", "7", "12", "3", 1, "post") logs "like 7
     * 12 3 1 post".
     */
    private void report(String event, Object... fields) {
        StringBuilder line = new StringBuilder(event);
        for (Object field : fields) {
            line.append(' ').append(field);
        }
        Log.d(TAG, line.toString());
    }
}
