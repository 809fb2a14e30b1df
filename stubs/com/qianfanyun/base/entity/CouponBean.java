// Stands in for the maker's library class com.qianfanyun.base.entity.CouponBean (qianfanyun base module): one coupon (store, name, remark, expiry, the user's claim state).
package com.qianfanyun.base.entity;

import java.io.Serializable;

public class CouponBean implements Serializable {
    private int user_coupon_id;
    private String name;
    private String remark;
    private String desc;
    private String icon;
    private String cash;
    private Integer type;
    private String expire_at;
    private String expire_text;
    private String qr_key;
    private String store_name;
    private String store_icon;
    private String store_desc;
    private String store_direct;
    private Integer user_get_status;
    private UserBean user;

    public int getUser_coupon_id() {
        return user_coupon_id;
    }

    public void setUser_coupon_id(int user_coupon_id) {
        this.user_coupon_id = user_coupon_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getExpire_at() {
        return expire_at;
    }

    public void setExpire_at(String expire_at) {
        this.expire_at = expire_at;
    }

    public String getExpire_text() {
        return expire_text;
    }

    public void setExpire_text(String expire_text) {
        this.expire_text = expire_text;
    }

    public String getQr_key() {
        return qr_key;
    }

    public void setQr_key(String qr_key) {
        this.qr_key = qr_key;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getStore_icon() {
        return store_icon;
    }

    public void setStore_icon(String store_icon) {
        this.store_icon = store_icon;
    }

    public String getStore_desc() {
        return store_desc;
    }

    public void setStore_desc(String store_desc) {
        this.store_desc = store_desc;
    }

    public String getStore_direct() {
        return store_direct;
    }

    public void setStore_direct(String store_direct) {
        this.store_direct = store_direct;
    }

    public Integer getUser_get_status() {
        return user_get_status;
    }

    public void setUser_get_status(Integer user_get_status) {
        this.user_get_status = user_get_status;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    /** the user who holds the coupon */
    public static class UserBean implements Serializable {
        private int uid;
        private String username;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }
}
