// Stands in for the maker's library class com.qianfanyun.base.entity.channel.ChannelAuthEntity (qianfanyun base module): a channel's access rule.
package com.qianfanyun.base.entity.channel;

import java.io.Serializable;

public class ChannelAuthEntity implements Serializable {
}
