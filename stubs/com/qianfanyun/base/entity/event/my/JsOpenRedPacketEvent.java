// Stands in for the maker's library class com.qianfanyun.base.entity.event.my.JsOpenRedPacketEvent (qianfanyun base module): EventBus event: the result of opening a red packet for a web page.
package com.qianfanyun.base.entity.event.my;

public class JsOpenRedPacketEvent {
    private String functionName;
    public int open;
    public String err;
    public Object object;

    public JsOpenRedPacketEvent(String functionName, int open, String err, Object object) {
        this.functionName = functionName;
        this.open = open;
        this.err = err;
        this.object = object;
    }

    public String getFunctionName() {
        return functionName;
    }
}
