/*
 * Shows the like list screen by inflating activity_pai_like_list alone; it reads no extras, makes
 * no calls and keeps no state.
 */
package com.pelmevex.app74292.activity.Pai;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "点赞列表" screen. It shows only its title (activity_pai_like_list).
 */
public class PaiLikeListActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pai_like_list);
    }

    @Override
    public void setAppTheme() {
    }
}
