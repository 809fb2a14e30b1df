/*
 * Sets its layout in BaseActivity's init callback and does nothing else.
 */
package com.pelmevex.app74292.activity.photo.refactor;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "选择图片" screen. It shows only its title (activity_new_photo).
 */
public class NewPhotoActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_new_photo);
    }

    /**
     * Left empty: this override applies no theme of its own for this screen.
     */
    @Override
    public void setAppTheme() {
    }
}
