// Stands in for the IM service library com.qianfan.qfim (IMCore): the in-memory store of
// conversations of the signed-in user.
package com.qianfan.qfim.core;

import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IMCore {

    public static final IMCore INSTANCE = new IMCore();

    private final Map<String, QfConversation> conversations = new LinkedHashMap<>();

    private IMCore() {
    }

    /** The conversation with this user (chatType 1) or group (chatType 2), created when new. */
    public QfConversation getConversation(String targetId, int chatType) {
        String key = chatType + ":" + targetId;
        synchronized (conversations) {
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
        synchronized (conversations) {
            return new ArrayList<>(conversations.values());
        }
    }

    /** Drops every conversation and its messages. */
    public static void clearSession() {
        synchronized (INSTANCE.conversations) {
            INSTANCE.conversations.clear();
        }
        ImMessageManager.INSTANCE.notifyUnreadCountChanged();
    }
}
