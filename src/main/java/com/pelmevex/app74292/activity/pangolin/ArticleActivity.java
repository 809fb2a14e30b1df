/*
 * A title-only screen: init sets the shared route layout and its article title, and reads no
 * extras. The enum is declared for callers.
 */
package com.pelmevex.app74292.activity.pangolin;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * Articles; the type extra (TabType) picks the layout: several tabs ("tabs_yun_info" link) or one ("yun_info"). It shows only its title (activity_route_screen).
 */
public class ArticleActivity extends BaseActivity {

    /**
     * The layout the "type" extra asks for.
     */
    public enum TabType {
        /**
         * Declaration order gives MULTI_TAB ordinal 0 and SINGLE_TAB ordinal 1.
         */
        MULTI_TAB,
        SINGLE_TAB
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_route_screen);
        ((TextView) findViewById(R.id.tv_route_screen_title)).setText(R.string.route_screen_article);
    }

    @Override
    public void setAppTheme() {
    }
}
