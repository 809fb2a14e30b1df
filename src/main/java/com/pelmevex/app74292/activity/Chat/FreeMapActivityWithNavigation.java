/*
 * Inflates activity_free_map_with_navigation in init and does nothing more; setAppTheme has an
 * empty body, and no map or navigation code runs here.
 */
package com.pelmevex.app74292.activity.Chat;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "地图导航" screen. It shows only its title (activity_free_map_with_navigation).
 */
public class FreeMapActivityWithNavigation extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_free_map_with_navigation);
    }

    @Override
    public void setAppTheme() {
    }
}
