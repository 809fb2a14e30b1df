/*
 * init only inflates activity_baidu_map; setAppTheme is overridden empty, so the screen applies no
 * theme of its own.
 */
package com.pelmevex.app74292.activity.Chat;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "位置" screen. It shows only its title (activity_baidu_map).
 */
public class BaiduMapActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_baidu_map);
    }

    @Override
    public void setAppTheme() {
    }
}
