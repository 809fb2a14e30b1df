// Stands in for the maker's library class com.qianfanyun.base.entity.event.pai.PaiNewReplyEvent (qianfanyun base module): EventBus event: a reply was added to a pai post.
package com.qianfanyun.base.entity.event.pai;

import com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity;

public class PaiNewReplyEvent {
    private int sideId;
    private PaiReplyEntity replyEntity;

    public PaiNewReplyEvent(int sideId, PaiReplyEntity replyEntity) {
        this.sideId = sideId;
        this.replyEntity = replyEntity;
    }

    public int getSideId() {
        return sideId;
    }

    public PaiReplyEntity getReplyEntity() {
        return replyEntity;
    }
}
