/*
 * Holds a dating user's card data as plain fields. Most fields are private with getters and
 * setters, while is_vip and is_online are public, are read through is_vip() and is_online(), and
 * have no setters.
 */
package com.pelmevex.app74292.entity.home;

import java.io.Serializable;

/** A dating user's card: name, avatar, age, height, job, education, gender, hot tag, member and online flags, last login. */
public class DatingHomeHeaderEntity implements Serializable {
    /**
     * user_id, age and height are Strings, so they must be parsed before any numeric use.
     */
    private String user_id;
    private String username;
    private String avatar;
    private String age;
    private String height;
    private String job;
    private String education;
    /**
     * gender and hot_tag are ints with no meaning fixed here. When absent they stay 0.
     */
    private int gender;
    private int hot_tag;
    /**
     * Public, so callers can set them directly. The matching methods return them as int, not
     * boolean.
     */
    public int is_vip;
    public int is_online;
    /**
     * Kept as the text given and not parsed into a time.
     */
    private String last_login;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getHot_tag() {
        return hot_tag;
    }

    public void setHot_tag(int hot_tag) {
        this.hot_tag = hot_tag;
    }

    public String getLast_login() {
        return last_login;
    }

    public void setLast_login(String last_login) {
        this.last_login = last_login;
    }

    /**
     * Named like a boolean test but returns the raw int flag, so callers compare it to a number.
     */
    public int is_vip() {
        return is_vip;
    }

    public int is_online() {
        return is_online;
    }

}
