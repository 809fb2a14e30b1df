/*
 * Shows the post detail screen by inflating activity_pai_detail alone; it reads no extras, makes
 * no calls and keeps no state.
 */
package com.pelmevex.app74292.activity.Pai;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "动态详情" screen. It shows only its title (activity_pai_detail).
 */
public class PaiDetailActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pai_detail);
    }

    @Override
    public void setAppTheme() {
    }
}
