/*
 * Shows a checking layout while OneClickLoginHelper asks the verify SDK for a token, and always
 * leaves for RegistIdentifyPhoneActivity. A success goes on with no message; a failure goes on
 * with a reason that OneClickLoginFragment.readFailure reads from the SDK's answer.
 */
package com.pelmevex.app74292.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.fragment.OneClickLoginFragment;
import com.pelmevex.app74292.util.OneClickLoginHelper;
import com.qianfanyun.base.base.BaseActivity;
import com.umeng.umverify.listener.UMTokenResultListener;

/**
 * Registration with the phone number of this device (carrier one-click verification through the
 * Umeng verify SDK). Where the carrier can't verify the number, registration goes on with an SMS
 * code (RegistIdentifyPhoneActivity, given the typed "phone" if any).
 */
public class OneClickRegisterActivity extends BaseActivity {

    @Override
    protected void init(Bundle savedInstanceState) {
        setContentView(R.layout.layout_one_click_checking);
        // The two trailing nulls are passed as given; both result paths end in goToSmsRegister.
        OneClickLoginHelper.createVerifyHelper(this, new UMTokenResultListener() {
            @Override
            public void onTokenSuccess(String ret) {
                // The SDK of this build (stand-in) offers no verification page to go on to.
                goToSmsRegister(null);
            }

            @Override
            public void onTokenFailed(String ret) {
                goToSmsRegister(OneClickLoginFragment.readFailure(OneClickRegisterActivity.this, ret));
            }
        }, null, null);
    }

    @Override
    protected void setAppTheme() {
    }

    private void goToSmsRegister(String reason) {
        // The SDK may answer after the screen has already started closing; nothing more is started
        // then.
        if (isFinishing()) {
            return;
        }
        // A null reason, as on token success, or an empty one shows no toast.
        if (reason != null && !reason.isEmpty()) {
            Toast.makeText(this, reason, Toast.LENGTH_SHORT).show();
        }
        Intent intent = new Intent(this, RegistIdentifyPhoneActivity.class);
        // The typed phone is passed on only when the intent carried one.
        if (getIntent().getStringExtra("phone") != null) {
            intent.putExtra("phone", getIntent().getStringExtra("phone"));
        }
        startActivity(intent);
        // Finishing takes this screen off the back stack, so back from the SMS screen does not
        // return to the check.
        finish();
    }
}
