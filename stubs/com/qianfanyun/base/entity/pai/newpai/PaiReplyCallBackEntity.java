// Stands in for the maker's library class com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity (qianfanyun base module): the answer to posting a comment: the new comment and the new comment count.
package com.qianfanyun.base.entity.pai.newpai;

import java.io.Serializable;

public class PaiReplyCallBackEntity implements Serializable {
    private ReplyBean reply;
    private String reply_num;

    public ReplyBean getReply() {
        return reply;
    }

    public void setReply(ReplyBean reply) {
        this.reply = reply;
    }

    public String getReply_num() {
        return reply_num;
    }

    public void setReply_num(String reply_num) {
        this.reply_num = reply_num;
    }

    /** the new comment as a module */
    public static class ReplyBean implements Serializable {
        private int type;
        private PaiReplyEntity data;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public PaiReplyEntity getData() {
            return data;
        }

        public void setData(PaiReplyEntity data) {
            this.data = data;
        }
    }
}
