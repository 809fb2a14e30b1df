package com.pelmevex.app74292.activity.Forum;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * All forums (pagettitle extra). For now it shows only its title (activity_route_screen).
 */
public class Forum_AllActivity extends BaseActivity {
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_route_screen);
        ((TextView) findViewById(R.id.tv_route_screen_title)).setText(R.string.route_screen_forum_all);
    }

    @Override
    public void setAppTheme() {
    }
}
