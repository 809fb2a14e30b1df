// Stand-in for the maker's base library (com.qianfanyun.base.util.LogUtil): copies a text to the clipboard.
package com.qianfanyun.base.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.wangjing.utilslibrary.ActivityUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogUtil {
    public static final LogUtil INSTANCE = new LogUtil();

    private LogUtil() {
    }

    /** Puts text on the clipboard under label, then runs onCopied. */
    public void copyText(String label, String text, Function0<Unit> onCopied) {
        Context context = ActivityUtils.getAppContext();
        if (context == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        if (onCopied != null) {
            onCopied.invoke();
        }
    }
}
