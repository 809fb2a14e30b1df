// Stands in for the maker's library class com.qianfanyun.base.entity.event.pai.PaiNewLikeEvent (qianfanyun base module): EventBus event: a pai post was liked or unliked.
package com.qianfanyun.base.entity.event.pai;

public class PaiNewLikeEvent {
    private int sideId;
    private boolean like;

    public PaiNewLikeEvent(int sideId, boolean like) {
        this.sideId = sideId;
        this.like = like;
    }

    public int getSideId() {
        return sideId;
    }

    public boolean isLike() {
        return like;
    }
}
