/*
 * Caches the signed-in user's row and reloads it only when UserDbHelper's version number changes,
 * so repeated getters cost one version check. Every getter goes through getUserData and turns a
 * missing user into 0, false or an empty string. setGender and setBirthday change only the cached
 * entity; updateUserInfo also saves it. clear deletes the rows and drops the cache.
 */
package user;

import android.text.TextUtils;

import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.dbhelper.model.UserLoginEntity;

import java.util.List;

import com.pelmevex.app74292.util.AccountManager;

import config.AppConstants;
import db.UserDbHelper;

/**
 * The signed-in user. The user is the row of UserDbHelper.getUserHelper() (written at login); no row
 * means nobody is signed in. The row is read again whenever the user rows have changed.
 */
public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    private UserDataEntity user;
    /**
     * Starts at -1, so the first call finds a mismatch and loads, as long as getUserVersion
     * returns another value.
     */
    private int loadedVersion = -1;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /**
     * The signed-in user's data, or null when nobody is signed in.
     */
    public synchronized UserDataEntity getUserData() {
        // The method is synchronized, so threads that see the same new version load the row once
        // and share the result.
        int version = UserDbHelper.getUserVersion();
        if (version != loadedVersion) {
            List<UserDataEntity> users = UserDbHelper.getUserHelper().queryAll();
            // With several rows the last one queried wins; for example, rows for users 5 and 9
            // give user 9.
            user = users.isEmpty() ? null : users.get(users.size() - 1);
            loadedVersion = version;
        }
        return user;
    }

    public boolean isLogin() {
        return getUserData() != null;
    }

    /**
     * The signed-in user's id, 0 when nobody is signed in.
     */
    public int getUid() {
        UserDataEntity data = getUserData();
        // 0 doubles as the signed-out id, which getImUserId and getPassword test for.
        return data == null ? 0 : data.getUser_id();
    }

    public String getUserName() {
        UserDataEntity data = getUserData();
        return data == null ? "" : nonNull(data.getUsername());
    }

    public String getAvatar() {
        UserDataEntity data = getUserData();
        return data == null ? "" : nonNull(data.getAvatar());
    }

    public String getPhone() {
        UserDataEntity data = getUserData();
        return data == null ? "" : nonNull(data.getPhone());
    }

    /**
     * The session token the server gave at login; HttpClient sends it with each request.
     */
    public String getToken() {
        UserDataEntity data = getUserData();
        return data == null ? "" : nonNull(data.getToken());
    }

    public boolean isPartyMember() {
        UserDataEntity data = getUserData();
        return data != null && data.getIs_party_member() == 1;
    }

    /**
     * Chat is on for the site (integer resource "im" = 1).
     */
    public boolean isImEnabled() {
        return AppConstants.im == 1;
    }

    /**
     * The user's id in the chat service: the user id.
     */
    public String getImUserId() {
        int uid = getUid();
        // A signed-out user gets an empty id, not "0".
        return uid == 0 ? "" : String.valueOf(uid);
    }

    /**
     * The chat service password: the password saved with this user's login account ("" after a login
     * without one).
     */
    public String getPassword() {
        // Accounts are matched by uid and the first match wins; when signed out the uid is 0, so
        // only an account stored with uid 0 could match.
        int uid = getUid();
        for (UserLoginEntity account : AccountManager.getLoginAccounts()) {
            if (account.getUid() == uid) {
                return nonNull(account.getDecodeUserPassword());
            }
        }
        return "";
    }

    /**
     * Nothing is saved here, so the change lasts only until the row is reloaded after a version
     * change.
     */
    public void setGender(int gender) {
        UserDataEntity data = getUserData();
        if (data != null) {
            data.setGender(gender);
        }
    }

    public void setBirthday(String birthday) {
        UserDataEntity data = getUserData();
        if (data != null) {
            data.setBirthday(birthday);
        }
    }

    /**
     * Copies the non-empty fields of info (name, avatar, phone, sign, gender, birthday, email) into the
     * signed-in user and stores it.
     */
    public void updateUserInfo(UserDataEntity info) {
        UserDataEntity data = getUserData();
        if (data == null || info == null) {
            return;
        }
        if (!TextUtils.isEmpty(info.getUsername())) {
            data.setUsername(info.getUsername());
        }
        if (!TextUtils.isEmpty(info.getAvatar())) {
            data.setAvatar(info.getAvatar());
        }
        if (!TextUtils.isEmpty(info.getPhone())) {
            data.setPhone(info.getPhone());
        }
        if (!TextUtils.isEmpty(info.getSign())) {
            data.setSign(info.getSign());
        }
        if (!TextUtils.isEmpty(info.getBirthday())) {
            data.setBirthday(info.getBirthday());
        }
        if (!TextUtils.isEmpty(info.getEmail())) {
            data.setEmail(info.getEmail());
        }
        // Gender is copied without any check, unlike the text fields, so whatever info holds
        // replaces the stored value.
        data.setGender(info.getGender());
        UserDbHelper.getInstance().save(data);
    }

    /**
     * Signs the user out on this device: the user rows are deleted.
     */
    public synchronized void clear() {
        // loadedVersion is kept. The next read therefore reloads only if deleteAll changed the
        // version; otherwise it returns the cached null, which matches the empty table.
        UserDbHelper.getUserHelper().deleteAll();
        user = null;
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
