// Stands in for the maker's library class com.qianfanyun.base.entity.forum.TaskReplyInfoEntity (qianfanyun base module): the reply task of a post (whether the like tip is on).
package com.qianfanyun.base.entity.forum;

import java.io.Serializable;

public class TaskReplyInfoEntity implements Serializable {
    public int ping_open;

    public int getPing_open() {
        return ping_open;
    }

    public void setPing_open(int ping_open) {
        this.ping_open = ping_open;
    }
}
