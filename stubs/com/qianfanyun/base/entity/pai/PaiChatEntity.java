// Stands in for the maker's library class com.qianfanyun.base.entity.pai.PaiChatEntity (qianfanyun base module): the answer to a greeting: the greeting message to send in the chat.
package com.qianfanyun.base.entity.pai;

import java.io.Serializable;

public class PaiChatEntity implements Serializable {
    private PaiChatData data;

    public PaiChatData getData() {
        return data;
    }

    public void setData(PaiChatData data) {
        this.data = data;
    }

    /** the greeting and who it goes to */
    public static class PaiChatData implements Serializable {
        private String message;
        private String say_hi_alert;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getSay_hi_alert() {
            return say_hi_alert;
        }

        public void setSay_hi_alert(String say_hi_alert) {
            this.say_hi_alert = say_hi_alert;
        }
    }
}
