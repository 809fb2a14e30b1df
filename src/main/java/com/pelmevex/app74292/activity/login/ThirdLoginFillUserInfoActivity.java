/*
 * The registration variant of ThirdLoginAccountActivity. init prefills the user name from the
 * third-party profile. submit checks the fields locally, then posts CaptchaApi.register with the
 * binding parameters plus gender and phone. The nested ThirdLoginCallback is also used by the base
 * class's send, and it turns a successful answer into a full login. It is a static class holding
 * the activity, warning view and dialog it reports to, so it works the same whichever subclass
 * created it.
 */
package com.pelmevex.app74292.activity.login;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.pelmevex.app74292.MainTabActivity;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.util.AccountManager;
import com.pelmevex.app74292.util.EventBusHelper;
import com.pelmevex.app74292.wedgit.WarningView;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.util.UserStorage;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.utilslibrary.StringUtils;

import java.util.Map;

import app.api.CaptchaApi;
import app.retrofit.HttpCallback;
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
public class ThirdLoginFillUserInfoActivity extends ThirdLoginAccountActivity {

    @Override
    protected void init(Bundle savedInstanceState) {
        // setUp must run before the prefill because it is what looks up etUsername.
        setUp("完善账号信息", getString(R.string.registering));
        // The nickname wins over the user name; the field stays empty when neither extra is set.
        String name = getIntent().getStringExtra("third_login_nickname");
        if (TextUtils.isEmpty(name)) {
            name = getIntent().getStringExtra("third_login_username");
        }
        if (!TextUtils.isEmpty(name)) {
            etUsername.setText(name);
        }
    }

    @Override
    protected void submit() {
        String username = etUsername.getText().toString().trim();
        // Trimmed like the name, so leading or trailing spaces are never part of the password that
        // is sent or saved.
        String password = etPassword.getText().toString().trim();
        if (StringUtils.isEmpty(username)) {
            warningView.showWarning(getString(R.string.input_username_empty));
            return;
        }
        // The first failed check shows its warning and returns, so no request goes out.
        if (!StringUtils.isValidPassword(password)) {
            warningView.showWarning(getString(R.string.warn_password));
            return;
        }
        Map<String, Object> params = accountParams(username, password);
        params.put("gender", gender());
        // Null when the intent has no phone extra; the map then holds phone as null.
        params.put("phone", getIntent().getStringExtra(ThirdLoginBindPhoneActivity.KEY_PHONE));
        send(HttpClient.getInstance().create(CaptchaApi.class).register(params), password);
    }

    /** The third-party gender extra as 0 secret, 1 male, 2 female (0 when it is not one of these). */
    private int gender() {
        // Accepts both the numeric and the written forms. For example, "女" gives 2, while null or
        // "0" gives 0.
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
        /**
         * Holds the page that started the request; onSuc finishes it.
         */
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
            // The session with its login type is saved first. The push alias, login type, account
            // with the plain password and profile follow, all before any screen changes.
            UserStorage.saveUser(activity, user, type);
            // The "" + turns the numeric id into the alias string.
            PushManager.getInstance().setAlias("" + user.getUser_id());
            AccountManager.saveLoginType(type, user.getUser_id());
            AccountManager.saveAccount(user, password);
            AccountManager.saveUserInfo(user);
            LoginActivity.getImAccount(false, user.getUser_id());
            // Posted only after all the saves above have been called.
            EventBusHelper.getInstance().postLoginSuccess();
            Intent intent = new Intent(activity, MainTabActivity.class);
            // NEW_TASK with CLEAR_TASK drops every screen of the app, the login ones included, so
            // back from the main screen does not return here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
        }

        @Override
        public void onOtherRet(BaseEntity<UserDataEntity> response, int ret) {
            // Other ret codes show the server text; a null text shows as "null".
            warningView.showWarning("" + response.getText());
        }

        @Override
        public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable t, int httpCode) {
            // Network and HTTP failures show one fixed message, whatever httpCode is.
            warningView.showWarning(activity.getString(R.string.http_request_failed));
        }

        @Override
        public void onAfter() {
            // Dismisses the dialog that send showed.
            progressDialog.dismiss();
        }
    }
}
