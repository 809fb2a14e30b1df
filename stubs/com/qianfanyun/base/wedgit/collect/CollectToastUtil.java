// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.collect.CollectToastUtil): the toast shown
// after something was added to the user's favourites.
package com.qianfanyun.base.wedgit.collect;

import android.content.Context;
import android.widget.Toast;

import com.wangjing.utilslibrary.ActivityUtils;

public final class CollectToastUtil {
    public static final CollectToastUtil INSTANCE = new CollectToastUtil();

    private CollectToastUtil() {
    }

    /**
     * @param favorite the favourite entry the site answered with
     * @param targetId what was collected
     * @param type     1 pai, 2 post
     */
    public void showCollectToast(Object favorite, int targetId, int type) {
        Context context = ActivityUtils.getTopActivity();
        if (context == null) {
            context = ActivityUtils.getAppContext();
        }
        if (context != null) {
            Toast.makeText(context, "收藏成功", Toast.LENGTH_SHORT).show();
        }
    }
}
