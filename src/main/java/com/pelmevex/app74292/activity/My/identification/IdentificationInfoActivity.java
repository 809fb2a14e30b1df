/*
 * Shows the identification info screen by inflating activity_identification_info and nothing more;
 * it reads no intent extras, makes no network calls and keeps no state.
 */
package com.pelmevex.app74292.activity.My.identification;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "实名认证" screen. It shows only its title (activity_identification_info).
 */
public class IdentificationInfoActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_identification_info);
    }

    @Override
    public void setAppTheme() {
    }
}
