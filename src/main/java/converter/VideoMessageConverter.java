/*
 * Turns a synced "video" message into a stored message whose content is a video-content object
 * written out as JSON. convert starts from the inherited toQfMessage result and replaces its
 * content. Address and cover come from "url" and "thumb".
 */
package converter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.qfim.entity.EmSyncMessage;
import com.pelmevex.app74292.qfim.sync.MessageConverter;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVideoMessageContent;

/**
 * A synced video ("video"): the body's address, cover, length (seconds), file size and picture
 * size become the video content.
 */
public class VideoMessageConverter extends MessageConverter {

    @Override
    public boolean isSupported(EmSyncMessage emMessage) {
        return "video".equals(emMessage.getType());
    }

    @Override
    public QfMessage convert(EmSyncMessage emMessage) {
        QfMessage message = toQfMessage(emMessage);
        JSONObject body = emMessage.getBody();
        QfVideoMessageContent content = new QfVideoMessageContent();
        content.setUrl(body.getString("url"));
        content.setCover(body.getString("thumb"));
        // getIntValue and getLongValue give 0 for a missing key, so a body without "length" or
        // "file_length" stores 0 instead of failing.
        content.setLength(body.getIntValue("length"));
        content.setSize(body.getLongValue("file_length"));
        // Optional; when it is absent, width and height keep the content object's defaults.
        JSONObject size = body.getJSONObject("size");
        if (size != null) {
            content.setWidth(size.getIntValue("width"));
            content.setHeight(size.getIntValue("height"));
        }
        message.setContent(JSON.toJSONString(content));
        return message;
    }
}
