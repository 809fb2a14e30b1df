/*
 * Same shape as BaseIntEntity but with a String data field. ret, text and data pass through
 * unchanged, and getText returns null when no text was set.
 */
package com.pelmevex.app74292.entity;

public class BaseStringEntity {
    private String data;
    private int ret;
    private String text;

    public String getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }
}
