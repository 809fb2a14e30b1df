/*
 * Wraps a ChatPermissionEntity payload with an int ret code and a text message. The accessors read
 * and write the fields directly, so data and text may be null.
 */
package com.pelmevex.app74292.entity.chat;

import com.qianfanyun.base.entity.chat.ChatPermissionEntity;

public class ChatPermissionsRequestEntity {

    private ChatPermissionEntity data;
    private int ret;
    private String text;

    public ChatPermissionEntity getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(ChatPermissionEntity data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

}
