/*
 * Plain bean with one getter and setter per field, which lets a JSON mapper such as fastjson fill
 * it from the sync service's data. body and ext stay untyped JSONObject values, so their contents
 * are read by key wherever the message is converted. Besides the values the service sends, it
 * holds no state and no logic.
 */
package com.pelmevex.app74292.qfim.entity;

import com.alibaba.fastjson.JSONObject;
import java.io.Serializable;

/** A chat message as the message sync service sends it (before it is turned into a QfMessage). */
public class EmSyncMessage implements Serializable {
    private String msgId;
    private int msgType;
    private String type;
    private int msgDirection;
    private int isRead;
    private int status;
    /**
     * A long, so large time values are not cut off as an int would be.
     */
    private long msgTime;
    private String from;
    private String to;
    /**
     * Left as raw JSON; reading it needs key lookups and gives no typed fields.
     */
    private JSONObject body;
    private JSONObject ext;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getMsgDirection() {
        return msgDirection;
    }

    public void setMsgDirection(int msgDirection) {
        this.msgDirection = msgDirection;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public JSONObject getBody() {
        return body;
    }

    public void setBody(JSONObject body) {
        this.body = body;
    }

    public JSONObject getExt() {
        return ext;
    }

    public void setExt(JSONObject ext) {
        this.ext = ext;
    }
}
