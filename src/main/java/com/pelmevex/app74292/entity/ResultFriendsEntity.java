/*
 * Holds an int ret, a text string and a DataBean with a count and a list of FriendsEntity entries.
 */
package com.pelmevex.app74292.entity;

import java.util.List;

public class ResultFriendsEntity {
    private DataBean data;
    private int ret;
    private String text;

    public DataBean getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(final DataBean data) {
        this.data = data;
    }

    public void setRet(final int ret) {
        this.ret = ret;
    }

    public void setText(final String text) {
        this.text = text;
    }

    public static class DataBean {
        /**
         * count is a String kept apart from list; nothing checks that it matches list.size().
         */
        private String count;
        private List<FriendsEntity> list;

        public String getCount() {
            return count;
        }

        /**
         * Returns the stored list as is, possibly null, so check it before iterating.
         */
        public List<FriendsEntity> getList() {
            return list;
        }


        public void setCount(final String count) {
            this.count = count;
        }

        public void setList(final List<FriendsEntity> list) {
            this.list = list;
        }


    }
}
