/*
 * Carries the result of a group-join check: an int ret code, a text message and a nested
 * DataEntity describing the applicant, the group and the request state. Every field is private,
 * with plain accessors and no defaults, so data, text and each String inside DataEntity may be
 * null.
 */
package com.pelmevex.app74292.entity.chat;

public class AddGroupCheckEntity {

    private DataEntity data;
    private int ret;
    private String text;

    public DataEntity getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Static nested, so it can be created without an outer AddGroupCheckEntity instance.
     */
    public static class DataEntity {

        private int gid;//群聊id
        private int uid;//用户id
        private String username;//用户名
        /**
         * Stored as an int flag rather than a boolean, so callers compare it against a number.
         */
        private int is_max;//群聊人数是否达到上限
        private String group_name;//群名称
        /**
         * Only the three listed codes carry a meaning; an unset field reads 0, which matches none
         * of them.
         */
        private int status;//加群状态：1：待审核 2：审核通过 3：审核失败
        private String reason; //审核失败原因
        /**
         * Kept as one plain String, and any parsing of it is left to callers.
         */
        private String time;//审核时间和提交申请时间

        public int getGid() {
            return gid;
        }

        public String getGroup_name() {
            return group_name;
        }

        public int getIs_max() {
            return is_max;
        }

        public String getReason() {
            return reason;
        }

        public int getStatus() {
            return status;
        }

        public String getTime() {
            return time;
        }

        public int getUid() {
            return uid;
        }

        public String getUsername() {
            return username;
        }

        public void setGid(int gid) {
            this.gid = gid;
        }

        public void setGroup_name(String group_name) {
            this.group_name = group_name;
        }

        public void setIs_max(int is_max) {
            this.is_max = is_max;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }
}
