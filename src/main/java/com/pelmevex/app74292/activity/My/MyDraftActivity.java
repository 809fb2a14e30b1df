package com.pelmevex.app74292.activity.My;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "草稿箱" screen. For now it shows only its title (activity_my_draft).
 */
public class MyDraftActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_draft);
    }

    @Override
    public void setAppTheme() {
    }
}
