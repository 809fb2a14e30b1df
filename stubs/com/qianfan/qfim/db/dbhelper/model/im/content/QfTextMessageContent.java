// Stands in for the IM service library com.qianfan.qfim: body of a text message (the content itself).
package com.qianfan.qfim.db.dbhelper.model.im.content;

public class QfTextMessageContent extends QfMessageContent {

    private final String messageText;

    public QfTextMessageContent(String messageText) {
        this.messageText = messageText;
    }

    public String getMessageText() {
        return messageText;
    }
}
