/*
 * Models one pushed hot-news group: pushtime plus an ItemsEntity that holds one header and a body
 * list. HeaderEntity and BodyEntity add nothing to ItemEntity, so both carry the same fields, and
 * code that takes an ItemEntity can handle either.
 */
package com.pelmevex.app74292.entity.home;

import java.io.Serializable;
import java.util.List;

/** One pushed hot-news group: when it was pushed, its head item and its other items. */
public class HomeHotEntity implements Serializable {
    /**
     * Kept as text and not parsed into a time.
     */
    private String pushtime;
    private ItemsEntity items;

    public String getPushtime() {
        return pushtime;
    }

    public void setPushtime(String pushtime) {
        this.pushtime = pushtime;
    }

    public ItemsEntity getItems() {
        return items;
    }

    public void setItems(ItemsEntity items) {
        this.items = items;
    }

    /** the head item and the other items */
    public static class ItemsEntity implements Serializable {
        private HeaderEntity header;
        /**
         * Null until set, with no default list.
         */
        private List<BodyEntity> body;

        public HeaderEntity getHeader() {
            return header;
        }

        public void setHeader(HeaderEntity header) {
            this.header = header;
        }

        public List<BodyEntity> getBody() {
            return body;
        }

        public void setBody(List<BodyEntity> body) {
            this.body = body;
        }

        /** an item (type 1 post, 2 web page, 3 pai post, 4 tag; dataid is the content id) */
        public static class ItemEntity implements Serializable {
            private String new_title;
            private String cover;
            /**
             * Only the values 1 to 4 have a stated meaning. Nothing here checks or rejects any
             * other value.
             */
            private int type;
            /**
             * An int content id. An item holds both dataid and url whatever its type, and nothing
             * here clears the one that does not apply.
             */
            private int dataid;
            private String url;

            public String getNew_title() {
                return new_title;
            }

            public void setNew_title(String new_title) {
                this.new_title = new_title;
            }

            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getDataid() {
                return dataid;
            }

            public void setDataid(int dataid) {
                this.dataid = dataid;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /** the head item */
        public static class HeaderEntity extends ItemEntity {
        }

        /** one other item (same kinds as the head) */
        public static class BodyEntity extends ItemEntity {
        }
    }
}
