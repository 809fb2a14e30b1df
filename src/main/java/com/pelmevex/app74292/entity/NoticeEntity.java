/*
 * Holds an int ret, a text string and a nested NoticeEntityData with an int number and a txt
 * string.
 */
package com.pelmevex.app74292.entity;

public class NoticeEntity {

    private int ret;

    private NoticeEntityData data;
    private String text;

    public int getRet() {
        return ret;
    }

    /**
     * Can return null when no data was set; only the string getters substitute defaults.
     */
    public NoticeEntityData getData() {
        return data;
    }

    public void setRet(final int ret) {
        this.ret = ret;
    }

    public void setData(final NoticeEntityData data) {
        this.data = data;
    }

    /**
     * Returns an empty string for null text, just as getTxt does in the nested class, so both
     * strings are safe to display without a null check.
     */
    public String getText() {
        return (text != null) ? text : "";
    }

    public void setText(final String text) {
        this.text = text;
    }

    public static class NoticeEntityData {
        private int number;
        private String txt;

        public int getNumber() {
            return number;
        }

        public String getTxt() {
            return (txt != null) ? txt : "";
        }

        public void setNumber(final int number) {
            this.number = number;
        }

        public void setTxt(final String txt) {
            this.txt = txt;
        }
    }
}
