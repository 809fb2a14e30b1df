package com.pelmevex.app74292.activity.My;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "人气榜" screen. It shows only its title (activity_popularity_list).
 */
public class PopularityListActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_popularity_list);
    }

    @Override
    public void setAppTheme() {
    }
}
