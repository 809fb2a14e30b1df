/*
 * Sets the activity_new_crop_image layout in init and nothing else: no extras are read, no
 * listeners attached, no result returned.
 */
package com.pelmevex.app74292.activity.photo;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "裁剪图片" screen. It shows only its title (activity_new_crop_image).
 */
public class NewCropImageActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_new_crop_image);
    }

    @Override
    public void setAppTheme() {
    }
}
