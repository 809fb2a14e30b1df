/*
 * A title-only screen: init inflates the shared activity_route_screen layout and sets the grid
 * video title, reading no extras and loading nothing.
 */
package com.pelmevex.app74292.activity.pangolin;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The video grid ("video_list" link). It shows only its title (activity_route_screen).
 */
public class PangolinGridVideoActivity extends BaseActivity {
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_route_screen);
        ((TextView) findViewById(R.id.tv_route_screen_title)).setText(R.string.route_screen_pangolin_grid_video);
    }

    @Override
    public void setAppTheme() {
    }
}
