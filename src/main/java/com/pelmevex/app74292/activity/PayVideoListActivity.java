/*
 * Reached only through naveToActivity, which works from any Context. init fills the shared
 * activity_route_screen layout with the paid-video-list title string and sets up nothing else.
 */
package com.pelmevex.app74292.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The paid videos ("videoList" link). It shows only its title (activity_route_screen).
 */
public class PayVideoListActivity extends BaseActivity {

    /**
     * Opens the paid video list.
     */
    public static void naveToActivity(Context context) {
        Intent intent = new Intent(context, PayVideoListActivity.class);
        // Android requires a new task when an activity is started from a non-Activity context such
        // as the Application or a Service.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_route_screen);
        ((TextView) findViewById(R.id.tv_route_screen_title)).setText(R.string.route_screen_pay_video_list);
    }

    @Override
    public void setAppTheme() {
    }
}
