// Stands in for the maker's library class com.qianfanyun.base.entity.user.UserInfoEntity (qianfanyun base module): the signed-in state of a device.
package com.qianfanyun.base.entity.user;

import java.io.Serializable;

public class UserInfoEntity implements Serializable {
    private int login_status;

    public int getLogin_status() {
        return login_status;
    }

    public void setLogin_status(int login_status) {
        this.login_status = login_status;
    }
}
