/*
 * Holds an integer ret, a text string and a DataEntity that splits topics into two lists, created
 * and followed. Both element types add nothing to PaiMyTopicActivity_AdapterEntity, so items in
 * either list carry the same fields and differ only in type. getText returns the stored value,
 * null included.
 */
package com.pelmevex.app74292.entity.pai;

import java.util.List;

public class PaiMyTopicActivityEntity {

    private int ret;
    /**
     * getData returns this reference as stored. It is null until setData runs, so check it before
     * reading either list.
     */
    private DataEntity data;
    private String text;

    public int getRet() {
        return ret;
    }

    public DataEntity getData() {
        return data;
    }

    public String getText() {
        return text;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static class DataEntity {

        private List<MyCreatedTopicsEntity> my_created_topics;
        private List<MyFollowedTopicsEntity> my_followed_topics;

        public List<MyCreatedTopicsEntity> getMy_created_topics() {
            return my_created_topics;
        }

        public List<MyFollowedTopicsEntity> getMy_followed_topics() {
            return my_followed_topics;
        }

        public void setMy_created_topics(List<MyCreatedTopicsEntity> my_created_topics) {
            this.my_created_topics = my_created_topics;
        }

        public void setMy_followed_topics(List<MyFollowedTopicsEntity> my_followed_topics) {
            this.my_followed_topics = my_followed_topics;
        }

        /**
         * An empty subclass whose distinct type lets code tell a created topic from a followed one
         * while sharing all base fields.
         */
        public static class MyCreatedTopicsEntity extends PaiMyTopicActivity_AdapterEntity{
        }

        public static class MyFollowedTopicsEntity extends PaiMyTopicActivity_AdapterEntity{
        }
    }
}
