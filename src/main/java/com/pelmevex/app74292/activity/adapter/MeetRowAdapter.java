/*
 * Shows ready-made Row values, binding each into the shared item_meet_user_row layout with its
 * avatar image and three texts. setRows replaces everything and redraws. addRows appends and
 * reports only the new range, so rows already on screen are not rebound.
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

import java.util.ArrayList;
import java.util.List;

import image.ImageLoader;

/**
 * The user rows of the dating lists (charm rank, gifts, popularity): avatar, name, a line below
 * it and a text on the right.
 */
public class MeetRowAdapter extends RecyclerView.Adapter<MeetRowAdapter.RowViewHolder> {

    /**
     * Plain strings bound as given; nothing is formatted inside the adapter.
     */
    public static class Row {
        final String avatar;
        final String name;
        final String desc;
        final String right;

        public Row(String avatar, String name, String desc, String right) {
            this.avatar = avatar;
            this.name = name;
            this.desc = desc;
            this.right = right;
        }
    }

    private final Context context;
    private final List<Row> rows = new ArrayList<>();

    public MeetRowAdapter(Context context) {
        this.context = context;
    }

    public void setRows(List<Row> data) {
        rows.clear();
        // The given list is copied in rather than kept.
        rows.addAll(data);
        notifyDataSetChanged();
    }

    public void addRows(List<Row> data) {
        int start = rows.size();
        rows.addAll(data);
        // Notifies from the old size: with 10 rows and 5 added, items 10 to 14 are reported as
        // inserted.
        notifyItemRangeInserted(start, data.size());
    }

    @NonNull
    @Override
    public RowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowViewHolder(LayoutInflater.from(context).inflate(R.layout.item_meet_user_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowViewHolder holder, int position) {
        Row row = rows.get(position);
        ImageLoader.display(holder.avatar, row.avatar);
        holder.name.setText(row.name);
        holder.desc.setText(row.desc);
        holder.right.setText(row.right);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class RowViewHolder extends RecyclerView.ViewHolder {
        ImageView avatar;
        TextView name;
        TextView desc;
        TextView right;

        RowViewHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.iv_meet_row_avatar);
            name = itemView.findViewById(R.id.tv_meet_row_name);
            desc = itemView.findViewById(R.id.tv_meet_row_desc);
            // The right text goes into the view with the row-action id, the same id the blacklist
            // uses for its remove button.
            right = itemView.findViewById(R.id.tv_meet_row_action);
        }
    }
}
