/*
 * Abstract hooks the router calls into. The class holds no state and no logic, so each subclass
 * decides how content, links and map picking are done.
 */
package router;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.qianfanyun.base.entity.MapAddressResultData;
import com.qianfanyun.base.router.QfRouterClass;

import callback.DataCallback;

/**
 * What the router asks the app for: opening content and links, picking a map address, and the page
 * class behind each router name. MyApplication gives one to RouterCore.
 */
public abstract class RouterCallbacks {

    public abstract void openContent(Context context, int type, String id, String collectionId, String extra, int mid, String title);

    /**
     * Returns an int whose meaning the subclass defines. isLoginAction is a boxed Boolean and so
     * may be null.
     */
    public abstract int handleLink(Context context, String url, Boolean isLoginAction);

    public abstract void openLink(Context context, String type, int mid, int tid);

    public abstract Intent getLinkIntent(Context context, String uri, Bundle bundle);

    /**
     * The result goes to callback instead of being returned, so the pick can finish after this
     * call returns.
     */
    public abstract void pickMapAddress(Context context, String title, String latitude, String longitude,
                                        boolean isShowMap, String radius, DataCallback<MapAddressResultData> callback);

    /**
     * RouterCore.isActivityOf treats a null result as "no page", and otherwise tests the activity
     * against the class with isInstance.
     */
    public abstract Class getActivityClass(QfRouterClass routerClass);
}
