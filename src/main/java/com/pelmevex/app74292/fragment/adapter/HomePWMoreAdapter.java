/*
 * Lists extra columns by name and reports taps, by position, to one OnMoreItemClickListener.
 * addColumn appends to the list passed to the constructor and animates only the new last row.
 */
package com.pelmevex.app74292.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.AutoResizeTextView;
import com.wangjing.dbhelper.model.ColumnEditEntity;

import java.util.List;

public class HomePWMoreAdapter extends RecyclerView.Adapter {
    public OnMoreItemClickListener listener;
    public Context context;
    public List<ColumnEditEntity> columns;

    public HomePWMoreAdapter(Context context, List<ColumnEditEntity> columns) {
        this.context = context;
        this.columns = columns;
    }

    @Override
    public int getItemCount() {
        return columns.size();
    }

    public void addColumn(ColumnEditEntity column) {
        columns.add(column);
        // The appended column sits at index size − 1.
        notifyItemInserted(columns.size() - 1);
    }

    public void setListener(OnMoreItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MoreColumnHolder moreHolder = (MoreColumnHolder) holder;
        ColumnEditEntity column = columns.get(position);

        moreHolder.nameView.setText(column.getCol_name());

        moreHolder.nameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A listener must be set before the first tap. The position is fixed at bind time,
                // which stays correct because addColumn only appends and never shifts earlier
                // rows.
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MoreColumnHolder(LayoutInflater.from(context).inflate(R.layout.item_home_pw, parent, false));
    }

    /**
     * Receives the list index of the tapped column name.
     */
    public interface OnMoreItemClickListener {
        void onItemClick(int position);
    }

    public static class MoreColumnHolder extends RecyclerView.ViewHolder {
        public AutoResizeTextView nameView;

        public MoreColumnHolder(View itemView) {
            super(itemView);
            nameView = (AutoResizeTextView) itemView.findViewById(R.id.tv_name);
        }
    }
}
