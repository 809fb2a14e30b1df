/*
 * Holds a ret code, a text message and a CheckAllowData payload with one int allow value; data may
 * be null and allow reads 0 when unset.
 */
package com.pelmevex.app74292.entity.chat;

public class CheckAllowEntity {

    private CheckAllowData data;
    private int ret;
    private String text;

    public CheckAllowData getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(CheckAllowData data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * An inner class, not a static one, so each instance needs an enclosing CheckAllowEntity,
     * written as outer.new CheckAllowData(). A plain new CheckAllowData() outside this class does
     * not compile.
     */
    public class CheckAllowData {

        private int allow;

        public int getAllow() {
            return allow;
        }

        public void setAllow(int allow) {
            this.allow = allow;
        }
    }
}
