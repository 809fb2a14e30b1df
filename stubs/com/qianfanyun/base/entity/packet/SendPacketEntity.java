// Stands in for the maker's library class com.qianfanyun.base.entity.packet.SendPacketEntity (qianfanyun base module): what a red packet is sent to (a post, a pai post, a chat or a group) and its id.
package com.qianfanyun.base.entity.packet;

import java.io.Serializable;

public class SendPacketEntity implements Serializable {
    private int targetType;
    private int targetId;

    public SendPacketEntity(int targetType, int targetId) {
        this.targetType = targetType;
        this.targetId = targetId;
    }

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public int getTargetId() {
        return targetId;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    /** the kinds of red packet targets */
    public interface RedPacketTargetType {
        int RED_PACKET_TARGET_TYPE_POST = 1;
        int RED_PACKET_TARGET_TYPE_PAI = 2;
        int RED_PACKET_TARGET_TYPE_CHAT = 3;
        int RED_PACKET_TARGET_TYPE_GROUP = 4;
    }
}
