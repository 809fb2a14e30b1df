// Stands in for the maker's library class com.qianfanyun.base.entity.event.gift.GiftResultEvent (qianfanyun base module): EventBus event: the result of sending a gift.
package com.qianfanyun.base.entity.event.gift;

public class GiftResultEvent {
    private String tag;
    private int isSuccess;
    private int uid;
    private int notifytext_id;
    private int orderId;
    private String jsCallbackName;
    private GiftDisplayEntity displayEntity;

    public GiftResultEvent() {
    }

    public GiftResultEvent(String tag, int isSuccess, int uid, int notifytext_id, int orderId, String jsCallbackName, GiftDisplayEntity displayEntity) {
        this.tag = tag;
        this.isSuccess = isSuccess;
        this.uid = uid;
        this.notifytext_id = notifytext_id;
        this.orderId = orderId;
        this.jsCallbackName = jsCallbackName;
        this.displayEntity = displayEntity;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(int isSuccess) {
        this.isSuccess = isSuccess;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getNotifytext_id() {
        return notifytext_id;
    }

    public void setNotifytext_id(int notifytext_id) {
        this.notifytext_id = notifytext_id;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }

    public void setJsCallbackName(String jsCallbackName) {
        this.jsCallbackName = jsCallbackName;
    }

    public GiftDisplayEntity getDisplayEntity() {
        return displayEntity;
    }

    public void setDisplayEntity(GiftDisplayEntity displayEntity) {
        this.displayEntity = displayEntity;
    }

    /** the gift that was sent, as shown to the user */
    public static class GiftDisplayEntity {
        private String giftName;
        private int giftCount;

        public GiftDisplayEntity() {
        }

        public GiftDisplayEntity(String giftName, int giftCount) {
            this.giftName = giftName;
            this.giftCount = giftCount;
        }

        public String getGiftName() {
            return giftName;
        }

        public int getGiftCount() {
            return giftCount;
        }
    }
}
