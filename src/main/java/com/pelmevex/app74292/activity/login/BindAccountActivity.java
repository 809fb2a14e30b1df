/*
 * Fills in the hooks of ThirdLoginAccountActivity: init passes the title and the progress text to
 * setUp, and submit checks both fields before handing the request and the password to send.
 */
package com.pelmevex.app74292.activity.login;

import android.os.Bundle;

import com.wangjing.utilslibrary.StringUtils;

import app.api.CaptchaApi;
import http.HttpClient;

/**
 * After a third-party sign-in whose account has no user yet: logs in to an existing account with
 * its user name and password and binds the third-party account (extras third_login_type,
 * third_login_open_id, third_login_unionId) to it.
 */
public class BindAccountActivity extends ThirdLoginAccountActivity {

    @Override
    protected void init(Bundle savedInstanceState) {
        setUp("绑定已有账号", "登录中...");
    }

    @Override
    protected void submit() {
        String username = etUsername.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        // Both values were trimmed first, so a name or password made only of spaces counts as
        // empty and nothing is sent.
        if (StringUtils.isEmpty(username)) {
            warningView.showWarning("用户名不能为空！");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            warningView.showWarning("密码不能为空！");
            return;
        }
        // accountParams from the base class builds the request parameters; the password is also
        // passed to send on its own.
        send(HttpClient.getInstance().create(CaptchaApi.class).params(accountParams(username, password)), password);
    }
}
