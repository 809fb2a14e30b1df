package com.pelmevex.app74292.activity.Forum;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "版块" screen. For now it shows only its title (activity_forum_plate).
 */
public class ForumPlateActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_forum_plate);
    }

    @Override
    public void setAppTheme() {
    }
}
