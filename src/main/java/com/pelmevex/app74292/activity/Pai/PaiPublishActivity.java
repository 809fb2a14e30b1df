/*
 * Shows the publish screen by inflating activity_pai_publish alone; it reads no extras, makes no
 * calls and keeps no state.
 */
package com.pelmevex.app74292.activity.Pai;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "发布动态" screen. It shows only its title (activity_pai_publish).
 */
public class PaiPublishActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pai_publish);
    }

    @Override
    public void setAppTheme() {
    }
}
