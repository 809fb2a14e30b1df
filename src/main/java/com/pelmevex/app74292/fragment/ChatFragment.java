/*
 * Shows the signed-in user's single chats, rebuilt from the IM core's conversation list each time.
 * Setting up the view binds the list, registers on the app bus and loads once. Three bus events
 * and j() each call the same adapter reload, and the view's destruction unregisters. The adapter
 * keeps only type-1 conversations that have a last message and sorts them newest first. For each
 * row it pulls the other user's name and avatar from message ext fields.
 */
package com.pelmevex.app74292.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.util.ChatMessageUtils;
import com.pelmevex.app74292.util.IntentNavigator;
import com.qianfan.qfim.core.IMCore;
import com.qianfan.qfim.db.dbhelper.model.im.QfConversation;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfanyun.base.entity.event.chat.RefreshChatEvent;
import com.qianfanyun.base.entity.event.chat.RefreshChatHistoryEvent;
import com.qianfanyun.base.entity.event.chat.UpdateUnreadLabelEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import user.UserManager;

/**
 * The "消息" page: the signed-in user's single chats from the IM service, latest first, each with
 * the other user's name, the last message and the unread count; a tap opens the chat. The list
 * loads again on RefreshChatEvent / RefreshChatHistoryEvent and UpdateUnreadLabelEvent. As a home
 * tab it shows the tab's name.
 */
public class ChatFragment extends TitleHomeFragment {

    /**
     * Bound in p(); it stays null until then.
     */
    public RecyclerView rvConversations;
    /**
     * Created with the fragment and kept across view recreation; each reload clears and refills
     * its list, so no stale rows remain.
     */
    public final ConversationAdapter adapter = new ConversationAdapter();

    /**
     * type and title go into the arguments; a non-empty title is shown instead of the default one.
     */
    public static ChatFragment newInstance(int type, String title) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("title", title);
        ChatFragment fragment = new ChatFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int m() {
        // The layout must contain rv_conversations, which p() looks up.
        return R.layout.fragment_chat;
    }

    @Override
    public void p() {
        // The super call comes first, because the lookup below reads viewRoot.
        super.p();
        rvConversations = viewRoot.findViewById(R.id.rv_conversations);
        rvConversations.setLayoutManager(new LinearLayoutManager(getContext()));
        rvConversations.setAdapter(adapter);
        // Registers after the adapter is attached, so an event's reload always has a list to
        // refresh; it is paired with the unregister in onDestroyView.
        MyApplication.getBus().register(this);
        adapter.reload();
    }

    @Override
    public void j() {
        // Rebuilds the whole list, the same as the event handlers do.
        adapter.reload();
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the view is destroyed, so no event reloads an adapter whose list is
        // gone.
        MyApplication.getBus().unregister(this);
        super.onDestroyView();
    }

    /**
     * All three events lead to the same full reload; no row is updated in place.
     */
    public void onEventMainThread(RefreshChatEvent event) {
        adapter.reload();
    }

    public void onEventMainThread(RefreshChatHistoryEvent event) {
        adapter.reload();
    }

    public void onEventMainThread(UpdateUnreadLabelEvent event) {
        adapter.reload();
    }

    /** The conversations with at least one message, the latest first; none while signed out. */
    public static class ConversationAdapter extends RecyclerView.Adapter<ConversationAdapter.Holder> {

        private final List<QfConversation> conversations = new ArrayList<>();

        /**
         * Clears first, so a signed-out user or an empty IM list leaves zero rows.
         * notifyDataSetChanged runs either way, so the screen always matches.
         */
        public void reload() {
            conversations.clear();
            if (UserManager.getInstance().isLogin()) {
                for (QfConversation conversation : IMCore.INSTANCE.getConversations()) {
                    // Keeps only conversations of type 1 that have at least one message; this
                    // guarantees that last() is non-null for every kept row, which the sort and
                    // onBindViewHolder rely on.
                    if (conversation.getType() == 1 && last(conversation) != null) {
                        conversations.add(conversation);
                    }
                }
                Collections.sort(conversations, new Comparator<QfConversation>() {
                    @Override
                    public int compare(QfConversation a, QfConversation b) {
                        // Compares b with a, so the order is descending. Example: send times 100
                        // and 250 put the 250 chat first.
                        return Long.compare(last(b).getSend_time(), last(a).getSend_time());
                    }
                });
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_conversation, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            final QfConversation conversation = conversations.get(position);
            // Uses the other user's nickname from the latest message that carries one, or the
            // conversation id when none does.
            final String name = ext(conversation, "from_nickname", "to_nickname", conversation.getId());
            holder.name.setText(name);
            holder.last.setText(ChatMessageUtils.getSummary(last(conversation)));
            int unread = conversation.getUnreadCount();
            holder.unread.setText(String.valueOf(unread));
            // The count text is set even when zero, but the badge is shown only for a positive
            // count.
            holder.unread.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The conversation id is parsed as the other user's int id. The avatar comes
                    // only from messages received from them (no sent key), with an empty string as
                    // the fallback.
                    IntentNavigator.openChat(v.getContext(), Integer.parseInt(conversation.getId()), name,
                            ext(conversation, "from_avatar", null, ""));
                }
            });
        }

        @Override
        public int getItemCount() {
            return conversations.size();
        }

        private static QfMessage last(QfConversation conversation) {
            List<QfMessage> messages = conversation.getMessageList();
            // Locks on the list itself while reading, because the IM core may change it from
            // another thread.
            synchronized (messages) {
                return messages.isEmpty() ? null : messages.get(messages.size() - 1);
            }
        }

        /**
         * The latest non-empty ext field about the other user: receivedKey of a message from them,
         * sentKey of one to them; fallback when none has it.
         */
        private static String ext(QfConversation conversation, String receivedKey, String sentKey, String fallback) {
            List<QfMessage> messages = conversation.getMessageList();
            synchronized (messages) {
                // Walks from the newest message back, so the most recent non-empty value wins.
                for (int i = messages.size() - 1; i >= 0; i--) {
                    QfMessage message = messages.get(i);
                    // Direct 0 means a message received from the other user, which carries their
                    // data under receivedKey. Any other direction uses sentKey.
                    String key = message.getDirect() == 0 ? receivedKey : sentKey;
                    // A null sentKey skips sent messages entirely, so only received ones can
                    // supply the value.
                    String value = key == null ? null : message.getStringExt(key);
                    if (!TextUtils.isEmpty(value)) {
                        return value;
                    }
                }
            }
            return fallback;
        }

        public static class Holder extends RecyclerView.ViewHolder {
            public final TextView name;
            public final TextView last;
            public final TextView unread;

            public Holder(View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.tv_conversation_name);
                last = itemView.findViewById(R.id.tv_conversation_last);
                unread = itemView.findViewById(R.id.tv_conversation_unread);
            }
        }
    }
}
