// Stands in for the maker's library class com.qianfanyun.base.entity.chat.KeyWordReplyEntity (qianfanyun base module): one keyword of an automatic service reply.
package com.qianfanyun.base.entity.chat;

import java.io.Serializable;

public class KeyWordReplyEntity implements Serializable {
    private String content;
    private String direct;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }
}
