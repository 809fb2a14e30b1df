// Stands in for the maker's library class com.qianfanyun.base.entity.PraiseResult (qianfanyun base module): the result of a like: the new like count.
package com.qianfanyun.base.entity;

import java.io.Serializable;

public class PraiseResult implements Serializable {
    private String like_num;

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }
}
