// Stands in for the maker's library class com.qianfanyun.base.entity.cmd.UpdateUserInfoEvent (qianfanyun base module): EventBus event: the current user's profile changed and should be read again.
package com.qianfanyun.base.entity.cmd;

public class UpdateUserInfoEvent {
}
