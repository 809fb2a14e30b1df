// Stands in for the maker's local-database library com.wangjing.dbhelper (model ForumViewStateEntity): where the reader left a thread page, stored per thread id.
package com.wangjing.dbhelper.model;

import java.io.Serializable;

public class ForumViewStateEntity implements Serializable {

    private int id;
    private int scrollY;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getScrollY() {
        return scrollY;
    }

    public void setScrollY(int scrollY) {
        this.scrollY = scrollY;
    }
}
