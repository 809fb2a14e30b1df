/*
 * Holds a list of service agents, each a DataEntity with avatar, serviceId, uid and username,
 * alongside ret and text. The agent getters for avatar and username return "" instead of null,
 * while getData and getText return their fields as stored.
 */
package com.pelmevex.app74292.entity.chat;

import java.util.List;

public class EnterServiceListEntity {

    private int ret;
    private String text;
    private List<DataEntity> data;

    public List<DataEntity> getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        // Concatenates data directly, so the list prints through each DataEntity.toString, and a
        // null list prints as data=null.
        return "EnterServiceListEntity{" +
                "ret=" + ret +
                ", text='" + text + '\'' +
                ", data=" + data +
                '}';
    }

    public static class DataEntity {

        private String avatar;//人工客服头像
        private int serviceId;//人工客服id
        private int uid;//人工客服uid
        private String username;//人工客服用户名

        public String getAvatar() {
            // Substitutes "" for null, so callers always get a non-null string.
            if (avatar == null) {
                return "";
            } else {
                return avatar;
            }
        }

        public int getServiceId() {
            return serviceId;
        }

        public int getUid() {
            return uid;
        }

        public String getUsername() {
            if (username == null) {
                return "";
            } else {
                return username;
            }
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setServiceId(int serviceId) {
            this.serviceId = serviceId;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        @Override
        public String toString() {
            // Prints the raw fields, so a null avatar shows as 'null' here even though getAvatar
            // returns "".
            return "HomeActivityEntity{" +
                    "serviceId=" + serviceId +
                    ", uid=" + uid +
                    ", username='" + username + '\'' +
                    ", avatar='" + avatar + '\'' +
                    '}';
        }
    }
}
