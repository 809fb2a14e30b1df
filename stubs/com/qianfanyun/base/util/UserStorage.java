// Stand-in for the maker's base library (com.qianfanyun.base.util.UserStorage): keeps the signed-in user
// (the user table of db.UserDbHelper holds exactly that one row) and records content-view analytics.
package com.qianfanyun.base.util;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.qianfanyun.base.entity.umeng.event.UmengContentDetailEntity;
import com.wangjing.dbhelper.model.UserDataEntity;

import db.UserDbHelper;

public class UserStorage {

    /** Stores user as the signed-in user; loginType ("password", "phone" ...) is kept for the next login screen. */
    public static void saveUser(Context context, UserDataEntity user, String loginType) {
        if (user == null) {
            return;
        }
        UserDbHelper.getUserHelper().deleteAll();
        UserDbHelper.getInstance().save(user);
        if (context != null) {
            context.getSharedPreferences("qf_user", Context.MODE_PRIVATE).edit().putString("login_type", loginType).apply();
        }
    }

    /** Records how long a content page was looked at (analytics: written to the log; no analytics SDK here). */
    public static void reportContentDetail(Context context, UmengContentDetailEntity entity) {
        Log.i("UserStorage", "content detail: " + JSON.toJSONString(entity));
    }
}
