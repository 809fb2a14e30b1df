package com.pelmevex.app74292.activity;

import android.content.Context;
import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.fragment.LoginFragment;
import com.pelmevex.app74292.fragment.OneClickLoginFragment;
import com.qianfan.qfim.core.ImAccountVerifier;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.util.AccountRouter;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Base_setting;
import com.qianfanyun.skinlibrary.bean.config.Login;

import chat.ConflictGuard;

/**
 * The login screen. It shows the password login (LoginFragment), or the one-click phone login
 * where that is offered and password login was not asked for (extra "isPwd"). The intent's extras
 * (fill_account, username, canStPrivacy ...) are handed to the page as its arguments.
 */
public class LoginActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_login_host);
        if (savedInstanceState != null) {
            return;
        }
        Bundle args = getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle();
        if (!args.getBoolean("isPwd", false) && AccountRouter.isPhoneLoginEnabled(this)) {
            loadRootFragment(R.id.fl_login_content, OneClickLoginFragment.newInstance(args));
        } else {
            loadRootFragment(R.id.fl_login_content, LoginFragment.newInstance(args));
        }
    }

    @Override
    public void setAppTheme() {
    }

    /**
     * Closes the login screen once the login is done.
     */
    public void finishActivity() {
        finish();
    }

    /**
     * The login page style from the skin config's base_setting.login.style ("1" is the style without
     * a background image); "" when the config has no login setting.
     */
    public static String getLoginStyle(Context context) {
        Base_setting baseSetting = ConfigProvider.getInstance(context).getConfig().getBase_setting();
        Login login = baseSetting == null ? null : baseSetting.getLogin();
        if (login == null || login.getStyle() == null) {
            return "";
        }
        return login.getStyle();
    }

    /**
     * After a login or registration: has the IM layer fetch and check the IM account of the user
     * who just logged in, and with reconnect also connects IM again.
     */
    public static void getImAccount(boolean reconnect, int uid) {
        ImAccountVerifier.INSTANCE.verify();
        if (reconnect) {
            ConflictGuard.INSTANCE.reconnect();
        }
    }
}
