/*
 * Record for one user entry: identity, display, follow, level, tag and badge fields, each with a
 * getter and setter. getShow_name is the only getter that changes a value on the way out, turning
 * null into an empty string. Every other getter returns the field as stored, which may be null.
 * ResultFriendsEntity.DataBean uses this class as the element type of its list.
 */
package com.pelmevex.app74292.entity;

import com.qianfanyun.base.entity.my.UserTagEntity;

import java.util.List;

public class FriendsEntity {
    private String face;
    private int gender;
    private String group_name;
    /**
     * is_follow is an int, not a boolean; the class gives no meaning to particular values.
     */
    private int is_follow;
    private String isnew;
    private String level;
    private String show_name;
    private String sign;
    /**
     * uid is a String here, while other entities in this package hold int user ids, so compare it
     * with equals rather than ==.
     */
    private String uid;
    private String username;
    /**
     * vipid is a boxed Integer, so getVipid can return null, and unboxing it into an int without a
     * check throws NullPointerException.
     */
    private Integer vipid;
    private int islast = 0;//每页数据到底状态
    private String joindate;// 注册时间
    private List<String> badges; // 勋章
    private UserTagEntity tags; // 标签
    private String group_color;
    private String u_level;
    private String u_level_alt;
    private String u_level_name;
    /**
     * u_level_num is a primitive that defaults to 0, while the u_level, u_level_alt and
     * u_level_name strings default to null.
     */
    private int u_level_num; // 等级对应号

    public String getFace() {
        return face;
    }

    public int getGender() {
        return gender;
    }

    public String getGroup_name() {
        return group_name;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public String getLevel() {
        return level;
    }

    public String getShow_name() {
        // Null becomes an empty string so display code can use it directly; the other string
        // getters do not do this.
        return show_name != null ? show_name : "";
    }

    public String getSign() {
        return sign;
    }

    public String getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public void setFace(final String face) {
        this.face = face;
    }

    public void setGender(final int gender) {
        this.gender = gender;
    }

    public void setGroup_name(final String group_name) {
        this.group_name = group_name;
    }

    public void setIs_follow(final int is_follow) {
        this.is_follow = is_follow;
    }

    public void setLevel(final String level) {
        this.level = level;
    }

    public void setShow_name(final String show_name) {
        this.show_name = show_name;
    }

    public void setSign(final String sign) {
        this.sign = sign;
    }

    public void setUid(final String uid) {
        this.uid = uid;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public Integer getVipid() {
        return vipid;
    }

    public void setVipid(Integer vipid) {
        this.vipid = vipid;
    }

    public int getIslast() {
        return islast;
    }

    public void setIslast(final int islast) {
        this.islast = islast;
    }

    public String getIsnew() {
        return isnew;
    }

    public void setIsnew(final String isnew) {
        this.isnew = isnew;
    }

    public List<String> getBadges() {
        return badges;
    }

    public void setBadges(final List<String> badges) {
        this.badges = badges;
    }

    public UserTagEntity getTags() {
        return tags;
    }

    public void setTags(final UserTagEntity tags) {
        this.tags = tags;
    }

    public String getGroup_color() {
        return group_color;
    }

    public void setGroup_color(final String group_color) {
        this.group_color = group_color;
    }

    public String getJoindate() {
        return joindate;
    }

    public void setJoindate(final String joindate) {
        this.joindate = joindate;
    }

    public String getU_level() {
        return u_level;
    }

    public void setU_level(final String u_level) {
        this.u_level = u_level;
    }

    public String getU_level_alt() {
        return u_level_alt;
    }

    public void setU_level_alt(final String u_level_alt) {
        this.u_level_alt = u_level_alt;
    }

    public String getU_level_name() {
        return u_level_name;
    }

    public void setU_level_name(final String u_level_name) {
        this.u_level_name = u_level_name;
    }

    public int getU_level_num() {
        return u_level_num;
    }

    public void setU_level_num(final int u_level_num) {
        this.u_level_num = u_level_num;
    }
}
