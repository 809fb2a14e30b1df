// Stands in for the IM service library com.qianfan.qfim (ImMessageManager): the IM service, kept in
// memory in this process. A message sent to a conversation is stored in it (IMCore) and handed to
// the registered listeners; a message delivered by the service (receiveMessage) is stored as unread
// and handed to them too. Nothing goes over a network.
// The IM server's own store of single-chat messages is the backend replacement's table
// "im_messages" (rows id, chat_type, from, to, type, content, send_time, ext; same process), so a
// backend data file can seed conversations: what a user sends is added there, a recall changes its
// row, and the rows to and from a user join that user's conversations when the account signs in.
package com.qianfan.qfim.core;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.Backend;
import backend.State;
import okhttp3.Response;

public class ImMessageManager {

    public static final ImMessageManager INSTANCE = new ImMessageManager();

    /** The backend table that is the IM server's store. */
    public static final String SERVER_TABLE = "im_messages";

    /** Error code of a send made while no account is signed in. */
    public static final int ERROR_NOT_LOGGED_IN = 401;

    /** The account the service signs in with, read from the app each time it is needed. */
    public interface ConnectionConfig {
        String getToken();

        String getUserName();

        String getImUserId();

        String getPassword();

        String getUid();
    }

    /** Messages going out and coming in. */
    public interface MessageListener {
        void onMessageSent(QfMessage message);

        void onMessageReceived(QfMessage message);

        void onCmdMessageReceived(QfMessage message);

        void onOfflineMessagesLoaded();

        void onBeforeSend(QfMessage message);
    }

    /** Result of sending one message. */
    public interface SendCallback {
        void onSuccess(QfMessage message);

        void onFailure(QfMessage message, int code, String reason);
    }

    /** Events of the service connection; a listener overrides the ones it needs. */
    public interface ConnectionListener {
        default void onClosing(int code, String reason) {
        }

        default void onMessageSendFailure(int code, String reason) {
        }

        default void onLoginSuccess() {
        }

        default void onMessageSaved(QfMessage msg, String text) {
        }

        default void onClosed(int code, String reason) {
        }

        default void onOpen(Response response) {
        }

        default void onMessageParseFailure(String reason, String text) {
        }

        default void onReceiveText(String text) {
        }

        default void onConversationInitLocalStart() {
        }

        default void onConversationInitLocalEnd() {
        }

        default void onMessageSend(String text) {
        }

        default void onSendToken(String token) {
        }

        default void onUnreadCountChanged() {
        }

        default void onOtherDeviceLogin(int code, String reason) {
        }

        default void onMessageChanged(QfMessage msg) {
        }

        default void onFailure(Throwable throwable, Response response) {
        }

        default void onGetTokenFailure(String reason, String reason2, String reason3) {
        }

        default void onMessage(String text) {
        }

        default void onTokenInvalid(int code, String reason) {
        }
    }

    private final List<MessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private final List<ConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();
    private ConnectionConfig config;

    private ImMessageManager() {
    }

    /**
     * Sets the service up for this app. host and appKey name the remote service of the real
     * library; the in-memory one needs neither. With autoLogin the configured account is signed in
     * at once; otherwise that happens on ImAccountVerifier.verify().
     */
    public void init(Context context, String host, String appKey, ConnectionConfig config, boolean autoLogin) {
        this.config = config;
        if (autoLogin) {
            login();
        }
    }

    public void addMessageListener(MessageListener listener) {
        if (listener != null && !messageListeners.contains(listener)) {
            messageListeners.add(listener);
        }
    }

    public void addConnectionListener(ConnectionListener listener) {
        if (listener != null && !connectionListeners.contains(listener)) {
            connectionListeners.add(listener);
        }
    }

    /** The IM id of the signed-in account, or null when nobody is signed in to the app. */
    private String currentImUserId() {
        if (config == null) {
            return null;
        }
        String id = config.getImUserId();
        return id == null || id.isEmpty() ? null : id;
    }

    public void removeMessageListener(MessageListener listener) {
        messageListeners.remove(listener);
    }

    public void removeConnectionListener(ConnectionListener listener) {
        connectionListeners.remove(listener);
    }

    /**
     * Signs the configured account in: its store comes into use and takes the server's messages it
     * does not hold yet; true and onLoginSuccess when the app has one signed in.
     */
    boolean login() {
        String me = currentImUserId();
        if (me == null) {
            return false;
        }
        IMCore.INSTANCE.useSession(me);
        if (loadFromServer(me)) {
            notifyUnreadCountChanged();
        }
        for (MessageListener listener : messageListeners) {
            listener.onOfflineMessagesLoaded();
        }
        for (ConnectionListener listener : connectionListeners) {
            listener.onLoginSuccess();
        }
        return true;
    }

    public void sendTextMessage(int chatType, QfMessage message, MessageListener listener) {
        send(chatType, message, listener);
    }

    public void sendImageMessage(int chatType, QfMessage message, MessageListener listener) {
        send(chatType, message, listener);
    }

    public void sendVoiceMessage(int chatType, QfMessage message, MessageListener listener) {
        send(chatType, message, listener);
    }

    public void sendVideoMessage(int chatType, QfMessage message, MessageListener listener) {
        send(chatType, message, listener);
    }

    public void sendCustomMessage(int chatType, QfMessage message, MessageListener listener) {
        send(chatType, message, listener);
    }

    /** Sends again a message of this user whose sending failed; other messages are left as they are. */
    public void retryMessage(QfMessage message) {
        if (message != null && message.getDirect() == 1 && message.getSend_status() == 3) {
            send(message.getChat_type(), message, null);
        }
    }

    /** Recalls a message this user sent in a single chat. */
    public void recallSingleChatMessage(QfMessage message) {
        recall(message);
    }

    /** Recalls a message this user sent in a group. */
    public void recallGroupMessage(QfMessage message) {
        recall(message);
    }

    /**
     * Delivers a message from another user to this one: a command (type 0) goes to
     * onCmdMessageReceived only; any other message is stored in its conversation as unread and
     * handed to onMessageReceived.
     */
    public void receiveMessage(QfMessage message) {
        message.setDirect(0);
        if (message.getId() == null || message.getId().isEmpty()) {
            message.setId(UUID.randomUUID().toString());
        }
        if (message.getSend_time() == 0) {
            message.setSend_time(System.currentTimeMillis());
        }
        message.setSend_status(2);
        if (message.getType() == 0) {
            for (MessageListener listener : messageListeners) {
                listener.onCmdMessageReceived(message);
            }
            return;
        }
        message.setStatus(1);
        String target = message.getChat_type() == 2 ? message.getTo() : message.getFrom();
        store(IMCore.INSTANCE.getConversation(target, message.getChat_type()), message);
        for (MessageListener listener : messageListeners) {
            listener.onMessageReceived(message);
        }
        notifyUnreadCountChanged();
    }

    /** Tells the connection listeners that unread counts changed. */
    public void notifyUnreadCountChanged() {
        for (ConnectionListener listener : connectionListeners) {
            listener.onUnreadCountChanged();
        }
    }

    private void send(int chatType, QfMessage message, MessageListener listener) {
        if (message.getId() == null || message.getId().isEmpty()) {
            message.setId(UUID.randomUUID().toString());
        }
        message.setChat_type(chatType);
        message.setDirect(1);
        String me = currentImUserId();
        if (message.getFrom() == null || message.getFrom().isEmpty()) {
            message.setFrom(me);
        }
        if (message.getSend_time() == 0) {
            message.setSend_time(System.currentTimeMillis());
        }
        message.setStatus(1);
        message.setSend_status(1);
        if (listener != null) {
            listener.onBeforeSend(message);
        }
        for (MessageListener l : messageListeners) {
            l.onBeforeSend(message);
        }
        store(IMCore.INSTANCE.getConversation(message.getTo(), chatType), message);
        String text = JSON.toJSONString(message);
        for (ConnectionListener l : connectionListeners) {
            l.onMessageSend(text);
        }
        QfMessage.MessageSendStatusListener progress = message.messageSendStatusListener();
        if (me == null) {
            message.setSend_status(3);
            String reason = "not logged in";
            if (progress != null) {
                progress.onError(ERROR_NOT_LOGGED_IN, reason);
            }
            for (ConnectionListener l : connectionListeners) {
                l.onMessageSendFailure(ERROR_NOT_LOGGED_IN, reason);
            }
            return;
        }
        useLocalFilesAsUploaded(message);
        message.setSend_status(2);
        if (progress != null) {
            progress.onProgress(100);
            progress.onSuccess();
        }
        if (listener != null) {
            listener.onMessageSent(message);
        }
        for (MessageListener l : messageListeners) {
            l.onMessageSent(message);
        }
        if (chatType == 1) {
            JSONObject row = new JSONObject(true);
            row.put("id", message.getId());
            row.put("chat_type", chatType);
            row.put("from", message.getFrom());
            row.put("to", message.getTo());
            row.put("type", message.getType());
            row.put("content", message.getContent());
            row.put("send_time", message.getSend_time());
            row.put("ext", JSON.parseObject(message.getExt()));
            Backend.state().insert(SERVER_TABLE, null, row);
        }
        String saved = JSON.toJSONString(message);
        for (ConnectionListener l : connectionListeners) {
            l.onMessageSaved(message, saved);
        }
    }

    /**
     * Media bodies name their file by local path; with no media server here, the file itself is
     * where the media is kept, so an empty url (and cover) takes the local path.
     */
    private void useLocalFilesAsUploaded(QfMessage message) {
        int type = message.getType();
        if (type < 2 || type > 4 || message.getContent() == null || message.getContent().isEmpty()) {
            return;
        }
        JSONObject body;
        try {
            body = JSON.parseObject(message.getContent());
        } catch (RuntimeException e) {
            return;
        }
        if (body == null) {
            return;
        }
        copyIfEmpty(body, "local_path", "url");
        copyIfEmpty(body, "local_cover", "cover");
        message.setContent(body.toJSONString());
    }

    private static void copyIfEmpty(JSONObject body, String from, String to) {
        String source = body.getString(from);
        String target = body.getString(to);
        if ((target == null || target.isEmpty()) && source != null && !source.isEmpty()) {
            body.put(to, source);
        }
    }

    private void recall(QfMessage message) {
        if (message == null || message.getDirect() != 1) {
            return;
        }
        message.setType(-1);
        message.setContent("撤回了一条消息");
        State state = Backend.state();
        synchronized (state) {
            JSONObject row = state.find(SERVER_TABLE, "id", message.getId());
            if (row != null) {
                row.put("type", -1);
                row.put("content", message.getContent());
            }
        }
        for (ConnectionListener l : connectionListeners) {
            l.onMessageChanged(message);
        }
    }

    /**
     * Adds the server's single-chat rows from and to this account that its conversations do not
     * hold yet (received ones unread) and marks the ones recalled since; true when any came in.
     */
    private static boolean loadFromServer(String me) {
        boolean received = false;
        State state = Backend.state();
        synchronized (state) {
            for (Object item : state.table(SERVER_TABLE)) {
                JSONObject row = (JSONObject) item;
                boolean mine = me.equals(row.getString("from"));
                if (row.getIntValue("chat_type") == 2 || !mine && !me.equals(row.getString("to"))) {
                    continue;
                }
                if (row.getString("id") == null) {
                    row.put("id", UUID.randomUUID().toString());
                }
                List<QfMessage> list = IMCore.INSTANCE.getConversation(row.getString(mine ? "to" : "from"), 1).getMessageList();
                QfMessage message = new QfMessage(row.getString("id"), 1, row.getString("from"), row.getString("to"),
                        row.getIntValue("type"), 2, mine ? 2 : 1, row.getLongValue("send_time"), row.getString("content"),
                        row.getString("ext"), mine ? 1 : 0);
                synchronized (list) {
                    int index = list.indexOf(message);
                    if (index < 0) {
                        list.add(message);
                        received |= !mine;
                    } else if (message.getType() == -1) {
                        list.get(index).setType(-1);
                        list.get(index).setContent(message.getContent());
                    }
                }
            }
        }
        return received;
    }

    private static void store(QfConversation conversation, QfMessage message) {
        List<QfMessage> list = conversation.getMessageList();
        synchronized (list) {
            if (!list.contains(message)) {
                list.add(message);
            }
        }
    }
}
