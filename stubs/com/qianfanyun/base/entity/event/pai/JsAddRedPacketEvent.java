// Stands in for the maker's library class com.qianfanyun.base.entity.event.pai.JsAddRedPacketEvent (qianfanyun base module): EventBus event: a web page added a red packet (order, packet and the page callback).
package com.qianfanyun.base.entity.event.pai;

public class JsAddRedPacketEvent {
    private int order_id;
    private int package_id;
    private String funcationName;

    public JsAddRedPacketEvent(int order_id, int package_id, String funcationName) {
        this.order_id = order_id;
        this.package_id = package_id;
        this.funcationName = funcationName;
    }

    public int getOrder_id() {
        return order_id;
    }

    public int getPackage_id() {
        return package_id;
    }

    public String getFuncationName() {
        return funcationName;
    }
}
