// Stands in for the maker's library class com.qianfanyun.base.entity.event.pai.RewardSuccessEvent (qianfanyun base module): EventBus event: a reward was paid.
package com.qianfanyun.base.entity.event.pai;

public class RewardSuccessEvent {
}
