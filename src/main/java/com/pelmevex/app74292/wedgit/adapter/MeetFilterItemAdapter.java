/*
 * Copies the options into a private list and keeps the picked index. Each row is a padded centred
 * label whose selected state matches that index. A tap stores the row's current position, rebinds
 * every row so only that row shows as selected, then reports the option.
 */
package com.pelmevex.app74292.wedgit.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qianfanyun.base.entity.my.MakeFriendsData;

import java.util.ArrayList;
import java.util.List;

/**
 * The options of one meet filter group (name, shown as desc) as a grid of labels: tapping one marks it as
 * the group's pick and hands it to the listener.
 */
public class MeetFilterItemAdapter extends RecyclerView.Adapter<MeetFilterItemAdapter.OptionHolder> {

    public interface OnOptionPickedListener {
        void onOptionPicked(MakeFriendsData.OptionsEntity option);
    }

    private final Context context;
    /**
     * Joined with each option's name into the label's content description.
     */
    private final String desc;
    private final OnOptionPickedListener listener;
    private final List<MakeFriendsData.OptionsEntity> options = new ArrayList<>();
    /**
     * -1 means no option is picked; setData resets it, so a new list starts with nothing selected.
     */
    private int picked = -1;

    public MeetFilterItemAdapter(Context context, String name, String desc, OnOptionPickedListener listener) {
        this.context = context;
        this.desc = desc;
        this.listener = listener;
    }

    /**
     * The given list is copied, so later changes to it do not reach the adapter; null leaves it
     * empty.
     */
    public void setData(List<MakeFriendsData.OptionsEntity> list) {
        options.clear();
        if (list != null) {
            options.addAll(list);
        }
        picked = -1;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    @NonNull
    @Override
    public OptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView label = new TextView(context);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        label.setPadding(pad, pad, pad, pad);
        label.setGravity(Gravity.CENTER);
        label.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new OptionHolder(label);
    }

    @Override
    public void onBindViewHolder(@NonNull OptionHolder holder, int position) {
        MakeFriendsData.OptionsEntity option = options.get(position);
        holder.label.setText(option.getName());
        holder.label.setContentDescription(desc + " " + option.getName());
        // Rows are reused, so every bind must set the selected state, including false.
        holder.label.setSelected(position == picked);
        holder.label.setOnClickListener(v -> {
            // The position is read at tap time because rows can move after binding; NO_POSITION
            // means the row is no longer part of the data.
            int at = holder.getAdapterPosition();
            if (at == RecyclerView.NO_POSITION) {
                return;
            }
            picked = at;
            // Rebinds all rows so the previous pick loses its selected state.
            notifyDataSetChanged();
            // listener is called without a null check, so it must be non-null.
            listener.onOptionPicked(options.get(at));
        });
    }

    static class OptionHolder extends RecyclerView.ViewHolder {
        final TextView label;

        OptionHolder(TextView label) {
            super(label);
            this.label = label;
        }
    }
}
