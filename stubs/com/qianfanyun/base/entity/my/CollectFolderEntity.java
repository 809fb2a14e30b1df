// Stands in for the maker's library class com.qianfanyun.base.entity.my.CollectFolderEntity (qianfanyun base module): one folder of the user's collection.
package com.qianfanyun.base.entity.my;

import java.io.Serializable;

public class CollectFolderEntity implements Serializable {
    private int id;
    private String name;
    private int num;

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

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
