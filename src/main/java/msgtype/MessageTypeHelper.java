/*
 * One static check for plain text messages.
 */
package msgtype;

import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

/**
 * Kinds of chat messages.
 */
public class MessageTypeHelper {

    /**
     * A plain text message: type 1 with no extension fields, which the chat list shows as a text
     * row without looking further.
     */
    public static boolean isDefaultText(QfMessage message) {
        // The ext must be exactly "{}"; null or "{ }" makes the message not plain.
        return message.getType() == 1 && "{}".equals(message.getExt());
    }
}
