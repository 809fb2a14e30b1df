// Stands in for the maker's library class com.qianfanyun.base.entity.event.pai.ReplyInfoEvent (qianfanyun base module): EventBus event: reply to a comment (the content id, comment id, its author and the kind of content).
package com.qianfanyun.base.entity.event.pai;

public class ReplyInfoEvent {
    private int sideId;
    private int replyId;
    private String replyUsername;
    private String type;

    public ReplyInfoEvent(int sideId, int replyId, String replyUsername, String type) {
        this.sideId = sideId;
        this.replyId = replyId;
        this.replyUsername = replyUsername;
        this.type = type;
    }

    public int getSideId() {
        return sideId;
    }

    public int getReplyId() {
        return replyId;
    }

    public String getReplyUsername() {
        return replyUsername;
    }

    public String getType() {
        return type;
    }
}
