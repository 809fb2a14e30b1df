/*
 * Only inflates its layout in the init callback that BaseActivity calls.
 */
package com.pelmevex.app74292.activity.weather;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "天气" screen. It shows only its title (activity_weather_detail).
 */
public class WeatherDetailActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_weather_detail);
    }

    /**
     * Empty body, so this screen adds no theme setup of its own here.
     */
    @Override
    public void setAppTheme() {
    }
}
