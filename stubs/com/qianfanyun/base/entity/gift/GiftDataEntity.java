// Stands in for the maker's library class com.qianfanyun.base.entity.gift.GiftDataEntity (qianfanyun base module): one kind of gift received, with its picture and count.
package com.qianfanyun.base.entity.gift;

import java.io.Serializable;

public class GiftDataEntity implements Serializable {
    private String cover;
    private int num;

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
