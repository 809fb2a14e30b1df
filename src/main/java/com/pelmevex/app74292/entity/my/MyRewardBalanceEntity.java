/*
 * Holds one page of reward history. Each record nests the rewarding user and keeps the source as
 * an int type plus both an int id and a link. Amounts and dates stay display strings. Every nested
 * type is Serializable, so a whole page can be passed in an Intent or Bundle.
 */
package com.pelmevex.app74292.entity.my;

import java.io.Serializable;
import java.util.List;

/** One page of the reward history. */
public class MyRewardBalanceEntity implements Serializable {
    /**
     * Null until set, because nothing initialises it; an empty page may arrive as null or as an
     * empty list.
     */
    private List<MyRewardBalanceData> data;

    public List<MyRewardBalanceData> getData() {
        return data;
    }

    public void setData(List<MyRewardBalanceData> data) {
        this.data = data;
    }

    /** one reward: who, when, what for, how much, and its source (1 post, 2 pai post, 3 web page) */
    public static class MyRewardBalanceData implements Serializable {
        /**
         * May be null when the answer carries no user; readers should check it before reading a
         * name or avatar.
         */
        private UserEntity user;
        private String date;
        private String desc;
        private String amount;
        /**
         * The source type decides what a tap on the record opens (see the class comment). The bean
         * keeps sourceid and sourcelink side by side and never checks that they match the type.
         */
        private int sourcetype;
        private int sourceid;
        /**
         * Stored as given; it is neither validated nor parsed as a URL here.
         */
        private String sourcelink;

        public UserEntity getUser() {
            return user;
        }

        public void setUser(UserEntity user) {
            this.user = user;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public int getSourcetype() {
            return sourcetype;
        }

        public void setSourcetype(int sourcetype) {
            this.sourcetype = sourcetype;
        }

        public int getSourceid() {
            return sourceid;
        }

        public void setSourceid(int sourceid) {
            this.sourceid = sourceid;
        }

        public String getSourcelink() {
            return sourcelink;
        }

        public void setSourcelink(String sourcelink) {
            this.sourcelink = sourcelink;
        }

        /** the user who rewarded */
        public static class UserEntity implements Serializable {
            /**
             * The underscore field names are kept as they are; a name-based JSON mapper reads its
             * keys from them, so renaming a field would break the mapping.
             */
            private int user_id;
            private String username;
            private String avatar;
            /**
             * An int flag, not a boolean, so readers compare it with a number.
             */
            private int is_vip;

            public int getUser_id() {
                return user_id;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public int getIs_vip() {
                return is_vip;
            }

            public void setIs_vip(int is_vip) {
                this.is_vip = is_vip;
            }
        }
    }
}
