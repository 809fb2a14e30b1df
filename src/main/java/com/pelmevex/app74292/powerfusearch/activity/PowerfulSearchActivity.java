/*
 * Sets the search layout as its content in BaseActivity's init step.
 */
package com.pelmevex.app74292.powerfusearch.activity;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "综合搜索" screen. It shows only its title (activity_powerful_search).
 */
public class PowerfulSearchActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_powerful_search);
    }

    /**
     * Overrides the base hook with nothing, so this screen applies no theme of its own.
     */
    @Override
    public void setAppTheme() {
    }
}
