// Stands in for the maker's library class com.qianfanyun.base.entity.user.FindPwdEntity (qianfanyun base module): the tip shown on the sign-in screens.
package com.qianfanyun.base.entity.user;

import java.io.Serializable;

public class FindPwdEntity implements Serializable {
    private String login_tip;

    public String getLogin_tip() {
        return login_tip;
    }

    public void setLogin_tip(String login_tip) {
        this.login_tip = login_tip;
    }
}
