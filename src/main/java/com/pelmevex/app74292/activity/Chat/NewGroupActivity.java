/*
 * Uses the shared activity_route_screen layout and only sets its title to route_screen_new_group;
 * the limit, max and now extras are never read here.
 */
package com.pelmevex.app74292.activity.Chat;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * Creating a chat group (limit, max, now extras; "newgroup" link). It shows only its title (activity_route_screen).
 */
public class NewGroupActivity extends BaseActivity {
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_route_screen);
        ((TextView) findViewById(R.id.tv_route_screen_title)).setText(R.string.route_screen_new_group);
    }

    @Override
    public void setAppTheme() {
    }
}
