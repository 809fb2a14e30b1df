/*
 * Binds each greeting's text into a row inflated from item_pai_greet and forwards row taps to a
 * listener. setData swaps both the rows and the listener in one call.
 */
package com.pelmevex.app74292.wedgit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.entity.pai.PaiHiEntity;

import java.util.List;

/**
 * The greeting texts of the greet dialog, one row each; a tap reports the row's position.
 */
public class PaiGreetAdpater extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnGreetClickListener {
        void onGreetClick(int position);
    }

    private final Context context;
    /**
     * This is the list passed to the constructor, and setData clears and refills it in place, so
     * the caller's list changes too.
     */
    private final List<PaiHiEntity.PaiHiData> list;
    private OnGreetClickListener listener;

    public PaiGreetAdpater(Context context, List<PaiHiEntity.PaiHiData> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Replaces the rows with data and the tap listener with listener.
     */
    public void setData(OnGreetClickListener listener, List<PaiHiEntity.PaiHiData> data) {
        // The listener is replaced on every setData call, including with null, which silences
        // taps.
        this.listener = listener;
        list.clear();
        if (data != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so an empty anonymous subclass wraps the row; the layout's root
        // view must be a TextView because binding casts it.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pai_greet, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(list.get(position).getText());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is read at tap time; it can be NO_POSITION (-1), which is
                    // passed on unchanged.
                    listener.onGreetClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
