/*
 * Models a message list response: ret and text plus a list of ChatMessageData records from several
 * sources, told apart by from_type. No getter substitutes a default, so data, text, every String
 * field and user_badges may be null, and every int field reads 0 when unset.
 */
package com.pelmevex.app74292.entity.chat;

import java.util.List;

public class ChatMessageEntity {

    private int ret;//返回码
    private String text;//返回文本
    private List<ChatMessageData> data;//聊天列表

    public List<ChatMessageData> getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(List<ChatMessageData> data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Static nested record. One class serves every from_type source, so fields that a given source
     * does not use may be null or 0.
     */
    public static class ChatMessageData {

        private int id;//消息id
        /**
         * 0 is also the unset default, so a 0 alone cannot separate a home-page group message from
         * a record that lacks this field.
         */
        private int from_id;//聊天消息id：首页群聊聊天时id为0
        /**
         * 0 is both the friend code and the int default, so a record with this field unset reads
         * as a friend message.
         */
        private int from_type;//消息来源 0好友 1赞评  2 红包 3系统公告  4好友申请  5群聊
        /**
         * 0 is also the default, so a record without this field reads as a normal, not withdrawn,
         * message.
         */
        private int reply_id;//回复id（针对实时消息撤回使用）：0正常 >0为已撤销
        private String img;//消息图片（针对用户上传图片）
        private String img_text;//图片文字
        private String content;//消息内容
        private String direct;//消息跳转
        private String user_icon;//用户头像
        private int user_id;//用户id
        private String user_name;//用户名
        private int user_gender;//用户性别 0未知 1男 2女
        /**
         * May be null, so check it before iterating.
         */
        private List<String> user_badges;//用户徽章
        /**
         * Stored as a String even though the codes are numeric, so compare against "1" and not the
         * int 1, which String.equals would never match.
         */
        private String user_vip;//用户会员类型 0非会员 1普通会员 2黄金默认
        private String created_at;//消息创建时间
        private int is_read;//消息是否已读，默认为0
        private String like_str;//动作相反的消息
        /**
         * 0 is the default here too, so an unset status reads as normal.
         */
        private int thx_status;//红包领取状态默认传0：0 正常 1 被抢完 2已经领取

        public String getContent() {
            return content;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getDirect() {
            return direct;
        }

        public int getFrom_id() {
            return from_id;
        }

        public int getFrom_type() {
            return from_type;
        }

        public int getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getImg_text() {
            return img_text;
        }

        public int getIs_read() {
            return is_read;
        }

        public String getLike_str() {
            return like_str;
        }

        public int getReply_id() {
            return reply_id;
        }

        public int getThx_status() {
            return thx_status;
        }

        public List<String> getUser_badges() {
            return user_badges;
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

        public String getUser_vip() {
            return user_vip;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }

        public void setFrom_id(int from_id) {
            this.from_id = from_id;
        }

        public void setFrom_type(int from_type) {
            this.from_type = from_type;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setImg_text(String img_text) {
            this.img_text = img_text;
        }

        public void setIs_read(int is_read) {
            this.is_read = is_read;
        }

        public void setLike_str(String like_str) {
            this.like_str = like_str;
        }

        public void setReply_id(int reply_id) {
            this.reply_id = reply_id;
        }

        public void setThx_status(int thx_status) {
            this.thx_status = thx_status;
        }

        public void setUser_badges(List<String> user_badges) {
            this.user_badges = user_badges;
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

        public void setUser_vip(String user_vip) {
            this.user_vip = user_vip;
        }
    }


}
