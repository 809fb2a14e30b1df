// Stands in for the maker's library class com.qianfanyun.base.entity.event.pai.RedPacketReceiveEvent (qianfanyun base module): EventBus event: a red packet was received (its target type and id).
package com.qianfanyun.base.entity.event.pai;

public class RedPacketReceiveEvent {
    private int type;
    private int id;

    public RedPacketReceiveEvent(int type, int id) {
        this.type = type;
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public int getId() {
        return id;
    }
}
