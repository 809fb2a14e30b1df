// Stands in for the maker's library class com.qianfanyun.base.entity.BaseEntity (qianfanyun base module):
// the backend's response envelope {"ret":..,"text":..,"data":..}, filled by fastjson.
package com.qianfanyun.base.entity;

import java.io.Serializable;

public class BaseEntity<T> implements Serializable {
    private int ret;
    private String text;
    private T data;

    public BaseEntity() {
    }

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
