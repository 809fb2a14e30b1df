/*
 * Turns a synced "audio" message into a stored message whose content is a voice-content object
 * written out as JSON. convert starts from the inherited toQfMessage result and replaces its
 * content.
 */
package converter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.qfim.entity.EmSyncMessage;
import com.pelmevex.app74292.qfim.sync.MessageConverter;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVoiceMessageContent;

/**
 * A synced voice message ("audio"): the body's address and length (seconds) become the voice
 * content.
 */
public class VoiceMessageConverter extends MessageConverter {

    @Override
    public boolean isSupported(EmSyncMessage emMessage) {
        return "audio".equals(emMessage.getType());
    }

    @Override
    public QfMessage convert(EmSyncMessage emMessage) {
        QfMessage message = toQfMessage(emMessage);
        JSONObject body = emMessage.getBody();
        QfVoiceMessageContent content = new QfVoiceMessageContent();
        content.setUrl(body.getString("url"));
        // A missing "length" becomes 0 through getIntValue.
        content.setLength(body.getIntValue("length"));
        message.setContent(JSON.toJSONString(content));
        return message;
    }
}
