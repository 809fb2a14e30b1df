/*
 * Turns a synced "loc" message into a stored message whose content is a location-content object
 * written out as JSON. convert starts from the inherited toQfMessage result and replaces its
 * content.
 */
package converter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.qfim.entity.EmSyncMessage;
import com.pelmevex.app74292.qfim.sync.MessageConverter;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfLocationMessageContent;

/**
 * A synced location ("loc"): the body's latitude, longitude and address become the location
 * content.
 */
public class LocationMessageConverter extends MessageConverter {

    @Override
    public boolean isSupported(EmSyncMessage emMessage) {
        return "loc".equals(emMessage.getType());
    }

    @Override
    public QfMessage convert(EmSyncMessage emMessage) {
        QfMessage message = toQfMessage(emMessage);
        JSONObject body = emMessage.getBody();
        QfLocationMessageContent content = new QfLocationMessageContent();
        // getDoubleValue gives 0 for a missing key, so a body without coordinates becomes a
        // location at 0, 0 rather than an error.
        content.setLat(body.getDoubleValue("lat"));
        content.setLng(body.getDoubleValue("lng"));
        content.setAddress(body.getString("addr"));
        message.setContent(JSON.toJSONString(content));
        return message;
    }
}
