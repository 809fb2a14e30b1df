/*
 * Shows the chat-unlock state of one ExtItemEntity as a single text row. The state is read again
 * on every bind: unlocked when chat_unlock is 1, otherwise the locked text followed by the card
 * count.
 */
package com.pelmevex.app74292.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.entity.home.DatingHomeHeaderEntity;
import com.pelmevex.app74292.entity.home.ExtItemEntity;
import com.pelmevex.app74292.activity.infoflowmodule.delegateadapter.SingleRowModuleAdapter;

/**
 * The chat state of a dating profile (the ext part of meet/profile): unlocked, or the chat cards
 * left to unlock it with. One row.
 */
public class DatingHomeInfoAdapter extends SingleRowModuleAdapter<ExtItemEntity, RecyclerView.ViewHolder> {

    private final Context mContext;
    private final ExtItemEntity ext;
    private final DatingHomeHeaderEntity header;

    public DatingHomeInfoAdapter(Context context, ExtItemEntity ext, DatingHomeHeaderEntity header, RecyclerView.RecycledViewPool pool) {
        // View type 0 is passed to the base class for this one row.
        super(0);
        this.mContext = context;
        this.ext = ext;
        this.header = header;
    }

    @Override
    public ExtItemEntity getModuleData() {
        return ext;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract and the row needs
        // no fields of its own.
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_dating_home_info, parent, false)) {
        };
    }

    @Override
    public void onQfBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, int realPosition) {
        // The item_dating_home_info layout's root must be a TextView, or this cast fails.
        TextView text = (TextView) holder.itemView;
        Integer unlocked = ext.getChat_unlock();
        Integer cards = ext.getChat_unlock_card();
        // Null is checked before unboxing; a missing chat_unlock counts as locked.
        if (unlocked != null && unlocked == 1) {
            text.setText(mContext.getString(R.string.meet_chat_unlocked));
        } else {
            // A missing card count shows as 0; for example, chat_unlock 0 with 3 cards gives the
            // locked text followed by "3".
            text.setText(mContext.getString(R.string.meet_chat_locked) + (cards == null ? 0 : cards));
        }
    }
}
