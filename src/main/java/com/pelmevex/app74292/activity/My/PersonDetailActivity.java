package com.pelmevex.app74292.activity.My;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "个人资料" screen. It shows only its title (activity_person_detail_screen).
 */
public class PersonDetailActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_person_detail_screen);
    }

    @Override
    public void setAppTheme() {
    }
}
