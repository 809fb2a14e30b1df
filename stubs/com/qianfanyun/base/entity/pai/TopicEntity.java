// Stands in for the maker's library class com.qianfanyun.base.entity.pai.TopicEntity (qianfanyun base module): topics.
package com.qianfanyun.base.entity.pai;

import java.io.Serializable;
import java.util.List;

public class TopicEntity implements Serializable {
    private List<DataEntity> data;

    public List<DataEntity> getData() {
        return data;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    /** one topic */
    public static class DataEntity implements Serializable {
        private int id;
        private String name;
        private String direct;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDirect() {
            return direct;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }
    }
}
