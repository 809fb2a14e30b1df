/*
 * Puts its layout on screen in init and holds no state or logic.
 */
package com.pelmevex.app74292.activity.photo.refactor;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "查看视频" screen. It shows only its title (activity_new_view_video).
 */
public class NewViewVideoActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_new_view_video);
    }

    /**
     * The override is empty; no theme work happens for this screen here.
     */
    @Override
    public void setAppTheme() {
    }
}
