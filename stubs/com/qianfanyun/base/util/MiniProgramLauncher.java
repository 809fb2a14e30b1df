// Stand-in for the maker's base library (com.qianfanyun.base.util.MiniProgramLauncher): opens a WeChat mini
// program. That needs the WeChat SDK, which this build doesn't have: the user is told it can't be opened.
package com.qianfanyun.base.util;

import android.content.Context;
import android.widget.Toast;

import com.qianfanyun.base.entity.webview.ShareEntity;
import com.wangjing.utilslibrary.ActivityUtils;

public class MiniProgramLauncher {

    /** Opens the mini program the share describes. */
    public static void launch(Context context, ShareEntity shareEntity) {
        tellUnavailable(context);
    }

    /** Opens the mini program pid at path. */
    public static void launch(String pid, String path) {
        tellUnavailable(ActivityUtils.getTopActivity());
    }

    private static void tellUnavailable(Context context) {
        if (context != null) {
            Toast.makeText(context, "暂不支持打开微信小程序", Toast.LENGTH_SHORT).show();
        }
    }
}
