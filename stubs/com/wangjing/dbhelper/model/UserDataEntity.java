// Stands in for the maker's local-database library com.wangjing.dbhelper (model UserDataEntity): the logged-in user's data as the server returns it at login/registration.
package com.wangjing.dbhelper.model;

import java.io.Serializable;

public class UserDataEntity implements Serializable {

    private int user_id;
    private String username;
    private String nickname;
    private String avatar;
    private int gender;
    private String birthday;
    private String phone;
    private String email;
    private String sign;
    private String country;
    private String intelcode;
    private String token;
    private int is_party_member;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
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

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getIntelcode() {
        return intelcode;
    }

    public void setIntelcode(String intelcode) {
        this.intelcode = intelcode;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getIs_party_member() {
        return is_party_member;
    }

    public void setIs_party_member(int is_party_member) {
        this.is_party_member = is_party_member;
    }
}
