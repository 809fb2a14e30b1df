/*
 * Holds a recommendation result: an integer ret, a text string and a list of per-user entries.
 * Each entry carries profile strings, integer flags and counters, an avatar and an optional list
 * of ad beans from PaiFriendRecommendAdEntity. Values enter only through the setters and leave
 * through the getters. String getters turn null into an empty string, while list getters return
 * the stored reference, which may be null.
 */
package com.pelmevex.app74292.entity.pai;

import java.util.List;

import image.ImageUrlUtil;

public class PaiFriendRecommendEntity {

    private int ret;
    private String text;
    /**
     * getData returns this reference as stored, so callers must handle null when setData was never
     * called.
     */
    private List<PaiFriendRecommendData> data;

    public int getRet() {
        return ret;
    }

    public String getText() {
        // A null text reads as "" so callers can display it without a check, while the field
        // itself stays null.
        return text != null ? text : "";
    }

    public List<PaiFriendRecommendData> getData() {
        return data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setData(List<PaiFriendRecommendData> data) {
        this.data = data;
    }

    /**
     * One recommended user; being a static nested class, it can be created without an outer
     * PaiFriendRecommendEntity instance.
     */
    public static class PaiFriendRecommendData {

        private String age;
        private String height;
        private String distance;
        /**
         * The int fields from here on default to 0 when never set, which a caller cannot tell
         * apart from an explicit 0.
         */
        private int hot_tag;
        private int is_liked;
        private int avatar_type;
        private String avatar;
        private int updated_at;
        private int have_audio;
        private int user_id;
        private String user_name;
        /**
         * Kept as a String rather than a number, so the total comes back exactly as stored, or ""
         * when null.
         */
        private String like_times_total;
        /**
         * Element type is the nested DataBean of PaiFriendRecommendAdEntity; getTopAds returns
         * this list as stored, so it may be null.
         */
        private List<PaiFriendRecommendAdEntity.DataBean> topAds;

        public String getAge() {
            return age != null ? age : "";
        }

        public String getHeight() {
            return height != null ? height : "";
        }

        public String getDistance() {
            return distance != null ? distance : "";
        }

        public int getHot_tag() {
            return hot_tag;
        }

        public int getIs_liked() {
            return is_liked;
        }

        public int getAvatar_type() {
            return avatar_type;
        }

        public String getAvatar() {
            // Each call passes the stored avatar through ImageUrlUtil.formatUrl, and the field
            // keeps the raw value. A null avatar returns "" without calling formatUrl.
            return avatar != null ? ImageUrlUtil.formatUrl(avatar) : "";
        }

        public int getUpdated_at() {
            return updated_at;
        }

        public int getHave_audio() {
            return have_audio;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getUser_name() {
            return user_name != null ? user_name : "";
        }

        public String getLike_times_total() {
            return like_times_total != null ? like_times_total : "";
        }

        public void setAge(String age) {
            this.age = age;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setHot_tag(int hot_tag) {
            this.hot_tag = hot_tag;
        }

        public void setIs_liked(int is_liked) {
            this.is_liked = is_liked;
        }

        public void setAvatar_type(int avatar_type) {
            this.avatar_type = avatar_type;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setUpdated_at(int updated_at) {
            this.updated_at = updated_at;
        }

        public void setHave_audio(int have_audio) {
            this.have_audio = have_audio;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public void setLike_times_total(String like_times_total) {
            this.like_times_total = like_times_total;
        }

        public List<PaiFriendRecommendAdEntity.DataBean> getTopAds() {
            return topAds;
        }

        public void setTopAds(List<PaiFriendRecommendAdEntity.DataBean> topAds) {
            this.topAds = topAds;
        }
    }


}
