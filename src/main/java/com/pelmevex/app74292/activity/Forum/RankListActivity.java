package com.pelmevex.app74292.activity.Forum;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "排行榜" screen. It shows only its title (activity_rank_list).
 */
public class RankListActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_rank_list);
    }

    @Override
    public void setAppTheme() {
    }
}
