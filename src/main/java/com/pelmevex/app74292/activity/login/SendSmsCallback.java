/*
 * Handles the server reply to an SMS send request from ThirdLoginBindPhoneActivity by reading and
 * writing that activity's fields directly. The withoutCaptcha flag decides whether an error reply
 * also refreshes the image captcha and clears the code inputs.
 */
package com.pelmevex.app74292.activity.login;

import com.qianfanyun.base.entity.BaseEntity;
import com.wangjing.utilslibrary.StringUtils;

import app.retrofit.HttpCallback;

import retrofit2.Call;

public class SendSmsCallback  extends HttpCallback<BaseEntity<String>> {
    final ThirdLoginBindPhoneActivity activity;
    final boolean withoutCaptcha;

    public SendSmsCallback(ThirdLoginBindPhoneActivity activity, boolean withoutCaptcha) {
        this.activity = activity;
        this.withoutCaptcha = withoutCaptcha;
    }

    @Override
    public void onAfter() {
        activity.sendingDialog.dismiss();
    }

    @Override
    public void onFail(Call<BaseEntity<String>> call, Throwable throwable, int flag) {

    }

    @Override
    public void onOtherRet(BaseEntity<String> registResultEntity, int ret) {
        String text = registResultEntity.getText();
        // Code 705 shows the server's text, or a default already-registered message when that text
        // is empty, with an OK button handled by PhoneExistsDialogListener.
        if (ret == 705) {
            String text_out = StringUtils.isEmpty(text) ? "该手机已被注册" : text;
            activity.msgDialog.showWithOneButton(text_out, "确定");
            activity.msgDialog.getOkButton().setOnClickListener(new PhoneExistsDialogListener(this));
            if (!withoutCaptcha) {
                activity.getAllowOpenImageVerify_v5(activity.sessKey);
            }
        } else {
            // Any other code refreshes the captcha and clears both code inputs, but only in
            // captcha mode.
            if (!withoutCaptcha) {

                activity.getAllowOpenImageVerify_v5(activity.sessKey);
                activity.etChecksms.setText("");
                activity.etCheck.setText("");
            }
        }
    }

    @Override
    public void onSuc(BaseEntity<String> registResultEntity) {
        // Only ret 0 starts the countdown, and setSmsButtonState ignores the call if a countdown
        // is already running.
        if (registResultEntity.getRet() == 0) {
            activity.setSmsButtonState(ThirdLoginBindPhoneActivity.STATE_COUNTDOWN);
        }
    }
}
