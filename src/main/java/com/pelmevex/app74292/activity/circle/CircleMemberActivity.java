/*
 * Inflates its layout in init and keeps no data, listeners or state; setAppTheme is overridden
 * with an empty body.
 */
package com.pelmevex.app74292.activity.circle;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "圈子成员" screen. It shows only its title (activity_circle_member).
 */
public class CircleMemberActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_circle_member);
    }

    @Override
    public void setAppTheme() {
    }
}
