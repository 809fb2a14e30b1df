/*
 * Shows the verification result screen by inflating activity_verified_result alone; it reads no
 * intent extras, makes no calls and keeps no state of its own.
 */
package com.pelmevex.app74292.activity.My.identification;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "认证结果" screen. It shows only its title (activity_verified_result).
 */
public class VerifiedResultActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_verified_result);
    }

    @Override
    public void setAppTheme() {
    }
}
