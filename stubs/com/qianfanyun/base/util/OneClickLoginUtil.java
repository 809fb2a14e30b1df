// Stand-in for the maker's base library (com.qianfanyun.base.util.OneClickLoginUtil): one-click login
// (carrier number authentication). It needs the carrier SDK, which this build doesn't have, so it is never
// supported and the callers fall back to SMS / password login.
package com.qianfanyun.base.util;

import android.content.Context;

public class OneClickLoginUtil {
    public static boolean isSupported(Context context) {
        return false;
    }
}
