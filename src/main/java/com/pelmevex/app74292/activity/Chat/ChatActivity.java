/*
 * Reads the peer's uid into the static toUserUid during init, builds the list adapter around it,
 * and registers two listeners with ImMessageManager so that sends, arrivals and changes reach
 * showLatest. showLatest drops any event that belongsHere rejects, and otherwise reloads the list
 * on the main thread through restartHandlerTimers. Typed text goes from sendInput to sendText,
 * which attaches the pending quote and then clears it, so a quote applies to one message only.
 * init must run before any send, because sendText and belongsHere read toUserUid. onDestroy
 * removes both listeners before calling super.
 */
package com.pelmevex.app74292.activity.Chat;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Chat.adapter.ChatActionListener;
import com.pelmevex.app74292.activity.Chat.adapter.ChatActivityAdapter;
import com.pelmevex.app74292.util.ChatMessageUtils;
import com.qianfan.qfim.core.ImMessageManager;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.base.base.BaseActivity;

import user.UserManager;

/**
 * The chat with one user (extras "uid", "nickname", "headimagename"; "isShowMeetTips" adds the
 * anti-fraud tips row). The messages are the IM service's conversation with that user
 * (ChatActivityAdapter); what the user types is sent as a text message, which the service stores
 * in the conversation, and the list shows it. Messages that arrive or are recalled while the
 * screen is open show at once.
 */
public class ChatActivity extends BaseActivity {

    /**
     * The uid of the user chatted with in the open chat screen.
     */
    public static String toUserUid = "";

    /**
     * Single chat (conversation and message chat_type).
     */
    public static final int CHAT_TYPE_SINGLE = 1;

    /**
     * The views and the adapter are set once in init, so adapter is null until then; this is why
     * handler and showLatest check it.
     */
    public RecyclerView rvMessages;
    public LinearLayoutManager layoutManager;
    public EditText etInput;
    public TextView tvQuote;
    public ChatActivityAdapter adapter;
    /**
     * The message being quoted by the next text, null when none.
     */
    public QfMessage quotedMessage;

    /**
     * Messages from the list: 2 asks for the list to be shown again.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Other what values are ignored, and so is a what of 2 that arrives before init has
            // built the adapter.
            if (msg.what == 2 && adapter != null) {
                adapter.scheduleRefresh();
            }
        }
    };

    /**
     * Messages of this conversation going out and coming in: the list is shown again, at its end.
     */
    public final ImMessageManager.MessageListener messageListener = new ImMessageManager.MessageListener() {
        @Override
        public void onMessageSent(QfMessage message) {
            showLatest(message);
        }

        @Override
        public void onMessageReceived(QfMessage message) {
            showLatest(message);
        }

        // Command messages and offline loads do not reload the list here.
        @Override
        public void onCmdMessageReceived(QfMessage message) {
        }

        @Override
        public void onOfflineMessagesLoaded() {
        }

        // The list reloads on onBeforeSend and again on onMessageSent, so it reloads both before
        // and after a send.
        @Override
        public void onBeforeSend(QfMessage message) {
            showLatest(message);
        }
    };

    /**
     * A message of this conversation changed in the IM service (a recall): the list is shown again.
     */
    public final ImMessageManager.ConnectionListener connectionListener = new ImMessageManager.ConnectionListener() {
        @Override
        public void onMessageChanged(QfMessage message) {
            showLatest(message);
        }
    };

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_chat_message);
        String uid = getIntent().getStringExtra("uid");
        // A missing "uid" extra becomes "" rather than null, so belongsHere can call equals on it.
        // The field is static, so each chat screen that opens overwrites it.
        toUserUid = uid == null ? "" : uid;
        String nickname = getIntent().getStringExtra("nickname");
        String avatar = getIntent().getStringExtra("headimagename");
        boolean showMeetTips = getIntent().getBooleanExtra("isShowMeetTips", false);
        // Without a nickname, the title keeps whatever text the layout gives it.
        if (!TextUtils.isEmpty(nickname)) {
            TextView tvTitle = findViewById(R.id.tv_screen_title);
            tvTitle.setText(nickname);
        }
        rvMessages = findViewById(R.id.rv_chat_messages);
        layoutManager = new LinearLayoutManager(this);
        rvMessages.setLayoutManager(layoutManager);
        etInput = findViewById(R.id.et_chat_input);
        tvQuote = findViewById(R.id.tv_quote);

        UserManager me = UserManager.getInstance();
        // A null nickname or avatar becomes "", and toUserUid is passed twice. The handler lets
        // the adapter post a what of 2 back to this screen, and messageListener is handed over as
        // well.
        adapter = new ChatActivityAdapter(this, toUserUid, me.getImUserId(), nickname == null ? "" : nickname,
                avatar == null ? "" : avatar, me.getAvatar(), CHAT_TYPE_SINGLE, toUserUid, handler, messageListener, showMeetTips);
        // A keyword of a service account's keyword reply is sent as the user's own text.
        adapter.setReplyListener(new ChatActivityAdapter.OnUidSelectListener() {
            @Override
            public void onReply(String text) {
                sendText(text);
            }
        });
        adapter.setMessageClickListener(new ChatActivityAdapter.MessageClickListener() {
            @Override
            public void onQuote(QfMessage message) {
                quote(message);
            }
        });
        adapter.setChatActionListener(new ChatActionListener() {
            @Override
            public void onPairSelected(String uid, String nickname) {
                // Inserts "@nickname " at the cursor. getSelectionStart is negative when the field
                // has no selection, and the mention then goes at position 0, so "hi" becomes "@Ann
                // hi".
                etInput.getText().insert(etInput.getSelectionStart() < 0 ? 0 : etInput.getSelectionStart(), "@" + nickname + " ");
            }
        });
        rvMessages.setAdapter(adapter);
        // Both listeners stay registered until onDestroy; without the removal there, they would
        // keep calling into a finished screen.
        ImMessageManager.INSTANCE.addMessageListener(messageListener);
        ImMessageManager.INSTANCE.addConnectionListener(connectionListener);

        findViewById(R.id.btn_chat_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendInput();
            }
        });
        etInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's send action sends. Returning false for any other action
                // leaves it to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    sendInput();
                    return true;
                }
                return false;
            }
        });
        tvQuote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the quote bar drops the pending quote and hides the bar.
                quote(null);
            }
        });
        // Loads the conversation into the list and shows its end.
        adapter.restartHandlerTimers();
    }

    @Override
    public void setAppTheme() {
    }

    /**
     * The layout manager of the message list.
     */
    public LinearLayoutManager getListView() {
        // Returns the list's layout manager, not the RecyclerView.
        return layoutManager;
    }

    /**
     * Sends the typed text, then empties the input.
     */
    public void sendInput() {
        // The text is trimmed first, so input made only of spaces sends nothing and stays in the
        // field.
        String text = etInput.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // The field is cleared before sendText, which also serves keyword replies that never pass
        // through the input.
        etInput.setText("");
        sendText(text);
    }

    /**
     * Sends a text message to the user chatted with, quoting the message being quoted, if any.
     */
    public void sendText(String text) {
        // Guards callers other than sendInput, such as the keyword reply listener, which may pass
        // an empty string.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        UserManager me = UserManager.getInstance();
        QfMessage message = new QfMessage();
        message.setType(1);
        message.setChat_type(CHAT_TYPE_SINGLE);
        message.setTo(toUserUid);
        message.setContent(text);
        // The sender's uid, name and avatar travel in the message's ext; quote reads from_nickname
        // back out of a message's ext for the quote bar.
        message.putExt("from_uid", String.valueOf(me.getUid()));
        message.putExt("from_nickname", me.getUserName());
        message.putExt("from_avatar", me.getAvatar());
        // The name the chat was opened with, for the other user's name in the conversation list.
        String nickname = getIntent().getStringExtra("nickname");
        if (!TextUtils.isEmpty(nickname)) {
            message.putExt("to_nickname", nickname);
        }
        // The quoted message is serialised whole to JSON under reference_message. quote(null) then
        // clears quotedMessage and hides the bar, so the next text quotes nothing unless a new
        // quote is picked.
        if (quotedMessage != null) {
            message.putExt("reference_message", JSON.toJSONString(quotedMessage));
            quote(null);
        }
        // messageListener is passed again here, so this send's callbacks reach showLatest.
        ImMessageManager.INSTANCE.sendTextMessage(CHAT_TYPE_SINGLE, message, messageListener);
    }

    /**
     * Makes the next text quote this message (null: quote nothing).
     */
    public void quote(QfMessage message) {
        // sendText reads only this field, never the bar's visibility, so this field alone decides
        // whether a quote is sent.
        quotedMessage = message;
        if (message == null) {
            tvQuote.setVisibility(View.GONE);
        } else {
            // The bar shows the quoted sender's from_nickname, a separator, and ChatMessageUtils'
            // summary of the message.
            tvQuote.setText(message.getStringExt("from_nickname") + "：" + ChatMessageUtils.getSummary(message));
            tvQuote.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A message of this conversation changed: the list is shown again, at its end.
     */
    private void showLatest(QfMessage message) {
        // Events that come after destruction, or that belong to another chat, are dropped.
        // isDestroyed covers callbacks that land between the screen finishing and the listeners
        // being removed.
        if (adapter == null || isDestroyed() || !belongsHere(message)) {
            return;
        }
        // IM callbacks may arrive on another thread, and the reload touches the list. When off the
        // main thread the reload is posted with runOnUiThread; when already on it, the reload runs
        // directly.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            adapter.restartHandlerTimers();
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adapter.restartHandlerTimers();
                }
            });
        }
    }

    private boolean belongsHere(QfMessage message) {
        if (message == null || message.getChat_type() != CHAT_TYPE_SINGLE) {
            return false;
        }
        // Chats other than single chat are rejected first. For a message with direct 1 the peer is
        // the recipient; otherwise the peer is the sender. For example, a message from "42" with
        // direct 0 belongs here only when toUserUid is "42".
        String other = message.getDirect() == 1 ? message.getTo() : message.getFrom();
        return toUserUid.equals(other);
    }

    @Override
    protected void onDestroy() {
        // The listeners go first, so no IM callback starts a reload while the screen tears down.
        ImMessageManager.INSTANCE.removeMessageListener(messageListener);
        ImMessageManager.INSTANCE.removeConnectionListener(connectionListener);
        if (adapter != null) {
            // A voice that is still playing is stopped so that it does not outlive the screen.
            if (adapter.getCurrentPlayer() != null) {
                adapter.getCurrentPlayer().stopPlayVoice();
            }
            adapter.clearCopyListeners();
            // The tips row belongs to this screen, not to the conversation it was put into.
            adapter.removeMeetTips();
        }
        super.onDestroy();
    }
}
