/*
 * Shows a fixed layout as the "支部" screen. init sets the content view, and setAppTheme does
 * nothing.
 */
package com.pelmevex.app74292.fragment.circle;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "支部" screen. It shows only its title (activity_other_zhibu).
 */
public class OtherZhibuActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_other_zhibu);
    }

    @Override
    public void setAppTheme() {
    }
}
