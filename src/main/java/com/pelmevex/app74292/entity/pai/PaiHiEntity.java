/*
 * Holds an integer ret, a text string and a list of PaiHiData items, each pairing an int id with a
 * text. Both getText methods turn null into "", while getData returns the list as stored.
 */
package com.pelmevex.app74292.entity.pai;

import java.util.List;

public class PaiHiEntity {

    private int ret;
    private String text;
    private List<PaiHiData> data;

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text != null ? text : "";
    }

    public List<PaiHiData> getData() {
        return data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setData(List<PaiHiData> data) {
        this.data = data;
    }

    public static class PaiHiData {

        /**
         * These fields are package-private, so code in this package can read text directly and get
         * null instead of the "" that getText returns.
         */
        int id;
        String text;

        public int getId() {
            return id;
        }

        public String getText() {
            return text != null ? text : "";
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
