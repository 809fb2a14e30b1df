/*
 * Keeps the deck as a list where position 0 is the top card, and binds each card's avatar, name
 * and four buttons. Pass and like take the card out with removeItem and hand the removed user to
 * the listener. Rewind reports type 2 with a null user and changes nothing here, while addItem can
 * put a user back on top. Greet hands over the card's user without changing the deck. Every change
 * to the deck redraws the whole list with notifyDataSetChanged.
 */
package com.pelmevex.app74292.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.entity.pai.PaiFriendMeetEntity;

import java.util.ArrayList;
import java.util.List;

import image.ImageLoader;

/**
 * The cards of the meet deck, item 0 on top. The buttons on a card report to the listener:
 * 0 pass (the card leaves), 1 like (the card leaves), 2 rewind, 3 greet.
 */
public class NewFriendMeetAdapter extends RecyclerView.Adapter<NewFriendMeetAdapter.CardViewHolder> {

    public interface OnCardClickListener {
        void onClick(int type, PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList user);
    }

    private final Context context;
    private final OnCardClickListener listener;
    private final List<PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList> list = new ArrayList<>();

    public NewFriendMeetAdapter(Context context, OnCardClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Returns the adapter's own list, not a copy; changes made through it are not shown until a
     * notify call.
     */
    public List<PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList> getList() {
        return list;
    }

    public void setNewData(List<PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList> data) {
        list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    public void addData(List<PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList> data) {
        list.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Puts user back on top of the deck.
     */
    public void addItem(PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList user) {
        // Inserting at index 0 shifts every other card down one position.
        list.add(0, user);
        notifyDataSetChanged();
    }

    /**
     * Takes the card at position off the deck and answers its user.
     */
    public PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList removeItem(int position) {
        // The position must be inside the deck, or List.remove throws; the removed user is
        // returned to the caller.
        PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList user = list.remove(position);
        notifyDataSetChanged();
        return user;
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CardViewHolder(LayoutInflater.from(context).inflate(R.layout.item_new_friend_meet, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final CardViewHolder holder, int position) {
        PaiFriendMeetEntity.PaiFriendMeetData.PaiFriendMeetList user = list.get(position);
        ImageLoader.display(holder.avatar, user.getUser_avatar());
        holder.name.setText(user.getUser_name());
        holder.dislike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leave(holder, 0);
            }
        });
        holder.like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leave(holder, 1);
            }
        });
        holder.rewind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rewind carries no user, so the second argument is null for type 2.
                listener.onClick(2, null);
            }
        });
        holder.greet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The holder's current position is read at tap time, since the card may have moved
                // since it was bound; a holder no longer in the list reports NO_POSITION and the
                // tap is ignored.
                int at = holder.getAdapterPosition();
                if (at != RecyclerView.NO_POSITION) {
                    listener.onClick(3, list.get(at));
                }
            }
        });
    }

    /**
     * The card is removed first and reported second, so when the listener runs the deck no longer
     * holds it.
     */
    private void leave(CardViewHolder holder, int type) {
        int at = holder.getAdapterPosition();
        if (at == RecyclerView.NO_POSITION) {
            return;
        }
        listener.onClick(type, removeItem(at));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class CardViewHolder extends RecyclerView.ViewHolder {
        ImageView avatar;
        TextView name;
        TextView rewind;
        TextView dislike;
        TextView like;
        TextView greet;

        public CardViewHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.iv_meet_avatar);
            name = itemView.findViewById(R.id.tv_meet_name);
            rewind = itemView.findViewById(R.id.tv_meet_rewind);
            dislike = itemView.findViewById(R.id.tv_meet_dislike);
            like = itemView.findViewById(R.id.tv_meet_like);
            greet = itemView.findViewById(R.id.tv_meet_greet);
        }
    }
}
