package com.pelmevex.app74292.activity;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "礼物" screen. It shows only its title (activity_gift_list).
 */
public class GiftListActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_gift_list);
    }

    @Override
    public void setAppTheme() {
    }
}
