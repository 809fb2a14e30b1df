/*
 * Carries an int ret, a text string and an int data value as private fields with getters and
 * setters; no value is checked or transformed.
 */
package com.pelmevex.app74292.entity;

public class BaseIntEntity {
    private int data;
    private int ret;
    private String text;

    public int getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(int data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }
}
