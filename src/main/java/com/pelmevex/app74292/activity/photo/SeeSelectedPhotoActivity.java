package com.pelmevex.app74292.activity.photo;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "已选图片" screen. It shows only its title (activity_see_selected_photo).
 */
public class SeeSelectedPhotoActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_see_selected_photo);
    }

    @Override
    public void setAppTheme() {
    }
}
