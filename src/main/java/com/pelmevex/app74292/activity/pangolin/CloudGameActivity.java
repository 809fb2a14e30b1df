/*
 * Holds a static disclaimer helper next to a title-only screen that sets the shared route layout
 * and its title. showDisclaimer can be called with any context: it resolves an activity to attach
 * the notice to and does nothing when there is none.
 */
package com.pelmevex.app74292.activity.pangolin;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.dialog.NoticeDialog;
import com.qianfanyun.base.base.BaseActivity;
import com.wangjing.utilslibrary.ActivityUtils;

/**
 * Cloud games: hot games (history 0, show_type) or the games played (history 1); "hot_games" and "played_games" links. It shows only its title (activity_route_screen).
 */
public class CloudGameActivity extends BaseActivity {

    /**
     * Tells the user, before the game content is shown, that it comes from a third party (a notice on
     * the given page, or the page in front).
     */
    public static void showDisclaimer(Context context) {
        // A non-activity context, such as the application, falls back to the top activity, because
        // a dialog needs an activity window.
        Activity activity = context instanceof Activity ? (Activity) context : ActivityUtils.getTopActivity();
        // Skips the notice when no activity is found or the chosen one is closing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        NoticeDialog.create(activity)
                .setTitleText(activity.getString(R.string.route_disclaimer_title))
                .setContent(activity.getString(R.string.route_disclaimer_cloud_game))
                .setConfirmText(activity.getString(R.string.route_disclaimer_confirm))
                .show();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_route_screen);
        ((TextView) findViewById(R.id.tv_route_screen_title)).setText(R.string.route_screen_cloud_game);
    }

    @Override
    public void setAppTheme() {
    }
}
