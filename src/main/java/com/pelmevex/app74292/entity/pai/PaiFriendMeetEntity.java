/*
 * Holds one page of meet (swipe) cards plus the viewer's state flags for the feature. The flags
 * are boxed Integers, so a missing key leaves them null instead of 0. Each card carries a user's
 * id, name, avatar and VIP flag. Every type is Serializable, so the whole page can travel in an
 * Intent or Bundle.
 */
package com.pelmevex.app74292.entity.pai;

import java.io.Serializable;
import java.util.List;

/** The meet (swipe) cards. */
public class PaiFriendMeetEntity implements Serializable {
    /**
     * Null until set; an answer without data leaves it null.
     */
    private PaiFriendMeetData data;

    public PaiFriendMeetData getData() {
        return data;
    }

    public void setData(PaiFriendMeetData data) {
        this.data = data;
    }

    /** one page of cards and the state of the meet feature for the viewer */
    public static class PaiFriendMeetData implements Serializable {
        /**
         * Boxed so that an absent value stays null. Comparing with equals, or checking for null
         * before unboxing, avoids a NullPointerException when a key is missing.
         */
        private Integer login_vip;
        private Integer meet_allow;
        /**
         * Whether another page of cards exists. It is null when the key is absent, so "no more"
         * cannot be told from "unknown" without a null check.
         */
        private Integer have_more;
        /**
         * Another Integer flag; like the others, it may be null.
         */
        private Integer is_full;
        /**
         * Null until set; a page with no cards may be null or empty.
         */
        private List<PaiFriendMeetList> list;

        public Integer getLogin_vip() {
            return login_vip;
        }

        public void setLogin_vip(Integer login_vip) {
            this.login_vip = login_vip;
        }

        public Integer getMeet_allow() {
            return meet_allow;
        }

        public void setMeet_allow(Integer meet_allow) {
            this.meet_allow = meet_allow;
        }

        public Integer getHave_more() {
            return have_more;
        }

        public void setHave_more(Integer have_more) {
            this.have_more = have_more;
        }

        public Integer getIs_full() {
            return is_full;
        }

        public void setIs_full(Integer is_full) {
            this.is_full = is_full;
        }

        public List<PaiFriendMeetList> getList() {
            return list;
        }

        public void setList(List<PaiFriendMeetList> list) {
            this.list = list;
        }

        /** one card */
        public static class PaiFriendMeetList implements Serializable {
            /**
             * The card's user id as an int; it is 0 when the key is missing.
             */
            private int user_id;
            private String user_name;
            private String user_avatar;
            /**
             * This field is public and also has a getter and setter, so code may change it either
             * way; both routes write the same field.
             */
            public int is_vip;

            public int getUser_id() {
                return user_id;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public String getUser_name() {
                return user_name;
            }

            public void setUser_name(String user_name) {
                this.user_name = user_name;
            }

            public String getUser_avatar() {
                return user_avatar;
            }

            public void setUser_avatar(String user_avatar) {
                this.user_avatar = user_avatar;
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
