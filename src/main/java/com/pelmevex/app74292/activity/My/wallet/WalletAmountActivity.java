/*
 * Holds the shared amount form behind the purchase, recharge and withdrawal screens. init inflates
 * one layout, takes its title and button text from title() and action(), and keeps the hint, input
 * and button in fields for subclasses. A tap on the button runs submit, which validates the text,
 * sends the subclass's request and passes the answer's data to onDone. Subclasses must call
 * super.init before touching hintView, since it is assigned there.
 */
package com.pelmevex.app74292.activity.My.wallet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;

import app.retrofit.HttpCallback;
import retrofit2.Call;

/**
 * A wallet screen that takes an amount in yuan and sends it with one wallet call (withdraw,
 * recharge, buy gold).
 */
abstract class WalletAmountActivity extends BaseActivity {

    /**
     * Null until init runs; subclasses set its text after super.init.
     */
    protected TextView hintView;
    protected EditText amountView;
    protected Button submitButton;

    /** The screen's title. */
    protected abstract String title();

    /** The submit button's text. */
    protected abstract String action();

    /** The wallet call for the amount. */
    protected abstract Call<BaseEntity<JSONObject>> request(String amount);

    /** What to do with the call's answer data. */
    protected abstract void onDone(JSONObject data);

    @Override
    protected void init(Bundle savedInstanceState) {
        // Turns off the base loading view before the layout is set, since the form has nothing to
        // load on open.
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_wallet_amount);
        setSlideBack();
        TextView titleView = findViewById(R.id.tv_wallet_title);
        titleView.setText(title());
        setUniversalTitle(titleView);
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        hintView = findViewById(R.id.tv_wallet_hint);
        amountView = findViewById(R.id.et_wallet_amount);
        submitButton = findViewById(R.id.btn_wallet_submit);
        submitButton.setText(action());
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /**
     * Validates the typed text and sends it; the request gets the trimmed text as typed, not the
     * parsed number.
     */
    private void submit() {
        String amount = amountView.getText().toString().trim();
        double value;
        // Text that is not a number, such as "abc", parses to nothing and is treated as 0, so it
        // fails the check below with the same toast as an empty field.
        try {
            value = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            value = 0;
        }
        // Rejects empty text and any value at or below zero, e.g. "0" or "-5"; "12.5" passes and
        // "12.5" is sent.
        if (TextUtils.isEmpty(amount) || value <= 0) {
            Toast.makeText(this, "请输入金额", Toast.LENGTH_SHORT).show();
            return;
        }
        // Disabled while the call is running so a second tap cannot send the same amount again;
        // onAfter turns it back on.
        submitButton.setEnabled(false);
        request(amount).enqueue(new HttpCallback<BaseEntity<JSONObject>>() {
            @Override
            public void onSuc(BaseEntity<JSONObject> response) {
                // getData may be null, and each subclass's onDone handles that itself.
                onDone(response.getData());
            }

            @Override
            public void onOtherRet(BaseEntity<JSONObject> response, int ret) {
                // NetErrorHandler shows the server's text
            }

            @Override
            public void onFail(Call<BaseEntity<JSONObject>> call, Throwable t, int httpCode) {
                // Network or HTTP failures show one shared message; the entered amount is kept so
                // the user can try again.
                Toast.makeText(WalletAmountActivity.this, getString(R.string.http_request_failed), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAfter() {
                submitButton.setEnabled(true);
            }
        });
    }

    @Override
    protected void setAppTheme() {
    }
}
