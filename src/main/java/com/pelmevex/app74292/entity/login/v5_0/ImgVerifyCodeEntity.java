/*
 * Holds the picture captcha as three plain bean fields: an int switch, a session key and the
 * Base64 picture text. It is Serializable, so it can be put whole into an Intent or Bundle.
 */
package com.pelmevex.app74292.entity.login.v5_0;

import java.io.Serializable;

/** The picture captcha: whether it is on, its session key and the picture (Base64). */
public class ImgVerifyCodeEntity implements Serializable {
    private int open;
    private String sessKey;
    private String captcha;

    public int getOpen() {
        return open;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    public String getSessKey() {
        return sessKey;
    }

    public void setSessKey(String sessKey) {
        this.sessKey = sessKey;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }
}
