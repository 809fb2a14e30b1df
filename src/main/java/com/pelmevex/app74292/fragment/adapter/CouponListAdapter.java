/*
 * Keeps coupons in list order plus one trailing footer, so getItemCount is size + 1 and the
 * footer's position always equals coupons.size(). Selection is a set of user_coupon_id values kept
 * apart from the list: setSelectAll fills it from the current list, row taps add or remove ids,
 * getSelectedIds joins them for the caller, and clearSelection drops the matching coupons once the
 * caller is done with them. The footer state is an int the caller sets after each page load; only
 * 1104 and 1106 make the footer call back. Edit mode switches row taps from opening a coupon to
 * toggling it.
 */
package com.pelmevex.app74292.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.coupon.CouponDetailActivity;
import com.pelmevex.app74292.util.CouponUtil;
import com.qianfanyun.base.entity.CouponBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import image.ImageLoader;
import image.ImageOptions;

/**
 * A list of the user's coupons followed by a footer row (1103 loading, 1104 more can be loaded,
 * 1105 no more, 1106 loading failed; a tap on "more"/"again" calls the footer listener). A tap on
 * a coupon opens it for use (type 3) or its page with the code. In edit mode a tap selects or
 * unselects it instead; the selection listener hears the selected count after every change.
 */
public class CouponListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnSelectChangeListener {
        void onSelectChange(int count);
    }

    public interface OnFooterClickListener {
        void onFooterClick();
    }

    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    private final Context context;
    private final LayoutInflater inflater;
    private final OnSelectChangeListener selectListener;
    private final OnFooterClickListener footerListener;
    private final List<CouponBean> coupons = new ArrayList<>();
    /**
     * A LinkedHashSet keeps ids in the order they were picked and never counts one twice; coupons
     * sharing an id are selected and removed together.
     */
    private final Set<Integer> selectedIds = new LinkedHashSet<>();
    private boolean editMode;
    /**
     * Starts at 1103, so the footer shows its progress bar until the caller reports a result.
     */
    private int footerStatus = 1103;

    public CouponListAdapter(Context context, OnSelectChangeListener selectListener, OnFooterClickListener footerListener) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.selectListener = selectListener;
        this.footerListener = footerListener;
    }

    /** Replaces the coupons. */
    public void setData(List<CouponBean> list) {
        // list must not be null here, unlike in addData.
        coupons.clear();
        coupons.addAll(list);
        notifyDataSetChanged();
    }

    /** Appends a further page. */
    public void addData(List<CouponBean> list) {
        if (list == null) {
            return;
        }
        coupons.addAll(list);
        notifyDataSetChanged();
    }

    public void setFooterStatus(int status) {
        footerStatus = status;
        // The footer is the last position, so only that row rebinds; with 3 coupons that is
        // position 3.
        notifyItemChanged(getItemCount() - 1);
    }

    /** In edit mode the rows show their check mark and a tap selects. */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    /** Selects every coupon in the list (true) or none (false); the caller shows the count itself. */
    public void setSelectAll(boolean selectAll) {
        // Clearing first makes false deselect everything and keeps true from mixing with earlier
        // picks; coupons appended later by addData start unselected.
        selectedIds.clear();
        if (selectAll) {
            for (CouponBean coupon : coupons) {
                selectedIds.add(coupon.getUser_coupon_id());
            }
        }
        notifyDataSetChanged();
    }

    /** The user_coupon_ids of the selected coupons, comma separated. */
    public String getSelectedIds() {
        // Ids 12 then 7 give "12,7"; an empty selection gives an empty string.
        return TextUtils.join(",", selectedIds);
    }

    /** Takes the selected coupons (just deleted) out of the list and empties the selection. */
    public void clearSelection() {
        // Removal goes through the iterator, which avoids the ConcurrentModificationException a
        // removal inside a for-each loop would throw.
        Iterator<CouponBean> it = coupons.iterator();
        while (it.hasNext()) {
            if (selectedIds.contains(it.next().getUser_coupon_id())) {
                it.remove();
            }
        }
        selectedIds.clear();
        notifyDataSetChanged();
        // The listener is told 0 directly because the set has just been emptied.
        selectListener.onSelectChange(0);
    }

    @Override
    public int getItemCount() {
        // The extra row is the footer, so an empty list still shows one row.
        return coupons.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With 5 coupons, positions 0 to 4 are coupons and position 5 is the footer.
        return position == coupons.size() ? TYPE_FOOTER : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            return new FooterHolder(inflater.inflate(R.layout.item_footer, parent, false));
        }
        return new CouponHolder(inflater.inflate(R.layout.item_coupon_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CouponHolder) {
            bindCoupon((CouponHolder) holder, coupons.get(position));
        } else {
            FooterHolder footer = (FooterHolder) holder;
            footer.progressBar.setVisibility(footerStatus == 1103 ? View.VISIBLE : View.GONE);
            footer.loadMoreView.setVisibility(footerStatus == 1104 ? View.VISIBLE : View.GONE);
            footer.noMoreView.setVisibility(footerStatus == 1105 ? View.VISIBLE : View.GONE);
            footer.againView.setVisibility(footerStatus == 1106 ? View.VISIBLE : View.GONE);
            // The listener reads footerStatus when tapped, not when bound, so a later
            // setFooterStatus decides whether the tap calls back.
            footer.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (footerStatus == 1104 || footerStatus == 1106) {
                        footerListener.onFooterClick();
                    }
                }
            });
        }
    }

    private void bindCoupon(CouponHolder holder, final CouponBean coupon) {
        // Falls back to the store icon when the coupon has none, and a null result becomes an
        // empty string before it reaches the loader.
        String icon = TextUtils.isEmpty(coupon.getIcon()) ? coupon.getStore_icon() : coupon.getIcon();
        ImageLoader.loadImage(holder.iconView, icon == null ? "" : icon, ImageOptions.builder().build());
        holder.nameView.setText(coupon.getName());
        holder.storeView.setText(coupon.getStore_name());
        holder.remarkView.setText(coupon.getRemark());
        holder.expireView.setText(coupon.getExpire_text());
        holder.cashView.setText(coupon.getCash());
        holder.statusView.setText(statusText(coupon.getUser_get_status()));
        holder.checkView.setVisibility(editMode ? View.VISIBLE : View.GONE);
        // selected is captured at bind time; the tap flips from it, which stays correct because
        // every change calls notifyDataSetChanged and rebinds the row with the new value.
        final boolean selected = selectedIds.contains(coupon.getUser_coupon_id());
        holder.checkView.setImageResource(selected ? R.mipmap.select_vip_card : R.mipmap.icon_checkbox_unselect);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editMode) {
                    if (selected) {
                        selectedIds.remove(coupon.getUser_coupon_id());
                    } else {
                        selectedIds.add(coupon.getUser_coupon_id());
                    }
                    // The full rebind moves the check marks, then the listener hears the new
                    // count: with 2 selected, tapping an unselected row reports 3.
                    notifyDataSetChanged();
                    selectListener.onSelectChange(selectedIds.size());
                    return;
                }
                // getType() is boxed, so the null check guards the unboxing; only type 3 goes to
                // CouponUtil.openCouponForUse with the user coupon id.
                if (coupon.getType() != null && coupon.getType() == 3) {
                    CouponUtil.openCouponForUse(context, coupon.getUser_coupon_id());
                    return;
                }
                // Every other type opens CouponDetailActivity, passing the user_coupon_id under
                // the key "coupon_id".
                Intent intent = new Intent(context, CouponDetailActivity.class);
                intent.putExtra("coupon_id", coupon.getUser_coupon_id());
                context.startActivity(intent);
            }
        });
    }

    /** The state shown on a row: 2 used, 3 deleted, 4 expired; usable rows show none. */
    private String statusText(Integer status) {
        // A null status shows no text, the same as 1 or any value not listed below.
        if (status == null) {
            return "";
        }
        switch (status) {
            case 2:
                return context.getString(R.string.already_used);
            case 3:
                return context.getString(R.string.already_deleted);
            case 4:
                return context.getString(R.string.already_expired);
            default:
                return "";
        }
    }

    static class CouponHolder extends RecyclerView.ViewHolder {
        final ImageView checkView;
        final ImageView iconView;
        final TextView nameView;
        final TextView storeView;
        final TextView remarkView;
        final TextView expireView;
        final TextView cashView;
        final TextView statusView;

        CouponHolder(View itemView) {
            super(itemView);
            checkView = itemView.findViewById(R.id.iv_coupon_check);
            iconView = itemView.findViewById(R.id.iv_coupon_icon);
            nameView = itemView.findViewById(R.id.tv_coupon_name);
            storeView = itemView.findViewById(R.id.tv_coupon_store);
            remarkView = itemView.findViewById(R.id.tv_coupon_remark);
            expireView = itemView.findViewById(R.id.tv_coupon_expire);
            cashView = itemView.findViewById(R.id.tv_coupon_cash);
            statusView = itemView.findViewById(R.id.tv_coupon_status);
        }
    }

    static class FooterHolder extends RecyclerView.ViewHolder {
        final ProgressBar progressBar;
        final TextView loadMoreView;
        final TextView noMoreView;
        final TextView againView;

        FooterHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.pro_footer);
            loadMoreView = itemView.findViewById(R.id.tv_footer_loadmore);
            noMoreView = itemView.findViewById(R.id.tv_footer_nomore);
            againView = itemView.findViewById(R.id.tv_footer_again);
        }
    }
}
