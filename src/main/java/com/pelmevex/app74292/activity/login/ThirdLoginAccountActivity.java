/*
 * Shared base of the pages that finish a third-party sign-in with a user name and password. A
 * subclass calls setUp from its init, implements submit to check the fields and build its request,
 * and hands the call to send. accountParams reads the third-party identity from the intent extras,
 * so every subclass request carries the same binding fields. send routes the answer to
 * ThirdLoginCallback with the same login type.
 */
package com.pelmevex.app74292.activity.login;

import android.app.ProgressDialog;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.WarningView;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.wangjing.dbhelper.model.UserDataEntity;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import blackbox.BlackBoxHelper;
import dialog.DialogFactory;
import retrofit2.Call;

/**
 * A user name and password page (activity_third_login_account) after a third-party sign-in whose
 * account has no user yet (extras third_login_type, third_login_open_id, third_login_unionId): next
 * submits, the back button closes; the answer is handled by ThirdLoginCallback.
 */
public abstract class ThirdLoginAccountActivity extends BaseActivity implements View.OnClickListener {

    /**
     * These four stay null until setUp runs, so submit and send rely on setUp having been called
     * from init.
     */
    protected EditText etUsername;
    protected EditText etPassword;
    protected WarningView warningView;
    protected ProgressDialog progressDialog;

    /** Shows the page with this title; progressMessage shows while the call runs. */
    protected void setUp(String title, String progressMessage) {
        setContentView(R.layout.activity_third_login_account);
        setSlideBack();
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        etUsername = findViewById(R.id.username);
        etPassword = findViewById(R.id.password);
        warningView = findViewById(R.id.warningview);
        findViewById(R.id.rl_finish).setOnClickListener(this);
        findViewById(R.id.btn_next).setOnClickListener(this);
        progressDialog = DialogFactory.createProgressDialog(this);
        progressDialog.setMessage(progressMessage);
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

    /** Checks the fields and sends them. */
    protected abstract void submit();

    /** The user name, the password (Base64) and the third-party account to bind to the user. */
    protected Map<String, Object> accountParams(String username, String password) {
        Map<String, Object> params = new HashMap<>();
        params.put("username", username);
        // The password is sent as its UTF-8 bytes in Base64 without line breaks, and the encode
        // flag is set to 1 next to it.
        params.put("password", Base64.encodeToString(password.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        params.put("encode", 1);
        // Collected anew on every call, using the application context rather than the activity.
        params.put("black_box", BlackBoxHelper.getBlackBox(getApplicationContext()));
        params.put("needBindThird", 1);
        // A missing extra goes into the map as a null value, which HashMap accepts.
        params.put("thirdPartyType", getIntent().getStringExtra("third_login_type"));
        params.put("openId", getIntent().getStringExtra("third_login_open_id"));
        params.put("unionId", getIntent().getStringExtra("third_login_unionId"));
        return params;
    }

    /** Sends the login or registration with the progress dialog showing. */
    protected void send(Call<BaseEntity<UserDataEntity>> call, String password) {
        // Shown before enqueue; ThirdLoginCallback.onAfter dismisses it.
        progressDialog.show();
        // The plain password is passed here, not the Base64 form, and the callback saves the
        // account with it.
        call.enqueue(new ThirdLoginFillUserInfoActivity.ThirdLoginCallback(this, warningView, progressDialog,
                getIntent().getStringExtra("third_login_type"), password));
    }
}
