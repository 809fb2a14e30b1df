/*
 * Carries the four profile values as plain strings with getters and setters, gender and birthday
 * included. Nothing is checked, parsed or defaulted, so each field holds exactly the text its
 * writer set, or null if it was never set.
 */
package com.pelmevex.app74292.entity.my;

import java.io.Serializable;

/** The basic profile entered on the edit screens (nickname, avatar, gender, birthday). */
public class BasicInfoEntity implements Serializable {
    private String nickname;
    /**
     * Holds the avatar (see the class comment), despite the field name.
     */
    private String header;
    private String sex;
    private String birthday;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
}
