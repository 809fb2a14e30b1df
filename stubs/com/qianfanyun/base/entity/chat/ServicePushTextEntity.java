// Stands in for the maker's library class com.qianfanyun.base.entity.chat.ServicePushTextEntity (qianfanyun base module): a text pushed by a service account.
package com.qianfanyun.base.entity.chat;

import java.io.Serializable;

public class ServicePushTextEntity implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
