package com.pelmevex.app74292.activity.photo;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "扫一扫" screen. For now it shows only its title (activity_capture).
 */
public class CaptureActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_capture);
    }

    @Override
    public void setAppTheme() {
    }
}
