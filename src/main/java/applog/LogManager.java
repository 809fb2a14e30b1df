/*
 * A shared singleton for log uploads: init does nothing, and upload writes one debug line under
 * the LogManager tag instead of sending anything.
 */
package applog;

import android.content.Context;
import android.util.Log;

/**
 * The app's log upload: the server can ask (push command "uploadlog") for the device's logs. There
 * is no log-collection service here, so an upload is only noted in the log.
 */
public class LogManager {

    private static final LogManager INSTANCE = new LogManager();

    public static LogManager getInstance() {
        return INSTANCE;
    }

    /**
     * Readies the upload; with no log service there is nothing to set up.
     */
    public void init(Context context) {
    }

    /**
     * Sends the logs; immediately says to send now rather than with the next batch.
     */
    public void upload(boolean immediately) {
        // The flag is only echoed, so immediate and batched uploads behave alike.
        Log.d("LogManager", "upload requested (immediately=" + immediately + "): no log service to send to");
    }
}
