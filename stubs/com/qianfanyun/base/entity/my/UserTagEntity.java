// Stands in for the maker's library class com.qianfanyun.base.entity.my.UserTagEntity (qianfanyun base module): the badge groups of a user.
package com.qianfanyun.base.entity.my;

import java.io.Serializable;
import java.util.List;

public class UserTagEntity implements Serializable {
    private List<GroupsBean> groups;

    public List<GroupsBean> getGroups() {
        return groups;
    }

    public void setGroups(List<GroupsBean> groups) {
        this.groups = groups;
    }

    /** one badge group */
    public static class GroupsBean implements Serializable {
        private int id;
        private String name;
        private String icon;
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

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getDirect() {
            return direct;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }
    }
}
