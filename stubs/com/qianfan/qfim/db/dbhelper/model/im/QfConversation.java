// Stands in for the IM service library com.qianfan.qfim (model QfConversation): the messages
// exchanged with one user (type 1) or in one group (type 2), kept in memory by the IM service.
package com.qianfan.qfim.db.dbhelper.model.im;

import java.util.ArrayList;
import java.util.List;

public class QfConversation {

    private final String id;
    private final int type;
    private final List<QfMessage> messages = new ArrayList<>();
    private final Runnable onUnreadCountChanged;

    /**
     * @param id                   the other user's IM id, or the group id
     * @param type                 1 single chat, 2 group
     * @param onUnreadCountChanged run whenever messages of this conversation are marked read
     */
    public QfConversation(String id, int type, Runnable onUnreadCountChanged) {
        this.id = id;
        this.type = type;
        this.onUnreadCountChanged = onUnreadCountChanged;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    /** The conversation's own list: changes to it change the conversation. */
    public List<QfMessage> getMessageList() {
        return messages;
    }

    /** Received messages not read yet. */
    public int getUnreadCount() {
        int count = 0;
        synchronized (messages) {
            for (QfMessage message : messages) {
                if (message.getDirect() == 0 && message.getStatus() == 1) {
                    count++;
                }
            }
        }
        return count;
    }

    /** Marks every received message (one not sent by this user) as read. */
    public void markAllMessageRead(String currentUserId) {
        boolean changed = false;
        synchronized (messages) {
            for (QfMessage message : messages) {
                boolean mine = currentUserId != null && currentUserId.equals(message.getFrom());
                if (message.getDirect() == 0 && !mine && message.getStatus() != 2) {
                    message.setStatus(2);
                    changed = true;
                }
            }
        }
        if (changed && onUnreadCountChanged != null) {
            onUnreadCountChanged.run();
        }
    }
}
