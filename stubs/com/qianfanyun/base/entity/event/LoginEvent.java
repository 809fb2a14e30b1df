// Stands in for the maker's library class com.qianfanyun.base.entity.event.LoginEvent (qianfanyun base module): EventBus event: a user signed in.
package com.qianfanyun.base.entity.event;

public class LoginEvent {
}
