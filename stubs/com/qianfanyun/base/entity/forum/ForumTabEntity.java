// Stands in for the maker's library class com.qianfanyun.base.entity.forum.ForumTabEntity (qianfanyun base module): one tab of a forum board.
package com.qianfanyun.base.entity.forum;

import java.io.Serializable;

public class ForumTabEntity implements Serializable {
    private int tab_id;
    private String tab_info;

    public int getTab_id() {
        return tab_id;
    }

    public void setTab_id(int tab_id) {
        this.tab_id = tab_id;
    }

    public String getTab_info() {
        return tab_info;
    }

    public void setTab_info(String tab_info) {
        this.tab_info = tab_info;
    }
}
