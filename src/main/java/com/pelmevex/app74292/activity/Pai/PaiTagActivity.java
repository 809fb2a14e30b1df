/*
 * Shows the tag screen by inflating activity_pai_tag alone; it reads no extras, makes no calls and
 * keeps no state.
 */
package com.pelmevex.app74292.activity.Pai;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "标签" screen. It shows only its title (activity_pai_tag).
 */
public class PaiTagActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pai_tag);
    }

    @Override
    public void setAppTheme() {
    }
}
