/*
 * Opens the start-live screen from any kind of context.
 */
package live;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.pelmevex.app74292.activity.live.StartLiveActivity;

/**
 * The app's wrapper over its live SDK: starting a live show opens the start-live screen.
 */
public class LiveHelper {

    public static void createLive(Context context) {
        Intent intent = new Intent(context, StartLiveActivity.class);
        // Starting an activity from a non-Activity context, such as the application, needs a new
        // task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
