// Stands in for the IM service library com.qianfan.qfim (IMCore): the in-memory store of
// conversations of the signed-in user. Each account signed in to the service keeps its own store
// for the life of the process, as a device keeps one per account.
package com.qianfan.qfim.core;

import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IMCore {

    public static final IMCore INSTANCE = new IMCore();

    private final Map<String, Map<String, QfConversation>> sessions = new LinkedHashMap<>();
    private Map<String, QfConversation> conversations = new LinkedHashMap<>();

    private IMCore() {
    }

    /** The conversation with this user (chatType 1) or group (chatType 2), created when new. */
    public QfConversation getConversation(String targetId, int chatType) {
        String key = chatType + ":" + targetId;
        synchronized (sessions) {
            QfConversation conversation = conversations.get(key);
            if (conversation == null) {
                conversation = new QfConversation(targetId, chatType, new Runnable() {
                    @Override
                    public void run() {
                        ImMessageManager.INSTANCE.notifyUnreadCountChanged();
                    }
                });
                conversations.put(key, conversation);
            }
            return conversation;
        }
    }

    /** All conversations, oldest first. */
    public List<QfConversation> getConversations() {
        synchronized (sessions) {
            return new ArrayList<>(conversations.values());
        }
    }

    /** Makes the store of this account the one in use (from its sign-in on). */
    void useSession(String imUserId) {
        synchronized (sessions) {
            if (sessions.isEmpty()) {
                // What was kept before the first sign-in belongs to that account.
                sessions.put(imUserId, conversations);
            }
            Map<String, QfConversation> session = sessions.get(imUserId);
            if (session == null) {
                session = new LinkedHashMap<>();
                sessions.put(imUserId, session);
            }
            conversations = session;
        }
    }

    /** Drops every conversation and its messages. */
    public static void clearSession() {
        synchronized (INSTANCE.sessions) {
            INSTANCE.conversations.clear();
        }
        ImMessageManager.INSTANCE.notifyUnreadCountChanged();
    }
}
