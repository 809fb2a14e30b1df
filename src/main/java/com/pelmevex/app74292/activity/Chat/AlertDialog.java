/*
 * init only inflates activity_alert_dialog; setAppTheme is overridden empty, so the screen applies
 * no theme of its own.
 */
package com.pelmevex.app74292.activity.Chat;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "提示" screen. It shows only its title (activity_alert_dialog).
 */
public class AlertDialog extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_alert_dialog);
    }

    @Override
    public void setAppTheme() {
    }
}
