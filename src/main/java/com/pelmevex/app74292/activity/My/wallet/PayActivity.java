/*
 * Shows the payment screen by inflating activity_pay alone; it reads no intent extras, makes no
 * calls and keeps no state.
 */
package com.pelmevex.app74292.activity.My.wallet;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "支付" screen. It shows only its title (activity_pay).
 */
public class PayActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pay);
    }

    @Override
    public void setAppTheme() {
    }
}
