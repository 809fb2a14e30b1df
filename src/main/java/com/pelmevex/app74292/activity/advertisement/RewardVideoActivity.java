/*
 * Reads the asking page's tag from the intent, posts a result carrying that tag and the
 * not-rewarded status on the application's event bus, and finishes without ever setting a layout.
 */
package com.pelmevex.app74292.activity.advertisement;

import android.os.Bundle;

import com.pelmevex.app74292.MyApplication;
import com.qianfanyun.base.base.BaseActivity;

import reward.RewardVideoResultEvent;

/**
 * The reward (inspire) video a web page asks for ("sign_type" the kind, "wap_tag" the asking page,
 * "has_preload" whether it was preloaded). The ad SDK that plays such videos can't be had, so
 * there is never a video to show: the page is told at once that none was watched (status 0) and
 * the screen closes.
 */
public class RewardVideoActivity extends BaseActivity {

    /**
     * status of a video that was not watched to the end (no reward).
     */
    public static final int STATUS_NOT_REWARDED = 0;

    @Override
    protected void init(Bundle savedInstanceState) {
        String tag = getIntent().getStringExtra("wap_tag");
        // The tag goes back unchanged, and is null when the extra is missing, so listeners can
        // match the result to the page that asked.
        MyApplication.getBus().post(new RewardVideoResultEvent(tag, STATUS_NOT_REWARDED, "没有可播放的激励视频"));
        finish();
    }

    @Override
    protected void setAppTheme() {
    }
}
