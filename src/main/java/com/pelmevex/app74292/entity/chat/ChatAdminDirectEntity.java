/*
 * Holds two strings behind getter and setter pairs. The accessor names follow the field spelling,
 * so getRedirct_url is the one to call.
 */
package com.pelmevex.app74292.entity.chat;

public class ChatAdminDirectEntity {
    String redirct_url;
    String redirect_name;

    public String getRedirct_url() {
        return redirct_url;
    }

    public String getRedirect_name() {
        return redirect_name;
    }

    public void setRedirct_url(String redirct_url) {
        this.redirct_url = redirct_url;
    }

    public void setRedirect_name(String redirect_name) {
        this.redirect_name = redirect_name;
    }
}
