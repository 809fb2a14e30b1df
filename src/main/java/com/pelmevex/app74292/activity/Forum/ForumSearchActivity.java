package com.pelmevex.app74292.activity.Forum;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "搜索帖子" screen. It shows only its title (activity_forum_search).
 */
public class ForumSearchActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_forum_search);
    }

    @Override
    public void setAppTheme() {
    }
}
