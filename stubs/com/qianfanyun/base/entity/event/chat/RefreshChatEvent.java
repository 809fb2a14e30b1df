// Stands in for the maker's library class com.qianfanyun.base.entity.event.chat.RefreshChatEvent (qianfanyun base module): EventBus event: the chat list should be reloaded.
package com.qianfanyun.base.entity.event.chat;

public class RefreshChatEvent {
}
