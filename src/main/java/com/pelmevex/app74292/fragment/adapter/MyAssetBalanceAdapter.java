/*
 * A RecyclerView adapter for a balance history list with one footer row at the end. setData
 * replaces the rows and addData appends them, and both rebind the whole list. footerState picks
 * which footer view is shown, and setFooterState rebinds only the footer. Its retry text does not
 * reload by itself: it sends message 1103 to the Handler the owner passed in. Rows with a positive
 * id show an arrow and open a detail screen when tapped.
 */
package com.pelmevex.app74292.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.My.wallet.MyAssetBalanceDetailActivity;
import com.pelmevex.app74292.entity.my.MyAssetBalanceEntity;
import com.wangjing.utilslibrary.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class MyAssetBalanceAdapter extends RecyclerView.Adapter {
    public static final String TAG = "MyAssetBalanceAdapter";

    public Context context;
    public List<MyAssetBalanceEntity.MyAssetBalanceData> dataList;
    public Handler handler;
    /**
     * Starts at 1103, so the footer shows its progress bar until the owner sets another state.
     */
    public int footerState = 1103;
    public LayoutInflater inflater;

    public MyAssetBalanceAdapter(Context context, Handler handler) {
        this.context = context;
        this.dataList = new ArrayList<>();
        this.handler = handler;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 1203 is the footer type and 1204 the row type, matching getItemViewType; any other type
        // is logged and null is returned.
        switch (viewType) {
            case 1203:
                return new FooterHolder(inflater.inflate(R.layout.item_footer, parent, false));
            case 1204:
                return new BalanceHolder(inflater.inflate(R.layout.item_bounty_item, parent, false));
            default:
                LogUtils.e(TAG, "onCreateViewHolder,no such type");
                break;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BalanceHolder) {
            // Safe to index because the footer, at position dataList.size(), is handled by the
            // FooterHolder branch.
            final MyAssetBalanceEntity.MyAssetBalanceData item = dataList.get(position);
            BalanceHolder balanceHolder = ((BalanceHolder) holder);
            balanceHolder.tvTitle.setText(item.getTitle());
            balanceHolder.tvPrice.setText(item.getAmount());
            balanceHolder.tvDate.setText(item.getDate());
            balanceHolder.tvBalance.setText(item.getBalance());
            // Any "-" in the amount string picks the dark color: "-5.00" is shown dark and "5.00"
            // in the other color.
            if(item.getAmount().contains("-")){
                balanceHolder.tvPrice.setTextColor(context.getResources().getColor(R.color.color_222222));
            }else {
                balanceHolder.tvPrice.setTextColor(context.getResources().getColor(R.color.color_FFB648));
            }
            // The arrow and the click action below both check id > 0, so only rows showing an
            // arrow open the detail screen.
            if (item.getId() > 0) {
                balanceHolder.ivArrow.setVisibility(View.VISIBLE);
            } else {
                balanceHolder.ivArrow.setVisibility(View.GONE);
            }
            // TextUtils.isEmpty treats null and "" alike, so both hide the tips view.
            if (!TextUtils.isEmpty(item.getTips())) {
                balanceHolder.tvTips.setVisibility(View.VISIBLE);
                balanceHolder.tvTips.setText(item.getTips());
            } else {
                balanceHolder.tvTips.setVisibility(View.GONE);
            }
            balanceHolder.tvBalance.setText(item.getBalance());
            // The listener is set again on each bind, so a recycled holder acts on its current
            // item.
            balanceHolder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.getId() > 0) {
                        Intent intent = new Intent(context, MyAssetBalanceDetailActivity.class);
                        intent.putExtra("asset_detail_id", item.getId());
                        context.startActivity(intent);
                    }
                }
            });
        } else if (holder instanceof FooterHolder) {
            bindFooter(holder);
        }
    }

    @Override
    public int getItemCount() {
        // The extra slot is the footer, so an empty list shows only the footer, at position 0.
        return dataList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 rows the count is 4, positions 0 to 2 are rows and position 3 is the footer.
        if (position < getItemCount() - 1) {
            return 1204;
        } else {
            return 1203;
        }
    }

    /**
     * The caller's elements are copied into this adapter's own list, and later changes to the
     * caller's list are not seen.
     */
    public void setData(List<MyAssetBalanceEntity.MyAssetBalanceData> myAssetBalanceEntityList) {
        dataList.clear();
        dataList.addAll(myAssetBalanceEntityList);
        notifyDataSetChanged();
    }

    public void setFooterState(int footerState) {
        this.footerState = footerState;
        // No payload is sent, so the footer gets a full bind through onBindViewHolder and
        // bindFooter.
        notifyItemChanged(getItemCount() - 1);
    }

    private void bindFooter(RecyclerView.ViewHolder holder) {
        FooterHolder footerHolder = ((FooterHolder) holder);
        // Each listed state sets all four views; a value outside 1103 to 1106 leaves the footer as
        // it was.
        switch (footerState) {
            case 1103:
                footerHolder.progressBar.setVisibility(View.VISIBLE);
                footerHolder.tvLoadMore.setVisibility(View.GONE);
                footerHolder.tvNoMore.setVisibility(View.GONE);
                footerHolder.tvAgain.setVisibility(View.GONE);
                break;
            case 1104:
                footerHolder.progressBar.setVisibility(View.GONE);
                footerHolder.tvLoadMore.setVisibility(View.VISIBLE);
                footerHolder.tvNoMore.setVisibility(View.GONE);
                footerHolder.tvAgain.setVisibility(View.GONE);
                break;
            case 1105:
                footerHolder.tvLoadMore.setVisibility(View.GONE);
                footerHolder.progressBar.setVisibility(View.GONE);
                footerHolder.tvNoMore.setVisibility(View.VISIBLE);
                footerHolder.tvAgain.setVisibility(View.GONE);
                break;
            case 1106:
                footerHolder.tvLoadMore.setVisibility(View.GONE);
                footerHolder.progressBar.setVisibility(View.GONE);
                footerHolder.tvNoMore.setVisibility(View.GONE);
                footerHolder.tvAgain.setVisibility(View.VISIBLE);
                footerHolder.tvAgain.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The owner's Handler receives what 1103; this adapter does not change
                        // footerState itself, so the owner must call setFooterState.
                        handler.sendEmptyMessage(1103);  //点击再次点击
                    }
                });
                break;
        }
    }

    /**
     * Notifies a full change rather than a range insert, so every visible row is rebound.
     */
    public void addData(List<MyAssetBalanceEntity.MyAssetBalanceData> dataMyAssetBalanceEntityList) {
        dataList.addAll(dataMyAssetBalanceEntityList);
        notifyDataSetChanged();
    }


    /**
     * Views are looked up once in the constructor and reused each time the holder is bound.
     */
    public class BalanceHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView tvTitle;
        public ImageView ivArrow;
        public TextView tvPrice;
        public TextView tvDate;
        public TextView tvBalance;
        public TextView tvTips;

        public BalanceHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            ivArrow = itemView.findViewById(R.id.iv_arrow);
            tvPrice = itemView.findViewById(R.id.tv_price);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvBalance = itemView.findViewById(R.id.tv_balance);
            tvTips = itemView.findViewById(R.id.tv_tips);
            rootView = itemView;
        }
    }

    /**
     * Uses the same item_footer view ids that bindFooter switches on.
     */
    public class FooterHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;
        public TextView tvAgain;
        public LinearLayout llFooter;
        public TextView tvLoadMore;
        public TextView tvNoMore;

        public FooterHolder(View itemView) {
            super(itemView);
            progressBar = (ProgressBar) itemView.findViewById(R.id.pro_footer);
            tvNoMore = (TextView) itemView.findViewById(R.id.tv_footer_nomore);
            tvAgain = (TextView) itemView.findViewById(R.id.tv_footer_again);
            tvLoadMore = (TextView) itemView.findViewById(R.id.tv_footer_loadmore);
            llFooter = (LinearLayout) itemView.findViewById(R.id.ll_footer);
        }
    }
}
