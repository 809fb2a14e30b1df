// Stands in for the maker's library class com.qianfanyun.base.entity.event.RedPacketStateEvent (qianfanyun base module): EventBus event: a red packet changed state (id and new state).
package com.qianfanyun.base.entity.event;

public class RedPacketStateEvent {
    private int id;
    private int state;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
