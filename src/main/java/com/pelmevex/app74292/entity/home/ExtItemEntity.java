/*
 * Holds the extra data of a dating profile page: the ChatInfo of the user to chat with, plus three
 * Integer values. All are filled through setters.
 */
package com.pelmevex.app74292.entity.home;

import java.io.Serializable;

/** The extra data of a dating profile page: who to chat with, whether chat is unlocked, unlock cards left, whether the viewer is a member. */
public class ExtItemEntity implements Serializable {
    private ChatInfo chat_info;
    /**
     * These are Integers, so any of them may be null when absent. Unboxing one to int, or
     * comparing it with == against an int, throws NullPointerException without a null check first.
     */
    private Integer login_vip;
    private Integer chat_unlock;
    /**
     * The count of unlock cards left. Nothing here changes it when chat_unlock changes.
     */
    private Integer chat_unlock_card;

    public ChatInfo getChat_info() {
        return chat_info;
    }

    public void setChat_info(ChatInfo chat_info) {
        this.chat_info = chat_info;
    }

    public Integer getLogin_vip() {
        return login_vip;
    }

    public void setLogin_vip(Integer login_vip) {
        this.login_vip = login_vip;
    }

    public Integer getChat_unlock() {
        return chat_unlock;
    }

    public void setChat_unlock(Integer chat_unlock) {
        this.chat_unlock = chat_unlock;
    }

    public Integer getChat_unlock_card() {
        return chat_unlock_card;
    }

    public void setChat_unlock_card(Integer chat_unlock_card) {
        this.chat_unlock_card = chat_unlock_card;
    }

    /** the user to chat with */
    public static class ChatInfo implements Serializable {
        /**
         * A String, like DatingHomeHeaderEntity.user_id and unlike the int ids of MeetGiftItem and
         * MeetRankItem.
         */
        private String user_id;
        private String username;
        private String avatar;

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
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
    }
}
