// Stands in for the maker's library class com.qianfanyun.base.entity.event.my.PayResultEvent (qianfanyun base module): EventBus event: the result of a payment (code, text, order) for the page that started it.
package com.qianfanyun.base.entity.event.my;

public class PayResultEvent {
    private String tag;
    private int resultCode;
    private String resultText;
    private int orderId;
    private String functionName;

    public PayResultEvent(String tag, int resultCode, String resultText, int orderId, String functionName) {
        this.tag = tag;
        this.resultCode = resultCode;
        this.resultText = resultText;
        this.orderId = orderId;
        this.functionName = functionName;
    }

    public String getTag() {
        return tag;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getResultText() {
        return resultText;
    }

    public int getOrderId() {
        return orderId;
    }

    public String getFunctionName() {
        return functionName;
    }
}
