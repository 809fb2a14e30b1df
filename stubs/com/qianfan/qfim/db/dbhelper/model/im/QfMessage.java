// Stands in for the IM service library com.qianfan.qfim (model QfMessage): one chat message.
// chat_type 1 single chat, 2 group; type 0 command, 1 text, 2 image, 3 voice, 4 video, 5 location,
// -1 recalled; direct 1 sent by this user, 0 received; send_status 1 sending, 2 sent, 3 failed;
// status (read state) 1 unread, 2 read; send_time in milliseconds; content is the text, or the
// JSON body for media types; ext holds the extension fields as a JSON object.
package com.qianfan.qfim.db.dbhelper.model.im;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfImageMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfLocationMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfTextMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVideoMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVoiceMessageContent;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.Objects;

public class QfMessage {

    /** Progress of sending this message, reported by the IM service while it is being sent. */
    public interface MessageSendStatusListener {
        void onSuccess();

        void onProgress(int progress);

        void onError(int code, String error);
    }

    private String id;
    private int chat_type;
    private String from;
    private String to;
    private int type;
    private int send_status;
    private int status;
    private long send_time;
    private String content;
    private JSONObject extObject = new JSONObject();
    private int direct;
    private int imagePosition = -1;
    private MessageSendStatusListener messageSendStatusListener;

    public QfMessage() {
    }

    public QfMessage(String id, int chat_type, String from, String to, int type, int send_status, int status,
                     long send_time, String content, String ext, int direct) {
        this.id = id;
        this.chat_type = chat_type;
        this.from = from;
        this.to = to;
        this.type = type;
        this.send_status = send_status;
        this.status = status;
        this.send_time = send_time;
        this.content = content;
        setExt(ext);
        this.direct = direct;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getChat_type() {
        return chat_type;
    }

    public void setChat_type(int chat_type) {
        this.chat_type = chat_type;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSend_status() {
        return send_status;
    }

    public void setSend_status(int send_status) {
        this.send_status = send_status;
    }

    /** Read state: 1 unread, 2 read. */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getSend_time() {
        return send_time;
    }

    public void setSend_time(long send_time) {
        this.send_time = send_time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getDirect() {
        return direct;
    }

    public void setDirect(int direct) {
        this.direct = direct;
    }

    /** The extension fields as JSON text. */
    public String getExt() {
        return extObject.toJSONString();
    }

    public void setExt(String ext) {
        JSONObject parsed = null;
        if (ext != null && !ext.isEmpty()) {
            try {
                parsed = JSON.parseObject(ext);
            } catch (RuntimeException ignored) {
            }
        }
        extObject = parsed != null ? parsed : new JSONObject();
    }

    public void putExt(String key, Object value) {
        extObject.put(key, value);
    }

    public boolean containsKey(String key) {
        return extObject.containsKey(key);
    }

    /** The field as text ("" when absent); an object or array field gives its JSON. */
    public String getStringExt(String key) {
        String value = extObject.getString(key);
        return value == null ? "" : value;
    }

    /** The field as a number, 0 when absent or not a number. */
    public int getIntExt(String key) {
        try {
            return extObject.getIntValue(key);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The field as an object (a JSON text field is parsed), null when absent or not an object. */
    public JSONObject getFastJsonObjectExt(String key) {
        try {
            return extObject.getJSONObject(key);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The field as an org.json object, null when absent or not an object. */
    public org.json.JSONObject getJsonObjectExt(String key) {
        String json = jsonTextOf(key);
        if (json == null) {
            return null;
        }
        try {
            return new org.json.JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    /** The field as an org.json array, null when absent or not an array. */
    public JSONArray getJsonArrayExt(String key) {
        String json = jsonTextOf(key);
        if (json == null) {
            return null;
        }
        try {
            return new JSONArray(json);
        } catch (JSONException e) {
            return null;
        }
    }

    private String jsonTextOf(String key) {
        Object value = extObject.get(key);
        if (value == null) {
            return null;
        }
        return value instanceof String ? (String) value : JSON.toJSONString(value);
    }

    /**
     * The body parsed by type: text (and recalled or command) messages give a
     * QfTextMessageContent, media types their own content class.
     */
    @JSONField(serialize = false)
    public QfMessageContent getContentObject() {
        switch (type) {
            case 2:
                return parse(QfImageMessageContent.class);
            case 3:
                return parse(QfVoiceMessageContent.class);
            case 4:
                return parse(QfVideoMessageContent.class);
            case 5:
                return parse(QfLocationMessageContent.class);
            default:
                return new QfTextMessageContent(content);
        }
    }

    private <T extends QfMessageContent> T parse(Class<T> clazz) {
        T parsed = null;
        if (content != null && !content.isEmpty()) {
            try {
                parsed = JSON.parseObject(content, clazz);
            } catch (RuntimeException ignored) {
            }
        }
        if (parsed == null) {
            try {
                parsed = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return parsed;
    }

    /** Index of this message's picture in the chat's picture list, -1 when none. */
    @JSONField(serialize = false)
    public int getImagePosition() {
        return imagePosition;
    }

    public void setImagePosition(int imagePosition) {
        this.imagePosition = imagePosition;
    }

    public void setMessageSendStatusListener(MessageSendStatusListener listener) {
        this.messageSendStatusListener = listener;
    }

    /** The listener the sending side reports progress to, or null. */
    public MessageSendStatusListener messageSendStatusListener() {
        return messageSendStatusListener;
    }

    /** Messages are the same when their ids are; two messages without id when their ext fields are. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QfMessage)) {
            return false;
        }
        QfMessage other = (QfMessage) o;
        if (id == null && other.id == null) {
            return extObject.equals(other.extObject);
        }
        return Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : extObject.hashCode();
    }
}
