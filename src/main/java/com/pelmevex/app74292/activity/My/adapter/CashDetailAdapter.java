/*
 * Lists a user's gift cash records and ends with one extra footer row that shows loading, no more,
 * request failed or load more. setData replaces the records and addData appends a page; both
 * redraw the whole list, while setFooterState redraws only the footer. The footer always sits at
 * position records.size(), so every position below it maps straight to a record.
 */
package com.pelmevex.app74292.activity.My.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.My.gift.CashDetailActivity;
import com.qianfanyun.base.entity.gift.GiftCashDetailEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The gift cash records of CashDetailActivity (title, time, amount), followed by a footer whose
 * state is one of CashDetailActivity's Type_* codes.
 */
public class CashDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types; the footer is told apart by its position, not by its data.
     */
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    private final LayoutInflater inflater;
    private final List<GiftCashDetailEntity.DataEntity.CashDetailData> records = new ArrayList<>();
    /**
     * Starts as loading, so the footer shows the progress bar before the first setFooterState
     * call.
     */
    private int footerState = CashDetailActivity.Type_loading_Progress;

    public CashDetailAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    /** Replaces the records. */
    public void setData(List<GiftCashDetailEntity.DataEntity.CashDetailData> list) {
        records.clear();
        // The elements are copied into records, so later changes to the caller's list do not reach
        // the adapter.
        records.addAll(list);
        notifyDataSetChanged();
    }

    /** Appends a further page of records. */
    public void addData(List<GiftCashDetailEntity.DataEntity.CashDetailData> list) {
        records.addAll(list);
        notifyDataSetChanged();
    }

    public void setFooterState(int footerState) {
        this.footerState = footerState;
        // The footer is the last row: with 10 records getItemCount is 11, and row 10 is redrawn.
        notifyItemChanged(getItemCount() - 1);
    }

    @Override
    public int getItemCount() {
        // One extra row for the footer; with no records the list holds the footer alone, at
        // position 0.
        return records.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 records, positions 0 to 2 are items and position 3 is the footer.
        return position == records.size() ? TYPE_FOOTER : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            return new FooterHolder(inflater.inflate(R.layout.item_footer, parent, false));
        }
        return new ItemHolder(inflater.inflate(R.layout.item_cash_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemHolder) {
            // Item holders are bound only at positions below records.size(), so the position
            // indexes records directly.
            GiftCashDetailEntity.DataEntity.CashDetailData record = records.get(position);
            ItemHolder item = (ItemHolder) holder;
            item.titleView.setText(record.getTitle());
            item.timeView.setText(record.getTime());
            item.cashView.setText(record.getCash());
        } else {
            FooterHolder footer = (FooterHolder) holder;
            // Each footer view is visible only when footerState equals its code; a state that
            // matches none of the four codes hides all of them.
            footer.progressBar.setVisibility(footerState == CashDetailActivity.Type_loading_Progress ? View.VISIBLE : View.GONE);
            footer.noMoreView.setVisibility(footerState == CashDetailActivity.Type_No_More ? View.VISIBLE : View.GONE);
            footer.againView.setVisibility(footerState == CashDetailActivity.Type_Request_Failed ? View.VISIBLE : View.GONE);
            footer.loadMoreView.setVisibility(footerState == CashDetailActivity.Type_Load_More ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Holds the three text views of item_cash_detail, looked up once per holder.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView titleView;
        final TextView timeView;
        final TextView cashView;

        ItemHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            cashView = itemView.findViewById(R.id.tv_cash);
        }
    }

    static class FooterHolder extends RecyclerView.ViewHolder {
        final ProgressBar progressBar;
        final TextView noMoreView;
        final TextView againView;
        final TextView loadMoreView;

        FooterHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.pro_footer);
            noMoreView = itemView.findViewById(R.id.tv_footer_nomore);
            againView = itemView.findViewById(R.id.tv_footer_again);
            loadMoreView = itemView.findViewById(R.id.tv_footer_loadmore);
        }
    }
}
