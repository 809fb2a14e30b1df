// Stands in for the maker's library class com.qianfanyun.base.entity.WxParams (qianfanyun base module): the WeChat mini-program a share opens.
package com.qianfanyun.base.entity;

import java.io.Serializable;

public class WxParams implements Serializable {
    private String userName;
    private String path;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
