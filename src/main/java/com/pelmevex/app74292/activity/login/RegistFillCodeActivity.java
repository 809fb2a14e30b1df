/*
 * Keeps one phone number for the whole screen and runs two server calls with it. resendCode asks
 * for a new SMS code and restarts the resend lock; checkCode verifies the typed code and opens the
 * next step. Both calls share one ProgressDialog, shown before the request and dismissed in
 * onAfter. A ClosePageEvent from the event bus ends the lock early, and onDestroy releases the
 * timer and the bus registration.
 */
package com.pelmevex.app74292.activity.login;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.util.EventBusHelper;
import com.pelmevex.app74292.wedgit.WarningView;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.wangjing.utilslibrary.StringUtils;

import java.util.HashMap;
import java.util.Map;

import app.api.CaptchaApi;
import app.retrofit.HttpCallback;
import dialog.DialogFactory;
import http.HttpClient;
import pageevent.ClosePageEvent;
import retrofit2.Call;

/**
 * Registration step 2: the user types the SMS code just sent to the phone (extra "regist_phone");
 * a right code goes on to RegistUserInfoActivity with the phone. The code can be sent again once
 * the countdown has run out.
 */
public class RegistFillCodeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The CountDownTimer runs COUNTDOWN_SECONDS * 1000 = 60000 ms and ticks every 1000 ms.
     */
    public static final int COUNTDOWN_SECONDS = 60;

    private String phone;
    private EditText etCode;
    private TextView tvResend;
    private WarningView warningView;
    private ProgressDialog progressDialog;
    /**
     * The running timer, or null once it has finished or been cancelled; onEvent and onDestroy
     * check it for null.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_regist_fill_code);
        setSlideBack();
        // A missing extra becomes "", so the label never shows null, but the requests then send an
        // empty phone.
        phone = getIntent().getStringExtra("regist_phone");
        if (phone == null) {
            phone = "";
        }
        etCode = findViewById(R.id.et_fill_code);
        tvResend = findViewById(R.id.tv_fill_code_resend);
        warningView = findViewById(R.id.warningview);
        ((TextView) findViewById(R.id.tv_fill_code_phone)).setText("验证码已发送至 " + phone);
        findViewById(R.id.rl_finish).setOnClickListener(this);
        findViewById(R.id.btn_next).setOnClickListener(this);
        tvResend.setOnClickListener(this);
        // One dialog serves both requests; each call sets its own message before showing it.
        progressDialog = DialogFactory.createProgressDialog(this);
        // Resend starts locked, because a code has just been sent.
        startCountdown();
        // Registered so onEvent receives ClosePageEvent; onDestroy unregisters it.
        EventBusHelper.getInstance().register(this);
    }

    @Override
    protected void setAppTheme() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_finish) {
            finish();
        } else if (id == R.id.btn_next) {
            checkCode();
        } else if (id == R.id.tv_fill_code_resend) {
            resendCode();
        }
    }

    private void startCountdown() {
        // Not clickable while counting, so onClick can't reach resendCode until showResend makes
        // it clickable again.
        tvResend.setClickable(false);
        tvResend.setTextColor(Color.parseColor("#999999"));
        countDownTimer = new CountDownTimer(COUNTDOWN_SECONDS * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates; for example 59400 ms left shows 59.
                tvResend.setText(millisUntilFinished / 1000 + "秒后重获");
            }

            @Override
            public void onFinish() {
                // Cleared first, so onEvent and onDestroy don't cancel a timer that has already
                // finished.
                countDownTimer = null;
                showResend();
            }
        }.start();
    }

    private void showResend() {
        tvResend.setClickable(true);
        tvResend.setTextColor(Color.parseColor("#507DAF"));
        tvResend.setText(R.string.get_sms_code);
    }

    private void resendCode() {
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        // The same type value, 0, is sent here and in checkCode.
        params.put("type", 0);
        progressDialog.setMessage(getString(R.string.sending));
        progressDialog.show();
        HttpClient.getInstance().create(CaptchaApi.class).sendVerifyCode(params).enqueue(new HttpCallback<BaseEntity<String>>() {
            @Override
            public void onSuc(BaseEntity<String> response) {
                // On success the old entry is cleared and the lock starts again; for other ret
                // codes the server's text is shown and the resend link stays usable.
                etCode.setText("");
                startCountdown();
            }

            @Override
            public void onOtherRet(BaseEntity<String> response, int ret) {
                warningView.showWarning("" + response.getText());
            }

            // A network failure shows no warning here.
            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable t, int httpCode) {
            }

            @Override
            public void onAfter() {
                progressDialog.dismiss();
            }
        });
    }

    private void checkCode() {
        final String code = etCode.getText().toString().trim();
        // Empty input after trimming stops here, without a request.
        if (StringUtils.isEmpty(code)) {
            warningView.showWarning("验证码不能为空！");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("code", code);
        params.put("type", 0);
        progressDialog.setMessage("验证中...");
        progressDialog.show();
        HttpClient.getInstance().create(CaptchaApi.class).checkVerifyCode(params).enqueue(new HttpCallback<BaseEntity<String>>() {
            @Override
            public void onSuc(BaseEntity<String> response) {
                // The phone goes on under the key "regist_key_phone_number". This screen is not
                // finished, so it stays underneath and can still receive a ClosePageEvent.
                Intent intent = new Intent(RegistFillCodeActivity.this, RegistUserInfoActivity.class);
                intent.putExtra("regist_key_phone_number", phone);
                startActivity(intent);
            }

            @Override
            public void onOtherRet(BaseEntity<String> response, int ret) {
                warningView.showWarning("" + response.getText());
            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable t, int httpCode) {
            }

            @Override
            public void onAfter() {
                progressDialog.dismiss();
            }
        });
    }

    /**
     * The code was found expired on the next page: it is cleared, and a new one may be asked for.
     */
    public void onEvent(ClosePageEvent event) {
        etCode.setText("");
        // Cancelling stops the ticks, which would otherwise overwrite the text that showResend
        // sets.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        showResend();
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled so its callbacks don't touch the views of a destroyed screen, and
        // unregistering ends event delivery.
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        EventBusHelper.getInstance().unregister(this);
    }
}
