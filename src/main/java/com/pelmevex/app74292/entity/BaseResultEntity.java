/*
 * Holds an int ret and a text string.
 */
package com.pelmevex.app74292.entity;

public class BaseResultEntity {
    private int ret;
    private String text;

    public int getRet() {
        return ret;
    }

    /**
     * A null text comes back as an empty string, so callers need no null check.
     */
    public String getText() {
        return (text != null) ? text : "";
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }
}
