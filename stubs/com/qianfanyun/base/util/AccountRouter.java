// Stand-in for the maker's base library (com.qianfanyun.base.util.AccountRouter): which account screens
// (one-click login / verification, forgotten password) are available, and opening them.
package com.qianfanyun.base.util;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class AccountRouter {

    /** The action a host app's "forgot password" screen answers to. */
    private static String forgetAction(Context context) {
        return context.getPackageName() + ".action.FORGET_PASSWORD";
    }

    /** Phone-number (one-click) login is offered when the one-click service is supported. */
    public static boolean isPhoneLoginEnabled(Context context) {
        return OneClickLoginUtil.isSupported(context);
    }

    public static boolean isOneClickLoginAvailable(Context context) {
        return OneClickLoginUtil.isSupported(context);
    }

    /** Whether the phone number can be verified with one click (instead of an SMS code). */
    public static boolean canOneClickVerify(Context context) {
        return OneClickLoginUtil.isSupported(context);
    }

    /** Whether the app has a "forgot password" screen. */
    public static boolean isForgetEnabled(Context context) {
        Intent intent = new Intent(forgetAction(context)).setPackage(context.getPackageName());
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    public static void openForgetPassword(Context context) {
        if (!isForgetEnabled(context)) {
            Toast.makeText(context, "暂不支持找回密码", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(forgetAction(context)).setPackage(context.getPackageName());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
