// Stands in for the maker's skin/config library com.qianfanyun.skinlibrary: base settings: login page style, the main colour, names.
package com.qianfanyun.skinlibrary.bean.config;

public class Base_setting {

    private Login login;
    private String color_main;
    private String pai_name;
    private String anonymous;

    public Login getLogin() {
        return login;
    }

    public void setLogin(Login login) {
        this.login = login;
    }

    public String getColor_main() {
        return color_main;
    }

    public void setColor_main(String color_main) {
        this.color_main = color_main;
    }

    public String getPai_name() {
        return pai_name;
    }

    public void setPai_name(String pai_name) {
        this.pai_name = pai_name;
    }

    public String getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(String anonymous) {
        this.anonymous = anonymous;
    }
}
