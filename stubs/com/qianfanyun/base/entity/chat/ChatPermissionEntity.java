// Stands in for the maker's library class com.qianfanyun.base.entity.chat.ChatPermissionEntity (qianfanyun base module): what the current user may do in a chat.
package com.qianfanyun.base.entity.chat;

import java.io.Serializable;

public class ChatPermissionEntity implements Serializable {
}
