// Stands in for the maker's local-database library com.wangjing.dbhelper (model UserLoginEntity): an
// account remembered on this device for the login form; the password is kept Base64-encoded.
package com.wangjing.dbhelper.model;

import android.util.Base64;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;

public class UserLoginEntity implements Serializable {

    private int uid;
    private String userName;
    /** Base64 of the UTF-8 password, or null when none is remembered. */
    private String userPassword;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    /** The remembered password in clear, or null when none is remembered or it can't be decoded. */
    public String getDecodeUserPassword() {
        if (userPassword == null || userPassword.isEmpty()) {
            return null;
        }
        try {
            return new String(Base64.decode(userPassword, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
