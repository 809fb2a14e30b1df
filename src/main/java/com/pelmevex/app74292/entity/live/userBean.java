/*
 * Holds a user the way live rooms and reward lists show it. Unlike most entities here it has a
 * single constructor that takes every field, and every field is boxed or a String, so any of them
 * may be null. Code that builds one must pass all eleven values, using null for those it lacks.
 */
package com.pelmevex.app74292.entity.live;

import java.io.Serializable;

/** A user as a live room or a reward list shows it. */
public class userBean implements Serializable {
    /**
     * uid and user_id are kept side by side. Nothing here links them or picks one, so each caller
     * chooses which id it uses.
     */
    private Integer uid;
    private Integer user_id;
    private String avatar;
    private String username;
    private String nickname;
    /**
     * gender, level and is_vip are Integers, so reading any of them into an int without a null
     * check throws NullPointerException.
     */
    private Integer gender;
    private Integer level;
    private Integer is_vip;
    /**
     * level_name, badge and direct are kept as the text given.
     */
    private String level_name;
    private String badge;
    private String direct;

    /**
     * Stores the eleven values in field order, exactly as passed and with no checks. For example,
     * passing null as the fifth argument leaves nickname null.
     */
    public userBean(Integer uid, Integer user_id, String avatar, String username, String nickname, Integer gender, Integer level, Integer is_vip, String level_name, String badge, String direct) {
        this.uid = uid;
        this.user_id = user_id;
        this.avatar = avatar;
        this.username = username;
        this.nickname = nickname;
        this.gender = gender;
        this.level = level;
        this.is_vip = is_vip;
        this.level_name = level_name;
        this.badge = badge;
        this.direct = direct;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public Integer getUser_id() {
        return user_id;
    }

    public void setUser_id(Integer user_id) {
        this.user_id = user_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(Integer is_vip) {
        this.is_vip = is_vip;
    }

    public String getLevel_name() {
        return level_name;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }

    public String getBadge() {
        return badge;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }
}
