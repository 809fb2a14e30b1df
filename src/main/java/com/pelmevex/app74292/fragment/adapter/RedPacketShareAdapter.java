/*
 * Lays out a fixed header at position 0, the red packets at positions 1 to n and the footer at n +
 * 1, so getItemCount is size + 2 and item rows read items at position - 1. The caller sets the
 * sort type, shown in the header text, and the footer state; the adapter changes the footer on its
 * own only for the retry tap. User actions go out through the Handler as empty messages, 1 from
 * the header's sort label and 1103 from the retry text, leaving the actual requests to the
 * Handler's owner.
 */
package com.pelmevex.app74292.fragment.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.util.AppUtil;
import com.qianfanyun.base.entity.packet.RedPacketShareEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The shared red packets (RedPacketShareFragment): a header with the sort order (a tap sends
 * message 1 to the handler, which switches it), one row per red packet (a tap opens its link),
 * and a footer whose state is set with setFooterState (1103 loading, 1104 more to load, 1105 no
 * more, 1106 failed: a tap sends message 1103 to load again).
 */
public class RedPacketShareAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 1;
    private static final int TYPE_ITEM = 2;
    private static final int TYPE_FOOTER = 3;

    private final Context context;
    private final Handler handler;
    private final LayoutInflater inflater;
    private final List<RedPacketShareEntity.DataBean.ListBean> items = new ArrayList<>();
    /**
     * 1 shows the oldest-first label; any other value shows the newest-first label.
     */
    private int sortType = 1;
    /**
     * Starts at 1103 so the footer spins until the first result arrives.
     */
    private int footerState = 1103;

    public RedPacketShareAdapter(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
        this.inflater = LayoutInflater.from(context);
    }

    /** Shows the first page (replacing the list) in the given sort order (1 oldest first, 2 newest first). */
    public void setData(int sortType, RedPacketShareEntity.DataBean data) {
        // A null data or a null list leaves only the header and footer on screen.
        this.sortType = sortType;
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        notifyDataSetChanged();
    }

    /** Appends a further page. */
    public void addData(List<RedPacketShareEntity.DataBean.ListBean> list) {
        // A null list changes nothing and triggers no rebind.
        if (list != null) {
            items.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void setFooterState(int footerState) {
        this.footerState = footerState;
        // The footer is the last position; with 4 items that is position 5.
        notifyItemChanged(getItemCount() - 1);
    }

    @Override
    public int getItemCount() {
        // The two extra rows are the header and footer; with no items they sit at positions 0 and
        // 1.
        return items.size() + 2;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 items the count is 5: 0 is the header, 1 to 3 are items and 4 is the footer.
        if (position == 0) {
            return TYPE_HEADER;
        }
        return position == getItemCount() - 1 ? TYPE_FOOTER : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new HeaderHolder(inflater.inflate(R.layout.item_red_packet_share_header, parent, false));
        }
        if (viewType == TYPE_FOOTER) {
            return new FooterHolder(inflater.inflate(R.layout.item_footer, parent, false));
        }
        return new ItemHolder(inflater.inflate(R.layout.item_red_packet_share, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderHolder) {
            HeaderHolder header = (HeaderHolder) holder;
            header.sortView.setText(sortType == 1 ? R.string.red_packet_sort_oldest : R.string.red_packet_sort_newest);
            header.sortView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The header does not change sortType itself; the new label only appears once
                    // setData is called with a new sort type.
                    handler.sendEmptyMessage(1);
                }
            });
        } else if (holder instanceof ItemHolder) {
            // Minus one skips the header, so position 1 reads items.get(0).
            final RedPacketShareEntity.DataBean.ListBean item = items.get(position - 1);
            ItemHolder itemHolder = (ItemHolder) holder;
            itemHolder.titleView.setText(item.getTitle());
            itemHolder.descView.setText(item.getDesc());
            // An empty description hides its line so the row closes up.
            itemHolder.descView.setVisibility(TextUtils.isEmpty(item.getDesc()) ? View.GONE : View.VISIBLE);
            itemHolder.timeView.setText(item.getTime());
            itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rows without a direct link ignore taps.
                    if (!TextUtils.isEmpty(item.getDirect())) {
                        AppUtil.openUrl(context, item.getDirect(), false);
                    }
                }
            });
        } else if (holder instanceof FooterHolder) {
            FooterHolder footer = (FooterHolder) holder;
            footer.progressBar.setVisibility(footerState == 1103 ? View.VISIBLE : View.GONE);
            footer.loadMoreView.setVisibility(footerState == 1104 ? View.VISIBLE : View.GONE);
            footer.noMoreView.setVisibility(footerState == 1105 ? View.VISIBLE : View.GONE);
            footer.againView.setVisibility(footerState == 1106 ? View.VISIBLE : View.GONE);
            // Only againView gets a listener, and it is visible only in state 1106, so the footer
            // takes taps only after a failed load.
            footer.againView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The footer switches to loading before the message goes out, so a second tap
                    // finds againView hidden.
                    setFooterState(1103);
                    handler.sendEmptyMessage(1103);
                }
            });
        }
    }

    static class HeaderHolder extends RecyclerView.ViewHolder {
        final TextView sortView;

        HeaderHolder(View itemView) {
            super(itemView);
            sortView = itemView.findViewById(R.id.tv_sort);
        }
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView titleView;
        final TextView descView;
        final TextView timeView;

        ItemHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
            timeView = itemView.findViewById(R.id.tv_time);
        }
    }

    static class FooterHolder extends RecyclerView.ViewHolder {
        final ProgressBar progressBar;
        final TextView loadMoreView;
        final TextView noMoreView;
        final TextView againView;
        final LinearLayout footerLayout;

        FooterHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.pro_footer);
            loadMoreView = itemView.findViewById(R.id.tv_footer_loadmore);
            noMoreView = itemView.findViewById(R.id.tv_footer_nomore);
            againView = itemView.findViewById(R.id.tv_footer_again);
            footerLayout = itemView.findViewById(R.id.ll_footer);
        }
    }
}
