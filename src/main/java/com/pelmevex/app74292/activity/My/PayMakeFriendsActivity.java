package com.pelmevex.app74292.activity.My;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "交友会员" screen. It shows only its title (activity_pay_make_friends).
 */
public class PayMakeFriendsActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pay_make_friends);
    }

    @Override
    public void setAppTheme() {
    }
}
