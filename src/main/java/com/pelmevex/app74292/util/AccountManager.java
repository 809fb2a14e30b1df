/*
 * Keeps this device's account records in CacheManager under the KEY_ constants. These are a JSON
 * array of remembered logins (uid, userName, Base64 password), string sets of invalid uids and
 * blocked names, and a per-uid login type and avatar review flag. readAccounts and removeFrom do
 * all the array work. saveAccount and removeAccount meet in the invalid set. logout calls the
 * server's user/logout, then signOut clears the local user whatever the answer.
 */
package com.pelmevex.app74292.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.dbhelper.model.UserLoginEntity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import cache.CacheManager;
import chat.ConflictGuard;
import db.UserDbHelper;
import http.HttpClient;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.POST;
import user.UserManager;

/**
 * Accounts on this device: the accounts remembered for the login form (newest first, password Base64),
 * the accounts whose session ended elsewhere (their password must be typed again), blocked account
 * names, each user's login type, and signing in to chat and out of the app.
 */
public class AccountManager {

    /**
     * Key of the JSON array string of remembered accounts, newest at index 0.
     */
    public static final String KEY_LOGIN_ACCOUNTS = "login_accounts";
    public static final String KEY_INVALID_ACCOUNTS = "invalid_accounts";
    public static final String KEY_BLOCKED_ACCOUNTS = "blocked_accounts";
    /**
     * Prefix with the uid appended: uid 42 is stored under login_type_42.
     */
    public static final String KEY_LOGIN_TYPE = "login_type_";
    /**
     * Prefix with the uid appended, holding that user's avatar review flag as an int.
     */
    public static final String KEY_AVATAR_VERIFY = "avatar_verify_";

    /**
     * onStart comes first, then onSuccess, or onFailure with the exception's message when the work
     * throws.
     */
    public interface LoginCallback {
        void onStart();

        void onSuccess();

        void onFailure(String message);
    }

    /**
     * Retrofit interface for the server's logout; the response body is never read.
     */
    public interface LogoutApi {
        @POST("user/logout")
        Call<ResponseBody> logout();
    }

    /**
     * The remembered accounts, newest first.
     */
    public static List<UserLoginEntity> getLoginAccounts() {
        List<UserLoginEntity> accounts = new ArrayList<>();
        JSONArray array = readAccounts();
        // Each object becomes a UserLoginEntity. The password stays in its stored Base64 form, and
        // a missing uid reads as 0 through getIntValue.
        for (int i = 0; i < array.size(); i++) {
            JSONObject item = array.getJSONObject(i);
            UserLoginEntity account = new UserLoginEntity();
            account.setUid(item.getIntValue("uid"));
            account.setUserName(item.getString("userName"));
            account.setUserPassword(item.getString("userPassword"));
            accounts.add(account);
        }
        return accounts;
    }

    /**
     * Remembers the user's account with its password (put first), and clears its invalid mark.
     */
    public static void saveAccount(UserDataEntity user, String password) {
        JSONArray array = readAccounts();
        // Removing the old entry first keeps one entry per uid, and add(0, ...) puts this login in
        // front: [7, 3] saved for uid 3 becomes [3, 7].
        removeFrom(array, user.getUser_id());
        JSONObject item = new JSONObject();
        item.put("uid", user.getUser_id());
        // Falls back to the phone number when the user has no username.
        item.put("userName", TextUtils.isEmpty(user.getUsername()) ? user.getPhone() : user.getUsername());
        // A null or empty password is stored as null, keeping the entry without a password.
        // Otherwise the UTF-8 bytes are Base64-encoded with no line breaks.
        item.put("userPassword", TextUtils.isEmpty(password) ? null
                : Base64.encodeToString(password.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        array.add(0, item);
        CacheManager.getInstance().putString(KEY_LOGIN_ACCOUNTS, array.toJSONString());
        // A new login undoes removeAccount's mark; the set is written back only when the uid was
        // actually in it.
        HashSet<String> invalid = CacheManager.getInstance().getStringSet(KEY_INVALID_ACCOUNTS, new HashSet<String>());
        if (invalid.remove(String.valueOf(user.getUser_id()))) {
            CacheManager.getInstance().put(KEY_INVALID_ACCOUNTS, invalid);
        }
    }

    /**
     * Forgets the remembered account.
     */
    public static void removeLoginAccount(int uid) {
        // Only the remembered list changes; any invalid mark for the uid stays in its set.
        JSONArray array = readAccounts();
        removeFrom(array, uid);
        CacheManager.getInstance().putString(KEY_LOGIN_ACCOUNTS, array.toJSONString());
    }

    /**
     * Marks the account's session as ended (signed in elsewhere or removed by the server): the login form
     * then asks for its password again.
     */
    public static void removeAccount(int uid) {
        // Keeps the remembered entry and adds the uid, as a string, to the invalid set;
        // saveAccount takes it out again.
        HashSet<String> invalid = CacheManager.getInstance().getStringSet(KEY_INVALID_ACCOUNTS, new HashSet<String>());
        invalid.add(String.valueOf(uid));
        CacheManager.getInstance().put(KEY_INVALID_ACCOUNTS, invalid);
    }

    public static boolean isAccountInvalid(int uid) {
        // A set never written reads as null and means no account is invalid.
        HashSet<String> invalid = CacheManager.getInstance().getStringSet(KEY_INVALID_ACCOUNTS, null);
        return invalid != null && invalid.contains(String.valueOf(uid));
    }

    /**
     * True (with a toast) when the account name is blocked on this device.
     */
    public static boolean isAccountDisabled(Context context, String userName) {
        // The name is matched exactly against the stored set, with no trimming or case folding.
        HashSet<String> blocked = CacheManager.getInstance().getStringSet(KEY_BLOCKED_ACCOUNTS, null);
        if (blocked != null && blocked.contains(userName)) {
            Toast.makeText(context, "该账号已被禁用", Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }

    /**
     * True (with a toast) when somebody is already signed in.
     */
    public static boolean isLoggedIn(Context context) {
        if (UserManager.getInstance().isLogin()) {
            Toast.makeText(context, "您已登录", Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }

    /**
     * How the user signed in: null for name and password, else e.g. "SMS" or the third-party type.
     */
    public static void saveLoginType(String type, int uid) {
        // A null type is stored as "password", so every uid saved here has a non-null value.
        CacheManager.getInstance().putString(KEY_LOGIN_TYPE + uid, type == null ? "password" : type);
    }

    /**
     * Stores the user as the signed-in user.
     */
    public static void saveUserInfo(UserDataEntity user) {
        UserDbHelper.getInstance().save(user);
    }

    /**
     * A new avatar was uploaded: it becomes the user's avatar, and whether it waits for review is kept.
     */
    public static void saveAvatarVerify(int isAvatarVerify, String avatar) {
        // With no signed-in user nothing is stored. The review flag is kept even when avatar is
        // empty; the avatar and the database row change only for a non-empty avatar.
        UserDataEntity user = UserManager.getInstance().getUserData();
        if (user == null) {
            return;
        }
        CacheManager.getInstance().putInt(KEY_AVATAR_VERIFY + user.getUser_id(), isAvatarVerify);
        if (!TextUtils.isEmpty(avatar)) {
            user.setAvatar(avatar);
            UserDbHelper.getInstance().save(user);
        }
    }

    /**
     * Connects the signed-in user to the chat service.
     */
    public static void loginIm(LoginCallback callback) {
        // onStart runs on the caller's thread before the reconnect. An exception from reconnect or
        // from onSuccess itself lands in onFailure with its message.
        callback.onStart();
        try {
            ConflictGuard.INSTANCE.reconnect();
            callback.onSuccess();
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFailure(e.getMessage());
        }
    }

    /**
     * Tells the server and signs the user out on this device; the local sign-out happens whatever the
     * server answers.
     */
    public static void logout(final LoginCallback callback) {
        callback.onStart();
        // The request runs asynchronously. A success, an error status and a network failure all
        // call signOut, so the user is signed out locally once the call ends either way.
        HttpClient.getInstance().create(LogoutApi.class).logout().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                signOut(callback);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                signOut(callback);
            }
        });
    }

    private static void signOut(LoginCallback callback) {
        try {
            // onSuccess is called only if clear returns normally; an exception goes to onFailure
            // instead.
            UserManager.getInstance().clear();
            callback.onSuccess();
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFailure(e.getMessage());
        }
    }

    /**
     * Gives an empty array when nothing is stored, the text is not valid JSON, or it parses to
     * null. Callers therefore never see null, and a damaged value is replaced on the next write.
     */
    private static JSONArray readAccounts() {
        String json = CacheManager.getInstance().getString(KEY_LOGIN_ACCOUNTS, null);
        if (TextUtils.isEmpty(json)) {
            return new JSONArray();
        }
        try {
            JSONArray array = JSON.parseArray(json);
            return array == null ? new JSONArray() : array;
        } catch (Exception e) {
            return new JSONArray();
        }
    }

    private static void removeFrom(JSONArray array, int uid) {
        // Walks backwards so a removal does not shift entries not yet checked; every entry with
        // the uid goes, not just the first.
        for (int i = array.size() - 1; i >= 0; i--) {
            if (array.getJSONObject(i).getIntValue("uid") == uid) {
                array.remove(i);
            }
        }
    }
}
