/*
 * Carries one page of a dating rank list. It holds the MeetRankItem rows, an int have_more, and a
 * UserSend with the caller's own line, so one response gives both the page and the caller's place.
 */
package com.pelmevex.app74292.entity;

import java.io.Serializable;
import java.util.List;

/** One page of a dating hot or rank list. */
public class MeetListEntity implements Serializable {
    private List<MeetRankItem> list;
    private int have_more;
    /**
     * UserSend keeps rank as a String while MeetRankItem keeps it as an int, so the two ranks
     * cannot be compared directly without parsing.
     */
    private UserSend user_send;

    public List<MeetRankItem> getList() {
        return list;
    }

    public void setList(List<MeetRankItem> list) {
        this.list = list;
    }

    public int getHave_more() {
        return have_more;
    }

    public void setHave_more(int have_more) {
        this.have_more = have_more;
    }

    /** The caller's own place in the list (rank, avatar, username). */
    public UserSend getUser_send() {
        return user_send;
    }

    public void setUser_send(UserSend user_send) {
        this.user_send = user_send;
    }

    /** One user of a rank list: place, who, and the count the list is ranked by. */
    public static class MeetRankItem implements Serializable {
        /**
         * The place as an int. Rows keep the order they were given, and nothing here sorts them by
         * this field.
         */
        private int rank;
        private int user_id;
        private String username;
        private String avatar;
        /**
         * The value the list is ranked by. Nothing here checks that rank agrees with the order of
         * num.
         */
        private int num;

        public int getRank() {
            return rank;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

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

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
