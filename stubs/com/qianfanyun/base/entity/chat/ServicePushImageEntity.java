// Stands in for the maker's library class com.qianfanyun.base.entity.chat.ServicePushImageEntity (qianfanyun base module): an image pushed by a service account.
package com.qianfanyun.base.entity.chat;

import java.io.Serializable;

public class ServicePushImageEntity implements Serializable {
    private String icon;
    private int width;
    private int height;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
