/*
 * Runs the carrier one-click login check through the Umeng verify listener and, on either outcome,
 * hands over to SMS code login. On failure, the SDK's JSON answer is parsed for its code and
 * message, logged through the helper, and the message is shown as a toast. The fragment's
 * arguments are copied onto the SMS screen's intent, and the host activity is finished, so the SMS
 * screen takes its place.
 */
package com.pelmevex.app74292.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.login.LoginSmsActivity;
import com.pelmevex.app74292.util.OneClickLoginHelper;
import com.qianfanyun.base.BaseFragment;
import com.umeng.umverify.listener.UMTokenResultListener;

import org.json.JSONObject;

/**
 * Login with the phone number of this device (carrier one-click login through the Umeng verify SDK).
 * The arguments are the login screen's ("comeType" "pwd" when opened from the password page).
 * Where the carrier can't sign the number in, the user goes on to SMS code login.
 */
public class OneClickLoginFragment extends BaseFragment {

    /**
     * Passes the login screen's arguments through unchanged, so they can be forwarded to SMS login
     * later.
     */
    public static OneClickLoginFragment newInstance(Bundle args) {
        OneClickLoginFragment fragment = new OneClickLoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_one_click_checking;
    }

    @Override
    public void init() {
        // Uses userData as the Context for the helper; the last two arguments are passed as null.
        OneClickLoginHelper.createVerifyHelper(userData, new UMTokenResultListener() {
            @Override
            public void onTokenSuccess(String ret) {
                // The SDK of this build (stand-in) offers no login page to go on to.
                goToSmsLogin(null);
            }

            @Override
            public void onTokenFailed(String ret) {
                // The reason shown is the SDK's message, which may be empty; an empty one shows no
                // toast.
                goToSmsLogin(readFailure(userData, ret));
            }
        }, null, null);
    }

    /**
     * A failure answer of the one-click SDK (JSON text with "code" and "msg"): records it in the
     * one-click login log and gives its message ("" when it has none).
     */
    public static String readFailure(Context context, String ret) {
        // Start empty, so unparseable text still logs and returns an empty string instead of null.
        String code = "";
        String msg = "";
        try {
            JSONObject json = new JSONObject(ret);
            // optString returns an empty string for a missing key, so a JSON answer without "msg"
            // also yields "".
            code = json.optString("code");
            msg = json.optString("msg");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Logs only on API 22 and above; on older devices the message is still returned, but
        // nothing is recorded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            OneClickLoginHelper.uploadLoginLog(context, "", "", code, msg);
        }
        return msg;
    }

    /**
     * Opens SMS code login in place of the login screen, telling why when there is a reason.
     */
    private void goToSmsLogin(String reason) {
        // The SDK may answer after the fragment has left its activity; starting an activity or
        // finishing the host then would fail, so the answer is dropped.
        if (!isAdded() || getActivity() == null) {
            return;
        }
        // A null or empty reason means no toast, so the user simply moves on to SMS login.
        if (reason != null && !reason.isEmpty()) {
            Toast.makeText(userData, reason, Toast.LENGTH_SHORT).show();
        }
        Intent intent = new Intent(userData, LoginSmsActivity.class);
        // Copies every argument, including comeType, so SMS login knows where the user came from.
        if (getArguments() != null) {
            intent.putExtras(getArguments());
        }
        startActivity(intent);
        // Finishes the host after starting SMS login, so Back does not return to the one-click
        // check.
        getActivity().finish();
    }
}
