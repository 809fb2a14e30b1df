/*
 * Models a list of reply and like notices: a ret code and text plus a list of
 * ChatCommentMessageData records, each of which may point to one PostAttacheEntity describing
 * media. Both nested classes are static, so each can be built on its own. No getter supplies a
 * default, so data, text, every String field and post_attach may be null, and every int field
 * reads 0 when it was never set.
 */
package com.pelmevex.app74292.entity.chat;

import com.qianfanyun.base.entity.common.CommonUserEntity;

import java.util.List;

public class ChatCommentMessageEntity {

    /**
     * Nothing here ties ret to whether data is filled, because the two fields are set
     * independently.
     */
    private int ret;
    private String text;
    private List<ChatCommentMessageData> data;

    public List<ChatCommentMessageData> getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(List<ChatCommentMessageData> data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static class ChatCommentMessageData {

        private int id;
        /**
         * target_id and reply_id are separate ints, and both read 0 when absent.
         */
        private int target_id;//回复id
        /**
         * A plain int code: any other value, including the unset default 0, matches neither listed
         * case.
         */
        private int type;//消息类型: 1 回复 2 赞
        private String content;//内容
        private String desc;//描述
        private String direct;//跳转地址
        /**
         * Treat this as a three-way code, not a boolean, so the value 2 must not collapse into
         * "true".
         */
        private int is_master;//是否楼主: 0 不是 1 是 2游客
        private int floor_id;//楼层id
        private CommonUserEntity user;//用户信息
        private String created_at;//时间
        private String post_title;//标题
        /**
         * Holds a single PostAttacheEntity object rather than a collection, and may be null.
         */
        private PostAttacheEntity post_attach;//图片列表
        /**
         * Stored as an int flag, and 0 is also the value when it was never set.
         */
        private int is_read;//是否已读
        private String quote_content;//引用文本
        private int reply_id;//引用id
        /**
         * Only codes 0, 1 and 2 are listed, and an unset field reads 0, the default style.
         */
        private int show_type;//显示类型: 0默认 1动图 2主题图文

        public String getContent() {
            return content;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getDesc() {
            return desc;
        }

        public String getDirect() {
            return direct;
        }

        public int getFloor_id() {
            return floor_id;
        }

        public int getId() {
            return id;
        }

        public int getIs_master() {
            return is_master;
        }

        public int getIs_read() {
            return is_read;
        }

        public PostAttacheEntity getPost_attach() {
            return post_attach;
        }

        public String getPost_title() {
            return post_title;
        }

        public String getQuote_content() {
            return quote_content;
        }

        public int getReply_id() {
            return reply_id;
        }

        public int getShow_type() {
            return show_type;
        }

        public int getTarget_id() {
            return target_id;
        }

        public int getType() {
            return type;
        }

        public CommonUserEntity getUser() {
            return user;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }

        public void setFloor_id(int floor_id) {
            this.floor_id = floor_id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIs_master(int is_master) {
            this.is_master = is_master;
        }

        public void setIs_read(int is_read) {
            this.is_read = is_read;
        }

        public void setPost_attach(PostAttacheEntity post_attach) {
            this.post_attach = post_attach;
        }

        public void setPost_title(String post_title) {
            this.post_title = post_title;
        }

        public void setQuote_content(String quote_content) {
            this.quote_content = quote_content;
        }

        public void setReply_id(int reply_id) {
            this.reply_id = reply_id;
        }

        public void setShow_type(int show_type) {
            this.show_type = show_type;
        }

        public void setTarget_id(int target_id) {
            this.target_id = target_id;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUser(CommonUserEntity user) {
            this.user = user;
        }
    }

    /**
     * Describes one media item: an aid, a type code, three separate URL strings (thumb, origin and
     * play) and three int dimensions, so a caller can pick whichever URL it needs.
     */
    public static class PostAttacheEntity {

        private int aid;
        private int type;
        private String thumb_url;
        private String origin_url;
        private String play_url;
        /**
         * width, height and length are plain ints with no unit stated here and default to 0. A
         * caller computing width / height for an aspect ratio must therefore guard against a
         * height of 0.
         */
        private int width;
        private int height;
        private int length;

        public int getAid() {
            return aid;
        }

        public int getHeight() {
            return height;
        }

        public int getLength() {
            return length;
        }

        public String getOrigin_url() {
            return origin_url;
        }

        public String getPlay_url() {
            return play_url;
        }

        public String getThumb_url() {
            return thumb_url;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setAid(int aid) {
            this.aid = aid;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setLength(int length) {
            this.length = length;
        }

        public void setOrigin_url(String origin_url) {
            this.origin_url = origin_url;
        }

        public void setPlay_url(String play_url) {
            this.play_url = play_url;
        }

        public void setThumb_url(String thumb_url) {
            this.thumb_url = thumb_url;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

}
