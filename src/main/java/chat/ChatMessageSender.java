/*
 * Parses the server's greeting JSON into a QfMessage, checks that it has a receiver, fills a
 * missing type, attaches a listener that relays the send result, and hands the message to the chat
 * service. Problems found before sending reach the callback at once with code -1; the outcome of
 * the send itself arrives later through the listener.
 */
package chat;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.qianfan.qfim.core.ImMessageManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.base.entity.pai.PaiChatEntity;

/**
 * Sends the greeting the server answers to a say-hi over the chat service. Used from Java as
 * ChatMessageSender.INSTANCE.
 */
public class ChatMessageSender {

    public static final ChatMessageSender INSTANCE = new ChatMessageSender();

    private ChatMessageSender() {
    }

    /**
     * data.message is the chat message to send, as JSON (to, type, content, ext); it goes out as a single
     * chat message and the callback hears how sending ended.
     */
    public static void sendGreetMessage(PaiChatEntity.PaiChatData data, final ImMessageManager.SendCallback callback) {
        final QfMessage message;
        try {
            // fastjson reports bad JSON as a RuntimeException, which is why only that is caught.
            message = JSON.parseObject(data.getMessage(), QfMessage.class);
        } catch (RuntimeException e) {
            callback.onFailure(new QfMessage(), -1, "bad greeting message: " + e.getMessage());
            return;
        }
        if (message == null || TextUtils.isEmpty(message.getTo())) {
            // A fresh QfMessage stands in when parsing gave null, so onFailure never receives
            // null.
            callback.onFailure(message == null ? new QfMessage() : message, -1, "greeting message has no receiver");
            return;
        }
        // A type of 0 counts as unset and is replaced by 1.
        if (message.getType() == 0) {
            message.setType(1);
        }
        // The listener must be attached before sending, or the send result could not reach the
        // callback; progress reports are ignored.
        message.setMessageSendStatusListener(new QfMessage.MessageSendStatusListener() {
            @Override
            public void onSuccess() {
                callback.onSuccess(message);
            }

            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onError(int code, String error) {
                callback.onFailure(message, code, error);
            }
        });
        ImMessageManager.INSTANCE.sendTextMessage(1, message, null);
    }
}
