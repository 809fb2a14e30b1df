// Stands in for the maker's library class com.qianfanyun.base.entity.event.my.UpdateMyFollowEvent (qianfanyun base module): EventBus event: the user's follow list changed.
package com.qianfanyun.base.entity.event.my;

public class UpdateMyFollowEvent {
}
