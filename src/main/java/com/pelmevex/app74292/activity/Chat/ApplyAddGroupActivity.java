/*
 * init only inflates activity_apply_add_group; setAppTheme is overridden empty, so the screen
 * applies no theme of its own.
 */
package com.pelmevex.app74292.activity.Chat;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "申请加群" screen. It shows only its title (activity_apply_add_group).
 */
public class ApplyAddGroupActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_apply_add_group);
    }

    @Override
    public void setAppTheme() {
    }
}
