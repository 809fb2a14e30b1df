package com.pelmevex.app74292.activity;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "专题" (special topic) screen. It shows only its title
 * (activity_home_special_topic).
 */
public class HomeSpecialTopicActivity extends BaseActivity {

    /**
     * Set by MyApplication when the full-screen start ad is due again; while this screen is on top
     * it is told with a FullAdEvent instead of StartActivity being opened.
     */
    public static boolean needShowFullAd = false;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_home_special_topic);
    }

    @Override
    public void setAppTheme() {
    }
}
