// Stands in for the maker's library class com.qianfanyun.base.entity.chat.ServicePushMixedEntity (qianfanyun base module): one item of a picture-and-text push of a service account.
package com.qianfanyun.base.entity.chat;

import java.io.Serializable;

public class ServicePushMixedEntity implements Serializable {
    private int id;
    private int service_message_id;
    private String title;
    private String icon;
    private String direct;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getService_message_id() {
        return service_message_id;
    }

    public void setService_message_id(int service_message_id) {
        this.service_message_id = service_message_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }
}
