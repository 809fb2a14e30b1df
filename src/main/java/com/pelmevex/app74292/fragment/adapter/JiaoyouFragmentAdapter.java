/*
 * A RecyclerView adapter that shows dating profile cards followed by one footer row, which is
 * always at the last position. Cards come from module feed items converted to
 * DatingHomeHeaderEntity, either replacing the list through setData or appending to it through
 * addData. The footer's look follows footerState, and setFooterState refreshes only the footer
 * through a payload bind. Tapping a card's greet icon stores that card's avatar, name and VIP flag
 * in adapter fields, then calls loadPage, whose callback passes them to a greeting dialog. Under a
 * GridLayoutManager the footer spans the full width.
 */
package com.pelmevex.app74292.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.DatingHomeActivity;
import com.pelmevex.app74292.entity.home.DatingHomeHeaderEntity;
import com.pelmevex.app74292.entity.pai.PaiHiEntity;
import com.pelmevex.app74292.util.DatingHiUtil;
import com.pelmevex.app74292.util.IntentNavigator;
import com.pelmevex.app74292.wedgit.dialog.PaiGreetDialog;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.BaseView;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.wangjing.utilslibrary.ClickUtil;

import image.ImageLoader;
import user.UserManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class JiaoyouFragmentAdapter extends RecyclerView.Adapter<BaseView> {
    /**
     * View type codes for the two row kinds; TYPE_FOOTER is also sent as the payload in
     * setFooterState.
     */
    public final static int TYPE_ITEM = 1;
    public final static int TYPE_FOOTER = 2;
    /**
     * The starting value 1107 makes updateState hide every footer view until a caller sets another
     * state.
     */
    public int footerState = 1107;
    public Context context;
    public List<DatingHomeHeaderEntity> headerEntities = new ArrayList<>();
    public OnRetryListener footerListener;
    /**
     * avatarUrl, username and isVip are written by the greet click just before loadPage and read
     * when its callback opens the dialog.
     */
    public String avatarUrl;
    public String username;
    public boolean isVip;

    public JiaoyouFragmentAdapter(Context context) {
        this.context = context;
    }

    /**
     * Appends without clearing, so the insert starts at the old size: with 10 cards and 5 new feed
     * items, rows 10 to 14 are inserted and the footer moves from 10 to 15.
     */
    public void addData(ModuleDataEntity.DataEntity dataEntity) {
        int positionStart = headerEntities.size();
        for (ModuleItemEntity moduleItemEntity : dataEntity.getFeed()) {
            DatingHomeHeaderEntity datingHomeHeaderEntity = BaseQfDelegateAdapter.getInfoFlowEntity(moduleItemEntity.getData(), DatingHomeHeaderEntity.class);
            headerEntities.add(datingHomeHeaderEntity);
        }
        notifyItemRangeInserted(positionStart, dataEntity.getFeed().size());
    }

    public int getFooterState() {
        return footerState;
    }

    @Override
    public int getItemCount() {
        // One extra slot for the footer, so an empty or null list still yields a single footer
        // row.
        return headerEntities != null ? headerEntities.size() + 1 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is the footer: with 3 cards the count is 4 and position 3 is the
        // footer.
        if (position == getItemCount() - 1) {
            // footer type
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            // Only the footer takes every column; with a span count of 2, each card takes 1 column
            // and the footer takes 2.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return TYPE_FOOTER == getItemViewType(position) ? gridLayoutManager.getSpanCount() : 1;
                }
            });
        }
    }

    public void setFooterListener(OnRetryListener footerListener) {
        this.footerListener = footerListener;
    }

    public final void loadPage(int id) {
        // The callback gets the response and an integer code, and only code 0 is handled; any
        // other code does nothing.
        DatingHiUtil.INSTANCE.loadPaiHiList(id, new Function2<BaseEntity<List<PaiHiEntity.PaiHiData>>, Integer, Unit>() {
            @Override
            public Unit invoke(BaseEntity<List<PaiHiEntity.PaiHiData>> listBaseEntity, Integer integer) {
                if (integer == 0) {
                    // An empty or missing list shows the server text as a toast, and a non-empty
                    // list opens the dialog.
                    if (listBaseEntity.getData() == null || listBaseEntity.getData().size() <= 0) {
                        Toast.makeText(context, "" + listBaseEntity.getText(), Toast.LENGTH_SHORT).show();
                    } else {
                        // Passes the avatar, name and VIP flag that the greet click saved in the
                        // adapter fields.
                        new PaiGreetDialog(context, "TopJiaoYouFragment").showRecommend(id, listBaseEntity.getData(), avatarUrl, username, isVip);
                    }
                }
                // Java returns null for the Kotlin Unit return type.
                return null;
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull BaseView holder, int position) {
        if (getItemViewType(position) == TYPE_ITEM) {
            //处理item
            ItemHolder itemHolder = (ItemHolder) holder;
            // Here position is below headerEntities.size(), because the footer position was routed
            // elsewhere.
            DatingHomeHeaderEntity headerEntity = headerEntities.get(position);
            //设置头像
            ImageLoader.INSTANCE.loadImage(itemHolder.ivAvatar, headerEntity.getAvatar(), image.ImageOptions.builder().radius(8)
                    .placeholder(R.drawable.bg_corner_8_dddddd)
                    .error(R.drawable.bg_corner_8_dddddd)
                    .centerCrop()
                    .build());
            //名字
            itemHolder.tvName.setText(headerEntity.getUsername());
            //年龄身高职业
            StringBuilder ageHeightJob = new StringBuilder(headerEntity.getAge());
            // A "·" goes before height only when age is present, and before job only when height
            // is present: age "", height "170cm", job "Teacher" gives "170cm·Teacher".
            boolean isAgeExit = !headerEntity.getAge().isEmpty();
            boolean isHeightExit = !headerEntity.getHeight().isEmpty();
            boolean isJobExit = !headerEntity.getJob().isEmpty();
            if (isHeightExit) {
                if (isAgeExit) {
                    ageHeightJob.append("·");
                }
                ageHeightJob.append(headerEntity.getHeight());
            }
            if (isJobExit) {
                if (isHeightExit) {
                    ageHeightJob.append("·");
                }
                ageHeightJob.append(headerEntity.getJob());
            }
            itemHolder.tvInfo.setText(ageHeightJob);
            //vip和通道
            if (headerEntity.is_vip() == 1) {
                itemHolder.ivPayVip.setVisibility(View.VISIBLE);
                itemHolder.ivPayVip.setImageResource(R.mipmap.ic_pay_memb);
                itemHolder.ivVip.setVisibility(View.VISIBLE);
            } else {
                if (headerEntity.getHot_tag() == 1) {
                    itemHolder.ivPayVip.setVisibility(View.VISIBLE);
                    itemHolder.ivPayVip.setImageResource(R.mipmap.ic_pop_boy);
                } else if (headerEntity.getHot_tag() == 2) {
                    itemHolder.ivPayVip.setVisibility(View.VISIBLE);
                    itemHolder.ivPayVip.setImageResource(R.mipmap.ic_pop_gril);
                } else {
                    itemHolder.ivPayVip.setVisibility(View.GONE);
                }
                itemHolder.ivVip.setVisibility(View.GONE);
            }
            //是否在线
            if (headerEntity.is_online() == 1) {
                itemHolder.llLine.setVisibility(View.VISIBLE);
            } else {
                itemHolder.llLine.setVisibility(View.GONE);
            }
            //打招呼
            itemHolder.ivHi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Ignores rapid repeat taps, so one tap sends at most one greeting request.
                    if (ClickUtil.isFastClick()) {
                        return;
                    }
                    // A logged-out user is sent to login and no request is made.
                    if (!UserManager.getInstance().isLogin()) {
                        IntentNavigator.openLoginWithMainTask();
                    } else {
                        int id = Integer.valueOf(headerEntity.getUser_id());
                        // The fields are set before loadPage so the dialog shows this card's data
                        // and not an earlier tap's.
                        avatarUrl = headerEntity.getAvatar();
                        username = headerEntity.getUsername();
                        isVip = headerEntity.is_vip() == 1;
                        loadPage(id);
                    }
                }
            });
            //item点击
            itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ClickUtil.isFastClick()) {
                        return;
                    }
                    // The user id is passed as a string extra through "" concatenation.
                    Intent intent = new Intent(context, DatingHomeActivity.class);
                    intent.putExtra("user_id", "" + headerEntity.getUser_id());
                    context.startActivity(intent);
                }
            });
        } else if (getItemViewType(position) == TYPE_FOOTER) {
            //footer
            FooterHolder footerHolder = (FooterHolder) holder;
            // A full bind of the footer restores both its state and its retry listener.
            footerHolder.updateState(footerState);
            footerHolder.tvAgain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ClickUtil.isFastClick()) {
                        return;
                    }
                    if (footerListener != null) {
                        footerListener.onRetry();
                    }
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseView holder, int position, @NonNull List<Object> payloads) {
        // An empty payload means a full bind; otherwise only the first payload is read, as an
        // Integer.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            Integer type = (Integer) payloads.get(0);
            switch (type) {
                case TYPE_FOOTER:
                    // The instanceof check skips the refresh if the holder at that position is not
                    // a footer.
                    if (holder instanceof FooterHolder) {
                        //footer
                        FooterHolder footerHolder = (FooterHolder) holder;
                        footerHolder.updateState(footerState);
                        footerHolder.tvAgain.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (ClickUtil.isFastClick()) {
                                    return;
                                }
                                if (footerListener != null) {
                                    footerListener.onRetry();
                                }
                            }
                        });
                    }
                    // Payload values other than TYPE_FOOTER change nothing.
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces every card and rebinds all rows, including the footer.
     */
    public void setData(ModuleDataEntity.DataEntity dataEntity) {
        headerEntities.clear();
        for (ModuleItemEntity moduleItemEntity : dataEntity.getFeed()) {
            DatingHomeHeaderEntity datingHomeHeaderEntity = BaseQfDelegateAdapter.getInfoFlowEntity(moduleItemEntity.getData(), DatingHomeHeaderEntity.class);
            headerEntities.add(datingHomeHeaderEntity);
        }
        notifyDataSetChanged();
    }

    public void setFooterState(int footerState) {
        this.footerState = footerState;
        // Sending TYPE_FOOTER as the payload routes to the payload overload, which refreshes only
        // the footer views.
        notifyItemChanged(getItemCount() - 1, TYPE_FOOTER);
    }

    @NonNull
    @Override
    public BaseView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any viewType other than TYPE_ITEM gets a footer holder.
        if (viewType == TYPE_ITEM) {
            return new ItemHolder(LayoutInflater.from(context).inflate(R.layout.item_jiaoyoucon, parent, false));
        }
        return new FooterHolder(LayoutInflater.from(context).inflate(R.layout.item_footer, parent, false));
    }

    /**
     * Field initializers run after super(itemView) returns, so each view is looked up once per
     * holder when it is created.
     */
    public class ItemHolder extends BaseView {
        public ImageView ivAvatar = getView(R.id.iv_item_jiaoyou);
        public ImageView ivPayVip = getView(R.id.iv_payvip_item_jiaoyou);
        public LinearLayout llLine = getView(R.id.ll_line_item_jiaoyou);
        public ImageView ivHi = getView(R.id.iv_hi_item_jiaoyou);
        public TextView tvName = getView(R.id.tv_name_item_jiaoyou);
        public ImageView ivVip = getView(R.id.iv_vip_item_jiaoyou);
        public TextView tvInfo = getView(R.id.tv_info_item_jiaoyou);

        public ItemHolder(View itemView) {
            super(itemView);
        }
    }

    public class FooterHolder extends BaseView {
        public TextView tvNoMore = getView(R.id.tv_footer_nomore);
        public TextView tvAgain = getView(R.id.tv_footer_again);
        public ProgressBar progressBar = getView(R.id.pro_footer);
        public LinearLayout llFooter = getView(R.id.ll_footer);
        public TextView tvLoadMore = getView(R.id.tv_footer_loadmore);

        public FooterHolder(View itemView) {
            super(itemView);
        }

        /**
         * Each listed state sets all four views: 1106 shows only the retry text, 1105 only the
         * no-more text, 1103 only the progress bar, 1104 only the load-more text, and 1107 hides
         * all four; other values leave the views unchanged.
         */
        public void updateState(int state) {
            switch (state) {
                case 1106:
                    progressBar.setVisibility(View.GONE);
                    tvNoMore.setVisibility(View.GONE);
                    tvAgain.setVisibility(View.VISIBLE);
                    tvLoadMore.setVisibility(View.GONE);
                    break;
                case 1105:
                    progressBar.setVisibility(View.GONE);
                    tvNoMore.setVisibility(View.VISIBLE);
                    tvAgain.setVisibility(View.GONE);
                    tvLoadMore.setVisibility(View.GONE);
                    break;
                case 1103:
                    progressBar.setVisibility(View.VISIBLE);
                    tvNoMore.setVisibility(View.GONE);
                    tvAgain.setVisibility(View.GONE);
                    tvLoadMore.setVisibility(View.GONE);
                    break;
                case 1104:
                    progressBar.setVisibility(View.GONE);
                    tvNoMore.setVisibility(View.GONE);
                    tvAgain.setVisibility(View.GONE);
                    tvLoadMore.setVisibility(View.VISIBLE);
                    break;
                case 1107:
                    progressBar.setVisibility(View.GONE);
                    tvNoMore.setVisibility(View.GONE);
                    tvAgain.setVisibility(View.GONE);
                    tvLoadMore.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Called when the footer's retry text is tapped; with no listener set, the tap does nothing.
     */
    public interface OnRetryListener {
        void onRetry();
    }
}
