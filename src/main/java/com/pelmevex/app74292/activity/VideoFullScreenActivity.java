/*
 * Inflates activity_video_full_screen and does nothing more: it reads no extras, sets no
 * listeners, and its setAppTheme is empty.
 */
package com.pelmevex.app74292.activity;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "全屏播放" screen. It shows only its title (activity_video_full_screen).
 */
public class VideoFullScreenActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_video_full_screen);
    }

    @Override
    public void setAppTheme() {
    }
}
