// Stands in for the maker's library class com.qianfanyun.base.entity.chat.ServicePushTemplateEntity (qianfanyun base module): a template message of a service account.
package com.qianfanyun.base.entity.chat;

import java.io.Serializable;
import java.util.List;

public class ServicePushTemplateEntity implements Serializable {
    private String title;
    private String date;
    private String content;
    private String url;
    private List<SettingBean> setting;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<SettingBean> getSetting() {
        return setting;
    }

    public void setSetting(List<SettingBean> setting) {
        this.setting = setting;
    }

    /** one key/value line of the template */
    public static class SettingBean implements Serializable {
        private String key;
        private String value;
        private String color;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }
    }
}
