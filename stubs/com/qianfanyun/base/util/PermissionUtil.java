// Stand-in for the maker's base library (com.qianfanyun.base.util.PermissionUtil): whether the user may
// publish (type 1 forum post, 2 pai, 3 reply): only a signed-in user may; otherwise the user is told so.
package com.qianfanyun.base.util;

import android.content.Context;
import android.widget.Toast;

import user.UserManager;

public class PermissionUtil {

    public static boolean checkPermission(Context context, int type) {
        if (UserManager.getInstance().isLogin()) {
            return true;
        }
        if (context != null) {
            Toast.makeText(context, "请先登录", Toast.LENGTH_SHORT).show();
        }
        return false;
    }
}
