/*
 * Holds a ret code, a text message and a nested DataEntity carrying a single int id. Getters
 * return fields as stored, so data may be null and id reads 0 when unset.
 */
package com.pelmevex.app74292.entity.chat;

public class Chat_BadManEntity {

    private DataEntity data;
    private int ret;
    private String text;

    public DataEntity getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static class DataEntity {

        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
