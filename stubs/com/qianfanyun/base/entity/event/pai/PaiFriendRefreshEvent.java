// Stands in for the maker's library class com.qianfanyun.base.entity.event.pai.PaiFriendRefreshEvent (qianfanyun base module): EventBus event: the meet/friends list should be reloaded.
package com.qianfanyun.base.entity.event.pai;

public class PaiFriendRefreshEvent {
}
