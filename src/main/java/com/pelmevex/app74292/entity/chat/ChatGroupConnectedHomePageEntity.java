/*
 * Models a home-page group list response: ret and text, a hasaffair code, an optional Affair
 * describing an extra event, and a DataEntity wrapping a list of GroupChatDataList entries.
 * hasaffair and affair are stored independently, so a caller that sees hasaffair set still
 * null-checks affair before reading it. All getters return fields as stored, with no defaults.
 */
package com.pelmevex.app74292.entity.chat;

import java.util.List;

public class ChatGroupConnectedHomePageEntity {

    private int ret;//服务器错误码
    private String text;//服务器描述
    /**
     * Stored as an int, so test it against 1 rather than treating it as a boolean.
     */
    private int hasaffair;//是否存在其他事件（打招呼）：0否 1是
    private Affair affair;//存在其他事件
    private DataEntity data;//群聊列表

    public Affair getAffair() {
        return affair;
    }

    public DataEntity getData() {
        return data;
    }

    public int getHasaffair() {
        return hasaffair;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setAffair(Affair affair) {
        this.affair = affair;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setHasaffair(int hasaffair) {
        this.hasaffair = hasaffair;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Static nested, so it can be built without an outer instance.
     */
    public static class DataEntity {

        /**
         * Public and also reached through getList and setList. Both paths touch the same field,
         * which may be null.
         */
        public List<GroupChatDataList> list;//不存在其他事件列表

        public List<GroupChatDataList> getList() {
            return list;
        }

        public void setList(List<GroupChatDataList> list) {
            this.list = list;
        }

        /**
         * One group entry: gid is a numeric id and eid is a separate String id, so the two are not
         * interchangeable.
         */
        public static class GroupChatDataList {

            private int gid;//群聊id
            private String eid;//极光群id
            private String name;//群聊昵称
            private String desc;//群聊描述
            private String cover;//群聊头像
            /**
             * Only 0 and 1 are listed, and an unset field reads 0.
             */
            private int relate;//关联类型（0不关联动态 1关联动态）

            public String getCover() {
                return cover;
            }

            public String getDesc() {
                return desc;
            }

            public String getEid() {
                return eid;
            }

            public int getGid() {
                return gid;
            }

            public String getName() {
                return name;
            }

            public int getRelate() {
                return relate;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public void setEid(String eid) {
                this.eid = eid;
            }

            public void setGid(int gid) {
                this.gid = gid;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRelate(int relate) {
                this.relate = relate;
            }

            @Override
            public String toString() {
                // Prints every field with strings in quotes, so gid 5 with a null eid gives
                // "GroupChatDataList{gid=5, eid='null', ...": a null shows as the word null inside
                // quotes, not as an empty value.
                return "GroupChatDataList{" +
                        "gid=" + gid +
                        ", eid='" + eid + '\'' +
                        ", name='" + name + '\'' +
                        ", desc='" + desc + '\'' +
                        ", cover='" + cover + '\'' +
                        ", relate=" + relate +
                        '}';
            }
        }
    }

    /**
     * Describes the extra event: title, desc and link strings plus level, levelname, exp and gold.
     * The int fields read 0 when unset.
     */
    public static class Affair {

        private String title;//标题
        private String desc;//描述
        private String link;//地址
        private int level;//等级
        private String levelname;//等级名称
        private int exp;//积分
        private int gold;//金币

        public String getDesc() {
            return desc;
        }

        public int getExp() {
            return exp;
        }

        public int getGold() {
            return gold;
        }

        public int getLevel() {
            return level;
        }

        public String getLevelname() {
            return levelname;
        }

        public String getLink() {
            return link;
        }

        public String getTitle() {
            return title;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setExp(int exp) {
            this.exp = exp;
        }

        public void setGold(int gold) {
            this.gold = gold;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setLevelname(String levelname) {
            this.levelname = levelname;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public String toString() {
            // Same layout as GroupChatDataList.toString: strings are quoted and ints are bare, so
            // level 3 and exp 0 print as "level=3" and "exp=0".
            return "Affair{" +
                    "title='" + title + '\'' +
                    ", desc='" + desc + '\'' +
                    ", link='" + link + '\'' +
                    ", level=" + level +
                    ", levelname='" + levelname + '\'' +
                    ", exp=" + exp +
                    ", gold=" + gold +
                    '}';
        }
    }
}
