package com.pelmevex.app74292.activity.login;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmevex.app74292.MainTabActivity;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.util.AccountManager;
import com.pelmevex.app74292.util.EventBusHelper;
import com.pelmevex.app74292.wedgit.WarningView;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.util.UserStorage;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.utilslibrary.StringUtils;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import app.api.CaptchaApi;
import app.retrofit.HttpCallback;
import blackbox.BlackBoxHelper;
import dialog.DialogFactory;
import http.HttpClient;
import push.PushManager;
import retrofit2.Call;

/**
 * After a third-party sign-in whose account has no user yet: the user picks a user name and
 * password, and a new account is registered with the third-party account bound to it (and the
 * phone, extra "phone", when one was bound and checked before). Extras third_login_type,
 * third_login_open_id, third_login_unionId, third_login_username / third_login_nickname (the
 * suggested name), third_login_gender.
 */
public class ThirdLoginFillUserInfoActivity extends BaseActivity implements View.OnClickListener {

    private EditText etUsername;
    private EditText etPassword;
    private WarningView warningView;
    private ProgressDialog progressDialog;

    @Override
    protected void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_third_login_account);
        setSlideBack();
        ((TextView) findViewById(R.id.tv_title)).setText("完善账号信息");
        etUsername = findViewById(R.id.username);
        etPassword = findViewById(R.id.password);
        warningView = findViewById(R.id.warningview);
        String name = getIntent().getStringExtra("third_login_nickname");
        if (TextUtils.isEmpty(name)) {
            name = getIntent().getStringExtra("third_login_username");
        }
        if (!TextUtils.isEmpty(name)) {
            etUsername.setText(name);
        }
        findViewById(R.id.rl_finish).setOnClickListener(this);
        findViewById(R.id.btn_next).setOnClickListener(this);
        progressDialog = DialogFactory.createProgressDialog(this);
        progressDialog.setMessage(getString(R.string.registering));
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
            warningView.showWarning(getString(R.string.input_username_empty));
            return;
        }
        if (!StringUtils.isValidPassword(password)) {
            warningView.showWarning(getString(R.string.warn_password));
            return;
        }
        final String type = getIntent().getStringExtra("third_login_type");
        Map<String, Object> params = new HashMap<>();
        params.put("username", username);
        params.put("password", Base64.encodeToString(password.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        params.put("encode", 1);
        params.put("gender", gender());
        params.put("phone", getIntent().getStringExtra(ThirdLoginBindPhoneActivity.KEY_PHONE));
        params.put("needBindThird", 1);
        params.put("thirdPartyType", type);
        params.put("openId", getIntent().getStringExtra("third_login_open_id"));
        params.put("unionId", getIntent().getStringExtra("third_login_unionId"));
        params.put("black_box", BlackBoxHelper.getBlackBox(getApplicationContext()));
        progressDialog.show();
        HttpClient.getInstance().create(CaptchaApi.class).register(params)
                .enqueue(new ThirdLoginCallback(this, warningView, progressDialog, type, password));
    }

    /** The third-party gender extra as 0 secret, 1 male, 2 female (0 when it is not one of these). */
    private int gender() {
        String gender = getIntent().getStringExtra("third_login_gender");
        if ("1".equals(gender) || "男".equals(gender)) {
            return 1;
        }
        if ("2".equals(gender) || "女".equals(gender)) {
            return 2;
        }
        return 0;
    }

    /**
     * The answer of a login or registration after a third-party sign-in. Success logs the user in:
     * the session and the account are saved, the IM account is signed in, and the app starts over
     * at its main screen. Any other answer is shown as a warning.
     */
    static class ThirdLoginCallback extends HttpCallback<BaseEntity<UserDataEntity>> {
        private final Activity activity;
        private final WarningView warningView;
        private final ProgressDialog progressDialog;
        private final String type;
        private final String password;

        ThirdLoginCallback(Activity activity, WarningView warningView, ProgressDialog progressDialog, String type, String password) {
            this.activity = activity;
            this.warningView = warningView;
            this.progressDialog = progressDialog;
            this.type = type;
            this.password = password;
        }

        @Override
        public void onSuc(BaseEntity<UserDataEntity> response) {
            UserDataEntity user = response.getData();
            UserStorage.saveUser(activity, user, type);
            PushManager.getInstance().setAlias("" + user.getUser_id());
            AccountManager.saveLoginType(type, user.getUser_id());
            AccountManager.saveAccount(user, password);
            AccountManager.saveUserInfo(user);
            LoginActivity.getImAccount(false, user.getUser_id());
            EventBusHelper.getInstance().postLoginSuccess();
            Intent intent = new Intent(activity, MainTabActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
        }

        @Override
        public void onOtherRet(BaseEntity<UserDataEntity> response, int ret) {
            warningView.showWarning("" + response.getText());
        }

        @Override
        public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable t, int httpCode) {
        }

        @Override
        public void onAfter() {
            progressDialog.dismiss();
        }
    }
}
