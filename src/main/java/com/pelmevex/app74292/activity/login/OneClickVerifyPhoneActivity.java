/*
 * Puts the one-click-verify title string into the shared route-screen layout; it reads no extras
 * and starts no check.
 */
package com.pelmevex.app74292.activity.login;

import android.os.Bundle;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * One-click phone check; the carrier SDK is a stand-in that reports "not available". It shows only its title (activity_route_screen).
 */
public class OneClickVerifyPhoneActivity extends BaseActivity {
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_route_screen);
        ((TextView) findViewById(R.id.tv_route_screen_title)).setText(R.string.screen_one_click_verify_phone);
    }

    /**
     * Empty, unlike screens that turn the loading view off here.
     */
    @Override
    public void setAppTheme() {
    }
}
