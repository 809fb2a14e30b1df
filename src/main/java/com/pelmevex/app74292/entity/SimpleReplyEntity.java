/*
 * Serializable pair of an int ret and a text string.
 */
package com.pelmevex.app74292.entity;

import java.io.Serializable;

public class SimpleReplyEntity implements Serializable {
    /**
     * A fixed serialVersionUID lets data serialized earlier be read back while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 2853156909079475272L;
    int ret;
    String text;

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setRet(final int ret) {
        this.ret = ret;
    }

    public void setText(final String text) {
        this.text = text;
    }
}
