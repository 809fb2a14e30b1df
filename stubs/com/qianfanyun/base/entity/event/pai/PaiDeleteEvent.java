// Stands in for the maker's library class com.qianfanyun.base.entity.event.pai.PaiDeleteEvent (qianfanyun base module): EventBus event: a pai post was deleted.
package com.qianfanyun.base.entity.event.pai;

public class PaiDeleteEvent {
    private int id;

    public PaiDeleteEvent(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
