// Stands in for the Umeng one-click phone login SDK (com.umeng.umsdk:uverify, not served by the
// registry). There is no carrier gateway here, so one-click login is not available: the
// environment check and the login-page warm-up both report failure (code 600013, "not available"),
// and the app goes on to its other ways of signing in. Results come on the main thread after the
// call returns, as the SDK's do.
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Umeng SDK checks the SIM card and mobile network and can succeed. This stub always answers
 * failure with code 600013, posted to the main thread, and it ignores the type, timeout and
 * context arguments.
 */
public class UMVerifyHelper {

    private static final String CODE_NOT_AVAILABLE = "600013";
    private static final String MSG_NOT_AVAILABLE = "一键登录不可用";

    private static UMVerifyHelper instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private UMTokenResultListener tokenListener;
    private UMAuthUIControlClickListener uiClickListener;
    private String authSdkInfo;
    private boolean loggerEnable;

    private UMVerifyHelper() {
    }

    public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        if (instance == null) {
            instance = new UMVerifyHelper();
        }
        instance.tokenListener = listener;
        return instance;
    }

    /**
     * This is only stored and never read here, whereas the SDK uses the key to authenticate the
     * app.
     */
    public void setAuthSDKInfo(String info) {
        this.authSdkInfo = info;
    }

    public void setAuthListener(UMTokenResultListener listener) {
        this.tokenListener = listener;
    }

    public void setLoggerEnable(boolean enable) {
        this.loggerEnable = enable;
    }

    public void setUIClickListener(UMAuthUIControlClickListener listener) {
        this.uiClickListener = listener;
    }

    /**
     * Checks whether this device can sign in with one click; the token listener hears the answer.
     */
    public void checkEnvAvailable(int type) {
        final UMTokenResultListener listener = tokenListener;
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onTokenFailed(notAvailable());
            }
        });
    }

    /**
     * Makes the login page ready ahead of time; the listener hears whether that worked.
     */
    public void accelerateLoginPage(int timeout, final UMPreLoginResultListener listener) {
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onTokenFailed("", notAvailable());
            }
        });
    }

    private static String notAvailable() {
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", CODE_NOT_AVAILABLE);
            ret.put("msg", MSG_NOT_AVAILABLE);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return ret.toString();
    }
}
