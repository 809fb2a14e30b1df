/*
 * Uses the shared activity_route_screen layout and only sets its title to
 * route_screen_dating_radar; no radar data is loaded and no extras are read.
 */
package com.pelmevex.app74292.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The meet radar ("meetradar" link). It shows only its title (activity_route_screen).
 */
public class DatingRadarActivity extends BaseActivity {
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_route_screen);
        ((TextView) findViewById(R.id.tv_route_screen_title)).setText(R.string.route_screen_dating_radar);
    }

    @Override
    public void setAppTheme() {
    }
}
