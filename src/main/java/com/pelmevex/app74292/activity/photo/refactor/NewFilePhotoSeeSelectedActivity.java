/*
 * Its only work is setting its layout inside the init callback of BaseActivity.
 */
package com.pelmevex.app74292.activity.photo.refactor;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "已选文件" screen. It shows only its title (activity_new_file_photo_see_selected).
 */
public class NewFilePhotoSeeSelectedActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_new_file_photo_see_selected);
    }

    /**
     * Nothing is done here, so this screen sets up no theme itself.
     */
    @Override
    public void setAppTheme() {
    }
}
