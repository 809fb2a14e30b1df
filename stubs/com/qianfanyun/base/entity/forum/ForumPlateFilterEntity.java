// Stands in for the maker's library class com.qianfanyun.base.entity.forum.ForumPlateFilterEntity (qianfanyun base module): one filter of a forum board's post list.
package com.qianfanyun.base.entity.forum;

import java.io.Serializable;

public class ForumPlateFilterEntity implements Serializable {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
