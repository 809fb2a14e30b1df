/*
 * Accepts "txt" and "custom" messages and returns the inherited toQfMessage result unchanged, so
 * whatever content that method sets is what gets stored.
 */
package converter;

import com.pelmevex.app74292.qfim.entity.EmSyncMessage;
import com.pelmevex.app74292.qfim.sync.MessageConverter;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

/**
 * A synced text message ("txt", or "custom" whose data is in the extension fields): the text is the
 * content.
 */
public class TextMessageConverter extends MessageConverter {

    @Override
    public boolean isSupported(EmSyncMessage emMessage) {
        return "txt".equals(emMessage.getType()) || "custom".equals(emMessage.getType());
    }

    @Override
    public QfMessage convert(EmSyncMessage emMessage) {
        return toQfMessage(emMessage);
    }
}
