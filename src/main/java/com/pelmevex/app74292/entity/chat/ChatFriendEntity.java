/*
 * Carries a friend-request list: a ret code, text and a list of ChatFriendData records. Unlike
 * most envelopes here, getData and getText never return null, substituting an empty list or ""
 * when the field is unset.
 */
package com.pelmevex.app74292.entity.chat;

import java.util.ArrayList;
import java.util.List;

public class ChatFriendEntity {

    private int ret;//返回码
    private String text;//返回文本
    private List<ChatFriendData> data;//好友验证列表

    /**
     * When data is null, a fresh ArrayList is built on every call, so changes to it are lost. For
     * example, if you add one item and call getData again, the list comes back empty. Use setData
     * to keep a list.
     */
    public List<ChatFriendData> getData() {
        if (data != null) {
            return data;
        } else {
            return new ArrayList<ChatFriendData>();
        }
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        // Returns "" when text is null, so the message can be shown or compared directly.
        if (text != null) {
            return text;
        } else {
            return "";
        }
    }

    public void setData(List<ChatFriendData> data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Static nested record whose getters return fields as stored, so user_name, user_icon, content
     * and the other strings may be null.
     */
    public static class ChatFriendData {

        private int id;//消息id（验证消息id）
        private int user_id;//用户id（申请人id）
        private String user_name;//用户名
        /**
         * Any code other than 1 or 2, including the unset default 0, counts as unknown.
         */
        private int user_gender;//用户性别：0未知 1男 2女
        private String user_icon;//用户头像
        private String content;//申请理由
        private String title;//消息标题
        private String created_at;//消息创建时间
        private int is_read;//消息是否已读，默认为0

        public String getContent() {
            return content;
        }

        public String getCreated_at() {
            return created_at;
        }

        public int getId() {
            return id;
        }

        public int getIs_read() {
            return is_read;
        }

        public String getTitle() {
            return title;
        }

        public int getUser_gender() {
            return user_gender;
        }

        public String getUser_icon() {
            return user_icon;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIs_read(int is_read) {
            this.is_read = is_read;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUser_gender(int user_gender) {
            this.user_gender = user_gender;
        }

        public void setUser_icon(String user_icon) {
            this.user_icon = user_icon;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }
    }
}
