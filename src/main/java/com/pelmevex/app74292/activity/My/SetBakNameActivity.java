/*
 * Shows the screen with layout activity_set_bak_name; init only sets that layout and setAppTheme
 * is empty, so the screen holds no state.
 */
package com.pelmevex.app74292.activity.My;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "设置备注名" screen. It shows only its title (activity_set_bak_name).
 */
public class SetBakNameActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_set_bak_name);
    }

    @Override
    public void setAppTheme() {
    }
}
