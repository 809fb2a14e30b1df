/*
 * Carries one page of dating gift records: a list of MeetGiftItem entries and an int have_more.
 * Both are plain fields filled through setters, with no logic or defaults, so an unset list stays
 * null.
 */
package com.pelmevex.app74292.entity;

import java.io.Serializable;
import java.util.List;

/** One page of dating gifts sent or received. */
public class MeetGiftEntity implements Serializable {
    private List<MeetGiftItem> list;
    /**
     * An int, not a boolean. No value is checked or interpreted here.
     */
    private int have_more;

    public List<MeetGiftItem> getList() {
        return list;
    }

    public void setList(List<MeetGiftItem> list) {
        this.list = list;
    }

    public int getHave_more() {
        return have_more;
    }

    public void setHave_more(int have_more) {
        this.have_more = have_more;
    }

    /** One gift: the other user (sender or receiver), the gift, how many and when. */
    public static class MeetGiftItem implements Serializable {
        /**
         * An int here, while DatingHomeHeaderEntity keeps user_id as a String, so ids from the two
         * types must be converted before they are compared.
         */
        private int user_id;
        private String username;
        private String avatar;
        private String gift_name;
        /**
         * num is how many of this gift were given.
         */
        private int num;
        /**
         * Kept as the text given and not parsed into a date, so nothing here can sort records by
         * it.
         */
        private String time;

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

        public String getGift_name() {
            return gift_name;
        }

        public void setGift_name(String gift_name) {
            this.gift_name = gift_name;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
