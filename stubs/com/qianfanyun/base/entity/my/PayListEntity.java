// Stands in for the maker's library class com.qianfanyun.base.entity.my.PayListEntity (qianfanyun base module): a user's content page: the owner and the feed modules.
package com.qianfanyun.base.entity.my;

import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import java.io.Serializable;
import java.util.List;

public class PayListEntity implements Serializable {
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    /** one page of the feed */
    public static class DataEntity implements Serializable {
        private UserEntity ext;
        private List<ModuleItemEntity> feed;
        private String cursor;

        public UserEntity getExt() {
            return ext;
        }

        public void setExt(UserEntity ext) {
            this.ext = ext;
        }

        public List<ModuleItemEntity> getFeed() {
            return feed;
        }

        public void setFeed(List<ModuleItemEntity> feed) {
            this.feed = feed;
        }

        public String getCursor() {
            return cursor;
        }

        public void setCursor(String cursor) {
            this.cursor = cursor;
        }

        /** Whether the page carries any module. */
        public boolean hasModuleData() {
            return feed != null && !feed.isEmpty();
        }

        /** the owner */
        public static class UserEntity implements Serializable {
            private String icon;
            private String username;

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }
        }
    }
}
