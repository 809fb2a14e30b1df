/*
 * Inserts each message into the QfMessage table of the user database; INSTANCE holds no state, so
 * every call works only with its arguments.
 */
package chat;

import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

import db.UserDbHelper;

/**
 * Keeps each message the chat service has sent in the app's database (by message id). Used from Java as
 * MessageSaver.INSTANCE.
 */
public class MessageSaver {

    public static final MessageSaver INSTANCE = new MessageSaver();

    private MessageSaver() {
    }

    /**
     * text is the message as JSON, as the chat service hands it over.
     */
    public void save(QfMessage message, String text) {
        UserDbHelper.getTable(QfMessage.class).insert(message);
    }
}
