/*
 * Sets its layout in BaseActivity's init callback and does nothing else.
 */
package com.pelmevex.app74292.activity.weather;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "搜索城市" screen. It shows only its title (activity_search_city).
 */
public class SearchCityActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_search_city);
    }

    /**
     * Left empty: this override applies no theme of its own for this screen.
     */
    @Override
    public void setAppTheme() {
    }
}
