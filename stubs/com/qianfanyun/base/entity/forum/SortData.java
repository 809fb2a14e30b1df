// Stands in for the maker's library class com.qianfanyun.base.entity.forum.SortData (qianfanyun base module): one filter group of a forum list and its choices.
package com.qianfanyun.base.entity.forum;

import java.io.Serializable;
import java.util.List;

public class SortData implements Serializable {
    private int sortid;
    private int kindid;
    private String name;
    private List<DataEntity> select;

    public int getSortid() {
        return sortid;
    }

    public void setSortid(int sortid) {
        this.sortid = sortid;
    }

    public int getKindid() {
        return kindid;
    }

    public void setKindid(int kindid) {
        this.kindid = kindid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<DataEntity> getSelect() {
        return select;
    }

    public void setSelect(List<DataEntity> select) {
        this.select = select;
    }

    /** one choice of a filter group, with the group it belongs to and whether it is chosen */
    public static class DataEntity implements Serializable {
        private int id;
        private String content;
        private int sortid;
        private int kindid;
        private boolean select;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getSortid() {
            return sortid;
        }

        public void setSortid(int sortid) {
            this.sortid = sortid;
        }

        public int getKindid() {
            return kindid;
        }

        public void setKindid(int kindid) {
            this.kindid = kindid;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
