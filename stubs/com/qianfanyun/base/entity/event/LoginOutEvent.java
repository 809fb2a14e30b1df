// Stands in for the maker's library class com.qianfanyun.base.entity.event.LoginOutEvent (qianfanyun base module): EventBus event: the user signed out.
package com.qianfanyun.base.entity.event;

public class LoginOutEvent {
}
