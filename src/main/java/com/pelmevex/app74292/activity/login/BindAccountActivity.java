package com.pelmevex.app74292.activity.login;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.WarningView;
import com.qianfanyun.base.base.BaseActivity;
import com.wangjing.utilslibrary.StringUtils;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import app.api.CaptchaApi;
import blackbox.BlackBoxHelper;
import dialog.DialogFactory;
import http.HttpClient;

/**
 * After a third-party sign-in whose account has no user yet: logs in to an existing account with
 * its user name and password and binds the third-party account (extras third_login_type,
 * third_login_open_id, third_login_unionId) to it.
 */
public class BindAccountActivity extends BaseActivity implements View.OnClickListener {

    private EditText etUsername;
    private EditText etPassword;
    private WarningView warningView;
    private ProgressDialog progressDialog;

    @Override
    protected void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_third_login_account);
        setSlideBack();
        ((TextView) findViewById(R.id.tv_title)).setText("绑定已有账号");
        etUsername = findViewById(R.id.username);
        etPassword = findViewById(R.id.password);
        warningView = findViewById(R.id.warningview);
        findViewById(R.id.rl_finish).setOnClickListener(this);
        findViewById(R.id.btn_next).setOnClickListener(this);
        progressDialog = DialogFactory.createProgressDialog(this);
        progressDialog.setMessage("登录中...");
    }

    @Override
    protected void setAppTheme() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_finish) {
            finish();
        } else if (v.getId() == R.id.btn_next) {
            submit();
        }
    }

    private void submit() {
        String username = etUsername.getText().toString().trim();
        final String password = etPassword.getText().toString().trim();
        if (StringUtils.isEmpty(username)) {
            warningView.showWarning("用户名不能为空！");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            warningView.showWarning("密码不能为空！");
            return;
        }
        final String type = getIntent().getStringExtra("third_login_type");
        Map<String, Object> params = new HashMap<>();
        params.put("username", username);
        params.put("password", Base64.encodeToString(password.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        params.put("encode", 1);
        params.put("black_box", BlackBoxHelper.getBlackBox(getApplicationContext()));
        params.put("needBindThird", 1);
        params.put("thirdPartyType", type);
        params.put("openId", getIntent().getStringExtra("third_login_open_id"));
        params.put("unionId", getIntent().getStringExtra("third_login_unionId"));
        progressDialog.show();
        HttpClient.getInstance().create(CaptchaApi.class).params(params)
                .enqueue(new ThirdLoginFillUserInfoActivity.ThirdLoginCallback(this, warningView, progressDialog, type, password));
    }
}
