/*
 * Sets its layout in BaseActivity's init callback and does nothing else.
 */
package com.pelmevex.app74292.activity.photo.refactor;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "拍摄" screen. It shows only its title (activity_new_camera).
 */
public class NewCameraActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_new_camera);
    }

    /**
     * Left empty: this override applies no theme of its own for this screen.
     */
    @Override
    public void setAppTheme() {
    }
}
