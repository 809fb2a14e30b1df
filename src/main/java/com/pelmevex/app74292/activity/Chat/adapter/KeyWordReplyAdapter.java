/*
 * The chat list hands a keyword list to setData, which copies it into the adapter's own list. On a
 * tap, each bound row uses the entity it captured at bind time to choose between two actions:
 * opening the entity's direct link through AppUtil.openUrl, or passing its content to the
 * OnKeywordClickListener that the chat sets.
 */
package com.pelmevex.app74292.activity.Chat.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.util.AppUtil;
import com.qianfanyun.base.entity.chat.KeyWordReplyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The keywords of a service account's keyword reply (view type 39). Tapping a keyword with a link
 * opens the link; tapping one without hands its text to the keyword listener, which sends it.
 */
public class KeyWordReplyAdapter extends RecyclerView.Adapter<KeyWordReplyAdapter.KeywordHolder> {

    public interface OnKeywordClickListener {
        void onKeywordClick(String keyword);
    }

    private final Context context;
    private final LayoutInflater inflater;
    private final List<KeyWordReplyEntity> data = new ArrayList<>();
    /**
     * May stay null; taps on keywords without a link then do nothing.
     */
    private OnKeywordClickListener listener;

    public KeyWordReplyAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Copies the entries, so later changes to the caller's list do not reach the rows; a null list
     * leaves the adapter empty.
     */
    public void setData(List<KeyWordReplyEntity> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOnKeywordClickListener(OnKeywordClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public KeywordHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KeywordHolder(inflater.inflate(R.layout.item_chat_keyword_reply, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull KeywordHolder holder, int position) {
        final KeyWordReplyEntity entity = data.get(position);
        holder.keyword.setText(entity.getContent());
        // The click listener is replaced at every bind, so a recycled row always acts on the
        // entity it shows now.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-empty direct link takes precedence. The content goes to the listener only
                // when direct is empty.
                if (!TextUtils.isEmpty(entity.getDirect())) {
                    AppUtil.openUrl(context, entity.getDirect(), false);
                } else if (listener != null) {
                    listener.onKeywordClick(entity.getContent());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class KeywordHolder extends RecyclerView.ViewHolder {
        public TextView keyword;

        public KeywordHolder(View itemView) {
            super(itemView);
            keyword = itemView.findViewById(R.id.tv_keyword);
        }
    }
}
