package com.pelmevex.app74292.activity;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "引导" screen. It shows only its title (activity_guide).
 */
public class GuideActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_guide);
    }

    @Override
    public void setAppTheme() {
    }
}
