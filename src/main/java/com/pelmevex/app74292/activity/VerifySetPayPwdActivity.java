/*
 * Fills the shared activity_route_screen layout with the screen_verify_set_pay_pwd title string;
 * it reads no extras and sets no listeners.
 */
package com.pelmevex.app74292.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The pay password screen the wallet opens. It shows only its title (activity_route_screen).
 */
public class VerifySetPayPwdActivity extends BaseActivity {
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_route_screen);
        ((TextView) findViewById(R.id.tv_route_screen_title)).setText(R.string.screen_verify_set_pay_pwd);
    }

    @Override
    public void setAppTheme() {
    }
}
