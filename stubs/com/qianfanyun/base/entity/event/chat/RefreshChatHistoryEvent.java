// Stands in for the maker's library class com.qianfanyun.base.entity.event.chat.RefreshChatHistoryEvent (qianfanyun base module): EventBus event: the chat history should be reloaded.
package com.qianfanyun.base.entity.event.chat;

public class RefreshChatHistoryEvent {
}
