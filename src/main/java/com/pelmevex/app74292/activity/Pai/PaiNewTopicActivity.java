/*
 * Shows the new topic screen by inflating activity_pai_new_topic alone; it reads no extras, makes
 * no calls and keeps no state.
 */
package com.pelmevex.app74292.activity.Pai;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "新话题" screen. It shows only its title (activity_pai_new_topic).
 */
public class PaiNewTopicActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pai_new_topic);
    }

    @Override
    public void setAppTheme() {
    }
}
