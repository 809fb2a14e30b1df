// Stands in for the maker's library class com.qianfanyun.base.entity.event.chat.SendClassifyEvent (qianfanyun base module): EventBus event: the user asked to send a classified-info card in the chat.
package com.qianfanyun.base.entity.event.chat;

public class SendClassifyEvent {
}
