/*
 * Converts a synced command message: isSupported accepts only type "cmd", and convert starts from
 * the message that the inherited toQfMessage builds and replaces its content with the body's
 * "action" string.
 */
package converter;

import com.pelmevex.app74292.qfim.entity.EmSyncMessage;
import com.pelmevex.app74292.qfim.sync.MessageConverter;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

/**
 * A synced command message ("cmd"): the command (the body's "action") is the content.
 */
public class CmdMessageConverter extends MessageConverter {

    @Override
    public boolean isSupported(EmSyncMessage emMessage) {
        return "cmd".equals(emMessage.getType());
    }

    @Override
    public QfMessage convert(EmSyncMessage emMessage) {
        QfMessage message = toQfMessage(emMessage);
        message.setContent(emMessage.getBody().getString("action"));
        return message;
    }
}
