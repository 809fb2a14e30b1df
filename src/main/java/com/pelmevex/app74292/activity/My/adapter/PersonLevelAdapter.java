/*
 * Shows a profile's auth groups as a row of labels, one per group name. The adapter copies the
 * given groups into its own list, treating null as empty, and setData replaces them and redraws.
 * Each label is a TextView built in code, with its spacing in dp.
 */
package com.pelmevex.app74292.activity.My.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qianfanyun.base.entity.my.UserTagEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The auth labels of a profile (the profile's data tab): one label per auth group.
 */
public class PersonLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<UserTagEntity.GroupsBean> groups = new ArrayList<>();

    public PersonLevelAdapter(Context context, List<UserTagEntity.GroupsBean> groups) {
        this.context = context;
        // A null list leaves the adapter empty instead of failing.
        if (groups != null) {
            this.groups.addAll(groups);
        }
    }

    public void setData(List<UserTagEntity.GroupsBean> groups) {
        this.groups.clear();
        if (groups != null) {
            this.groups.addAll(groups);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView label = new TextView(context);
        // Sizes are given in dp and converted with the screen density; for example, at density 3 a
        // 4dp margin is 12px and an 8dp padding is 24px.
        float density = context.getResources().getDisplayMetrics().density;
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, (int) (4 * density), (int) (8 * density), (int) (4 * density));
        label.setLayoutParams(params);
        label.setPadding((int) (8 * density), (int) (2 * density), (int) (8 * density), (int) (2 * density));
        label.setTextColor(0xff4b8dff);
        label.setBackgroundResource(com.pelmevex.app74292.R.drawable.label_selected_15bfff);
        // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract; the
        // label itself is the item view.
        return new RecyclerView.ViewHolder(label) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(groups.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }
}
