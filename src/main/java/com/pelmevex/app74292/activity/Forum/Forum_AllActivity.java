package com.pelmevex.app74292.activity.Forum;

import android.os.Bundle;

import com.pelmevex.app74292.fragment.home.HomeAllForumFragment;
import com.qianfanyun.base.base.BaseActivity;

/**
 * All forums: hosts HomeAllForumFragment, the list of every board, titled with the pagettitle extra.
 */
public class Forum_AllActivity extends BaseActivity {
    @Override
    public void init(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            arguments.putString("title", getIntent().getStringExtra("pagettitle"));
            HomeAllForumFragment fragment = new HomeAllForumFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }

    @Override
    public void setAppTheme() {
    }
}
