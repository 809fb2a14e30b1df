/*
 * Binds a RecyclerView list of reward-balance entries followed by one footer row, whose loading,
 * load-more, no-more or retry look is chosen by footerState. The owner replaces rows with setData,
 * appends with addData, and updates the footer with setFooterState. A tap on the retry text sends
 * message 1103 to the Handler passed in. Each entry shows the rewarding user's avatar, name, VIP
 * badge, date, description and amount, and a tap opens a web page, a post or a Pai detail screen
 * according to the entry's source type.
 */
package com.pelmevex.app74292.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.Forum.SystemPostActivity;
import com.pelmevex.app74292.activity.Pai.PaiDetailActivity;
import com.pelmevex.app74292.entity.my.MyRewardBalanceEntity;
import com.pelmevex.app74292.util.IntentNavigator;
import com.qianfanyun.base.util.AvatarLoader;
import com.wangjing.utilslibrary.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the raw adapter. Row and footer view types are the plain literals 1204 and 1203, used
 * alike in getItemViewType and onCreateViewHolder.
 */
public class MyRewardBalanceAdapter extends RecyclerView.Adapter {

    public static final String TAG = MyRewardBalanceAdapter.class.getSimpleName();
    public final int itemCount;
    public List<MyRewardBalanceEntity.MyRewardBalanceData> dataList;
    /**
     * Footer code read by bindFooterHolder: 1103 shows the spinner, 1104 load more, 1105 no more
     * and 1106 retry. It starts at 1103.
     */
    public int footerState = 1103;
    /**
     * Sent message 1103 when the footer's retry text is tapped.
     */
    public Handler handler;

    public Context context;
    public final LayoutInflater inflater;

    public MyRewardBalanceAdapter(Context context, Handler LoadListHandler, int itemCount) {

        this.context = context;
        this.dataList = new ArrayList<>();
        this.handler = LoadListHandler;
        this.itemCount = itemCount;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Makes one of the four footer views visible; an unknown footerState leaves them unchanged.
     */
    private void bindFooterHolder(RecyclerView.ViewHolder holder) {
        RewardFooterHolder footerViewHolder = (RewardFooterHolder) holder;
        switch (footerState) {
            case 1103: {// 加载布局
                footerViewHolder.progressBar.setVisibility(View.VISIBLE);
                footerViewHolder.loadMoreView.setVisibility(View.GONE);
                footerViewHolder.noMoreView.setVisibility(View.GONE);
                footerViewHolder.retryView.setVisibility(View.GONE);
                break;
            }
            case 1104: {// 加载更多
                footerViewHolder.progressBar.setVisibility(View.GONE);
                footerViewHolder.loadMoreView.setVisibility(View.VISIBLE);
                footerViewHolder.noMoreView.setVisibility(View.GONE);
                footerViewHolder.retryView.setVisibility(View.GONE);
                break;
            }
            case 1105: {
                footerViewHolder.loadMoreView.setVisibility(View.GONE);
                footerViewHolder.progressBar.setVisibility(View.GONE);
                footerViewHolder.noMoreView.setVisibility(View.VISIBLE);
                footerViewHolder.retryView.setVisibility(View.GONE);
                break;
            }
            case 1106: {
                footerViewHolder.loadMoreView.setVisibility(View.GONE);
                footerViewHolder.progressBar.setVisibility(View.GONE);
                footerViewHolder.noMoreView.setVisibility(View.GONE);
                footerViewHolder.retryView.setVisibility(View.VISIBLE);
                footerViewHolder.retryView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sends the loading code, 1103; footerState itself is not changed here.
                        handler.sendEmptyMessage(1103);
                    }
                });
                break;
            }
        }
    }

    /**
     * Appends without a null check, so rewardList must not be null. The whole list is redrawn
     * afterwards.
     */
    public void addData(List<MyRewardBalanceEntity.MyRewardBalanceData> rewardList) {
        dataList.addAll(rewardList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // One extra slot for the footer, so an empty list shows only the footer.
        return dataList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position but the last is a row. With 5 entries the count is 6, so positions 0 to 4
        // return 1204 and position 5 returns 1203.
        if (position < getItemCount() - 1) {
            return 1204;
        } else {
            return 1203;
        }
    }

    /**
     * Clears and then refills the list. If rewardList is null, addAll throws after the clear,
     * leaving the list empty.
     */
    public void setData(List<MyRewardBalanceEntity.MyRewardBalanceData> rewardList) {
        this.dataList.clear();
        this.dataList.addAll(rewardList);
        notifyDataSetChanged();
    }

    public void setFooterState(int footerState) {
        this.footerState = footerState;
        // Refreshes only the last position, which is the footer.
        notifyItemChanged(getItemCount() - 1);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RewardItemHolder) {
            final MyRewardBalanceEntity.MyRewardBalanceData data = dataList.get(position);
            RewardItemHolder myPublishHolder = (RewardItemHolder) holder;
            // getUser() is read for the avatar, the name and the VIP flag, so each entry needs a
            // non-null user.
            AvatarLoader.INSTANCE.loadAvatar(myPublishHolder.avatarView, data.getUser().getAvatar());
            myPublishHolder.nameView.setText(data.getUser().getUsername());
            myPublishHolder.timeView.setText(data.getDate());
            myPublishHolder.contentView.setText(data.getDesc());
            myPublishHolder.moneyView.setText(data.getAmount());
            // Only Is_vip equal to 1 shows the badge; the view is reset otherwise because holders
            // are recycled.
            if (data.getUser().getIs_vip() == 1) {
                myPublishHolder.vipView.setVisibility(View.VISIBLE);
            } else {
                myPublishHolder.vipView.setVisibility(View.GONE);
            }
            // The listener captures this row's data, so a recycled holder always navigates for its
            // current entry.
            myPublishHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Source type 3 opens sourcelink in a web view. Type 1 opens
                    // SystemPostActivity with sourceid as "tid", and type 2 opens
                    // PaiDetailActivity with sourceid as "id". Any other value shows a toast
                    // naming the unhandled type.
                    switch (data.getSourcetype()) {
                        case 3:
                            IntentNavigator.openWebViewWithUrl(context, data.getSourcelink(), null);
                            break;
                        case 1:
                            Intent intent = new Intent(context, SystemPostActivity.class);
                            intent.putExtra("tid", String.valueOf(data.getSourceid()));
                            context.startActivity(intent);
                            break;
                        case 2:
                            Intent intent2 = new Intent(context, PaiDetailActivity.class);
                            intent2.putExtra("id", String.valueOf(data.getSourceid()));
                            context.startActivity(intent2);
                            break;
                        default:
                            Toast.makeText(context, "跳转类型错误" + data.getSourcetype(), Toast.LENGTH_SHORT).show();
                            break;
                    }
                }
            });
        } else if (holder instanceof RewardFooterHolder) {
            bindFooterHolder(holder);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than the two literals is logged and null is returned.
        switch (viewType) {
            case 1204:
                return new RewardItemHolder(inflater.inflate(R.layout.item_reward_balance, parent, false));
            case 1203:
                return new RewardFooterHolder(inflater.inflate(R.layout.item_footer, parent, false));
        }
        LogUtils.e(TAG, "onCreateViewHolder,no such type");
        return null;
    }

    /**
     * Looks up the row's child views once at inflation for reuse on every bind.
     */
    public class RewardItemHolder extends RecyclerView.ViewHolder {

        /**
         * Set to the same view passed to super, so this field and the inherited itemView refer to
         * one object.
         */
        public View itemView;
        public ImageView avatarView;
        public ImageView vipView;
        public TextView nameView;
        public TextView timeView;
        public TextView contentView;
        public TextView moneyView;

        public RewardItemHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            avatarView = itemView.findViewById(R.id.iv_header);
            vipView = itemView.findViewById(R.id.imv_vip);
            nameView = itemView.findViewById(R.id.tv_name);
            timeView = itemView.findViewById(R.id.tv_time);
            contentView = itemView.findViewById(R.id.tv_content);
            moneyView = itemView.findViewById(R.id.tv_money);
        }
    }

    /**
     * Holds the views of item_footer. bindFooterHolder toggles the first four, and footerLayout is
     * not used there.
     */
    public class RewardFooterHolder extends RecyclerView.ViewHolder {

        public ProgressBar progressBar;
        public TextView noMoreView;
        public TextView retryView;
        public TextView loadMoreView;
        public LinearLayout footerLayout;

        public RewardFooterHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.pro_footer);
            noMoreView = itemView.findViewById(R.id.tv_footer_nomore);
            retryView = itemView.findViewById(R.id.tv_footer_again);
            loadMoreView = itemView.findViewById(R.id.tv_footer_loadmore);
            footerLayout = itemView.findViewById(R.id.ll_footer);
        }
    }
}
