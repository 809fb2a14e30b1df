/*
 * Only the nested data type carries fields; the outer class is a bare holder. The nested type
 * pairs two int flags about the pairing state with the chosen user's card details. Age, distance
 * and height are display strings, not numbers. The underscore field names are kept as they are, so
 * a name-based mapper can match them to the answer's keys.
 */
package com.pelmevex.app74292.entity.pai;

/**
 * The answer to a pairing choice (like or pass over a user).
 */
public class PaiFriendChooseEntity {

    /**
     * like_yet 1: the chosen user had already liked the caller; is_like_both 1: the pair was made
     * before. The other fields describe the chosen user.
     */
    public static class PaiFriendChooseData {
        /**
         * Holds 1 when the chosen user had already liked the caller, so the choice completes a
         * pair.
         */
        private int like_yet;
        /**
         * Holds 1 when the pair existed before this choice; readers can tell a new pair from an
         * old one by checking it next to like_yet.
         */
        private int is_like_both;
        private String like_name;
        /**
         * The chosen user's id as an int.
         */
        private int uid;
        private String user_icon;
        /**
         * An int flag; the shown code gives it no meaning and nothing reads it here.
         */
        private int is_join;
        /**
         * Age, distance and height arrive as preformatted text and are shown without conversion.
         */
        private String age;
        private String distance;
        private String height;

        public int getLike_yet() {
            return like_yet;
        }

        public void setLike_yet(int like_yet) {
            this.like_yet = like_yet;
        }

        public int getIs_like_both() {
            return is_like_both;
        }

        public void setIs_like_both(int is_like_both) {
            this.is_like_both = is_like_both;
        }

        public String getLike_name() {
            return like_name;
        }

        public void setLike_name(String like_name) {
            this.like_name = like_name;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getUser_icon() {
            return user_icon;
        }

        public void setUser_icon(String user_icon) {
            this.user_icon = user_icon;
        }

        public int getIs_join() {
            return is_join;
        }

        public void setIs_join(int is_join) {
            this.is_join = is_join;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }
    }
}
