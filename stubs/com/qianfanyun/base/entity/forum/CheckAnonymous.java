// Stands in for the maker's library class com.qianfanyun.base.entity.forum.CheckAnonymous (qianfanyun base module): whether the user may reply anonymously in a forum, and whether the anonymous button starts selected.
package com.qianfanyun.base.entity.forum;

import java.io.Serializable;

public class CheckAnonymous implements Serializable {
    public int anonymous;
    public int select_anonymous_btn;

    public int getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(int anonymous) {
        this.anonymous = anonymous;
    }

    public int getSelect_anonymous_btn() {
        return select_anonymous_btn;
    }

    public void setSelect_anonymous_btn(int select_anonymous_btn) {
        this.select_anonymous_btn = select_anonymous_btn;
    }
}
