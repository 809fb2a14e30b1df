/*
 * Inflates activity_video_play and does nothing more: it reads no extras, binds no views, and its
 * setAppTheme is empty.
 */
package com.pelmevex.app74292.activity.Pai;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "视频播放" screen. It shows only its title (activity_video_play).
 */
public class VideoPlayActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_video_play);
    }

    @Override
    public void setAppTheme() {
    }
}
