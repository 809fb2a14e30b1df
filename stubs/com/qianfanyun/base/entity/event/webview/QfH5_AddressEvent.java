// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.QfH5_AddressEvent (qianfanyun base module): EventBus event: an address was chosen for a web page.
package com.qianfanyun.base.entity.event.webview;

public class QfH5_AddressEvent {
    private String tag;
    private int id;
    private String functionName;

    public QfH5_AddressEvent(String tag, int id, String functionName) {
        this.tag = tag;
        this.id = id;
        this.functionName = functionName;
    }

    public String getTag() {
        return tag;
    }

    public int getId() {
        return id;
    }

    public String getFunctionName() {
        return functionName;
    }
}
