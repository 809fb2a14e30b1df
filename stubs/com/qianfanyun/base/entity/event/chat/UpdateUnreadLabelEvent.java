// Stands in for the maker's library class com.qianfanyun.base.entity.event.chat.UpdateUnreadLabelEvent (qianfanyun base module): EventBus event: the unread counts changed and the badges should be redrawn.
package com.qianfanyun.base.entity.event.chat;

public class UpdateUnreadLabelEvent {
}
