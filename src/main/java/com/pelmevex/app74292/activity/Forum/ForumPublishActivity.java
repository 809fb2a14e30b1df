package com.pelmevex.app74292.activity.Forum;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "发帖" screen. It shows only its title (activity_forum_publish).
 */
public class ForumPublishActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_forum_publish);
    }

    @Override
    public void setAppTheme() {
    }
}
