/*
 * Turns a synced "img" or "file" message into a stored message whose content is an image-content
 * object written out as JSON. convert starts from the inherited toQfMessage result and replaces
 * its content. The address comes from "url" and the cover from "thumb".
 */
package converter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.qfim.entity.EmSyncMessage;
import com.pelmevex.app74292.qfim.sync.MessageConverter;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfImageMessageContent;

/**
 * A synced picture ("img", "file"): the body's address and size become the image content.
 */
public class ImageMessageConverter extends MessageConverter {

    @Override
    public boolean isSupported(EmSyncMessage emMessage) {
        return "img".equals(emMessage.getType()) || "file".equals(emMessage.getType());
    }

    @Override
    public QfMessage convert(EmSyncMessage emMessage) {
        QfMessage message = toQfMessage(emMessage);
        JSONObject body = emMessage.getBody();
        QfImageMessageContent content = new QfImageMessageContent();
        content.setUrl(body.getString("url"));
        content.setCover(body.getString("thumb"));
        // The size object is optional; without it width and height keep the content object's
        // defaults. Inside it, getIntValue gives 0 for a missing width or height.
        JSONObject size = body.getJSONObject("size");
        if (size != null) {
            content.setWidth(size.getIntValue("width"));
            content.setHeight(size.getIntValue("height"));
        }
        message.setContent(JSON.toJSONString(content));
        return message;
    }
}
