/*
 * Inflates activity_manager_account and does nothing more: it reads no extras, sets no listeners,
 * and its setAppTheme is empty.
 */
package com.pelmevex.app74292.activity.Setting;

import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

/**
 * The "账号管理" screen. It shows only its title (activity_manager_account).
 */
public class ManagerAccountActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_manager_account);
    }

    @Override
    public void setAppTheme() {
    }
}
