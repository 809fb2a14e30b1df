/*
 * Wraps an int ret, a text string and a nested DataEntity that holds one link string. Both classes
 * implement Serializable, so a whole instance, link included, can be serialized.
 */
package com.pelmevex.app74292.entity;

import java.io.Serializable;

public class CloudDataEntity implements Serializable {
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

    public void setData(final DataEntity data) {
        this.data = data;
    }

    public void setRet(final int ret) {
        this.ret = ret;
    }

    public void setText(final String text) {
        this.text = text;
    }


    /**
     * getLink returns null until setLink runs.
     */
    public static class DataEntity implements Serializable {
        private String link;

        public String getLink() {
            return link;
        }

        public void setLink(final String link) {
            this.link = link;
        }
    }
}
