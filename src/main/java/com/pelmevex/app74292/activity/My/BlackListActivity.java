/*
 * Shows the shared route layout with the blacklist title; it loads nothing and keeps no state.
 */
package com.pelmevex.app74292.activity.My;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The blacklist ("blackList" link). It shows only its title (activity_route_screen).
 */
public class BlackListActivity extends BaseActivity {
    @Override
    public void init(Bundle savedInstanceState) {
        // The same layout serves several screens; only the title text set next tells them apart.
        setContentView(R.layout.activity_route_screen);
        ((TextView) findViewById(R.id.tv_route_screen_title)).setText(R.string.route_screen_black_list);
    }

    @Override
    public void setAppTheme() {
    }
}
