/*
 * Sets the activity_photo_see_and_save layout in init and nothing else: no extras are read, no
 * listeners attached, no result returned.
 */
package com.pelmevex.app74292.activity.photo;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "查看图片" screen. It shows only its title (activity_photo_see_and_save).
 */
public class PhotoSeeAndSaveActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_photo_see_and_save);
    }

    @Override
    public void setAppTheme() {
    }
}
