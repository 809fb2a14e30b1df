/*
 * The list serves only as a "something arrived" flag: messages are added as they come and cleared
 * on flush, and their contents are never read here. Adding and flushing lock the same object, so a
 * message added during a flush is either cleared by it or kept for the next one.
 */
package chat;

import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.base.entity.event.chat.RefreshChatEvent;
import com.qianfanyun.base.util.EventBusProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat messages received since a page was last shown. When a page starts or resumes and messages came
 * in, the chat lists are told to reload (RefreshChatEvent). Used from Java as ChatCache.INSTANCE.
 */
public class ChatCache {

    public static final ChatCache INSTANCE = new ChatCache();

    private final List<QfMessage> received = new ArrayList<>();

    private ChatCache() {
    }

    public synchronized void onMessageReceived(QfMessage message) {
        received.add(message);
    }

    public void onStart() {
        flush();
    }

    public void onResume() {
        flush();
    }

    private void flush() {
        synchronized (this) {
            if (received.isEmpty()) {
                return;
            }
            // One refresh event per flush, however many messages were waiting.
            received.clear();
        }
        // Posted after leaving the lock, so subscribers never run while holding it.
        EventBusProvider.INSTANCE.post(new RefreshChatEvent());
    }
}
