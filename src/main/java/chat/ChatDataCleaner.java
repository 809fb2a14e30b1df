/*
 * All members are static and INSTANCE holds no state. Each deletion touches both the in-memory
 * message lists that IMCore keeps per conversation and the QfMessage table of the user database,
 * so the screen and the stored data stay in step.
 */
package chat;

import com.qianfan.qfim.core.IMCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

import java.util.List;

import db.UserDbHelper;
import user.UserManager;

/**
 * Deletes chat messages and conversations, in memory and in the app's database. Java callers use
 * ChatDataCleaner.INSTANCE, Kotlin callers ChatDataCleaner.x().
 */
public class ChatDataCleaner {

    public static final ChatDataCleaner INSTANCE = new ChatDataCleaner();

    private ChatDataCleaner() {
    }

    /**
     * The chat id of the signed-in user.
     */
    public static String getCurrentUserId() {
        return UserManager.getInstance().getImUserId();
    }

    /**
     * Deletes one message from its conversation and from the database.
     */
    public static void deleteMessage(QfMessage message) {
        if (message == null) {
            return;
        }
        // Picks the conversation key: chat_type 2 or direct 1 uses getTo, anything else getFrom;
        // e.g. chat_type 1 with direct 0 looks up the sender's conversation.
        String target = message.getChat_type() == 2 || message.getDirect() == 1 ? message.getTo() : message.getFrom();
        List<QfMessage> list = IMCore.INSTANCE.getConversation(target, message.getChat_type()).getMessageList();
        // Locks the list itself, so this removal does not interleave with other code that locks
        // the same list.
        synchronized (list) {
            list.remove(message);
        }
        UserDbHelper.getTable(QfMessage.class).delete(message);
    }

    /**
     * Deletes every message: the conversations stay, empty.
     */
    public static void clearMessages() {
        // Emptying each list in place keeps the conversation objects, which is what lets the
        // conversations remain while their messages go.
        for (QfConversation conversation : IMCore.INSTANCE.getConversations()) {
            List<QfMessage> list = conversation.getMessageList();
            synchronized (list) {
                list.clear();
            }
        }
        UserDbHelper.getTable(QfMessage.class).deleteAll();
    }

    /**
     * Deletes every conversation with its messages.
     */
    public static void clearConversations() {
        // After the chat core's session is cleared, the message table is emptied the same way
        // clearMessages does it.
        IMCore.clearSession();
        UserDbHelper.getTable(QfMessage.class).deleteAll();
    }
}
