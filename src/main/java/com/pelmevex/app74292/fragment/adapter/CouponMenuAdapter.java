/*
 * Holds the sort choices and the index of the chosen one, which is highlighted by colour alone.
 * setData keeps that index while it still fits the new list and otherwise falls back to 0. The
 * enabled flag dims rows to half alpha and blocks taps, so the caller can freeze sorting while the
 * list is edited. A tap stores the new index, rebinds every row to move the highlight and passes
 * the OrderBean to the listener.
 */
package com.pelmevex.app74292.fragment.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.entity.CouponEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The sort choices over a coupon list (one row, the chosen one marked). A tap chooses the order and
 * tells the listener; while the menu is disabled (the list is being edited) taps do nothing.
 */
public class CouponMenuAdapter extends RecyclerView.Adapter<CouponMenuAdapter.MenuHolder> {

    public interface OnMenuClickListener {
        void onMenuClick(CouponEntity.OrderBean order);
    }

    private final LayoutInflater inflater;
    private final OnMenuClickListener listener;
    private final List<CouponEntity.OrderBean> orders = new ArrayList<>();
    /**
     * An index into orders, not an order id, so after setData it points at whatever sits at that
     * position.
     */
    private int selected = 0;
    private boolean enabled = true;

    public CouponMenuAdapter(Context context, OnMenuClickListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    /** Replaces the choices; the chosen one stays chosen while it exists. */
    public void setData(List<CouponEntity.OrderBean> list) {
        orders.clear();
        orders.addAll(list);
        // With choice 2 chosen and a new list of only 2 entries, the index no longer fits and
        // resets to 0; an empty list also resets it to 0.
        if (selected >= orders.size()) {
            selected = 0;
        }
        notifyDataSetChanged();
    }

    public void setMenuEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    @NonNull
    @Override
    public MenuHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MenuHolder(inflater.inflate(R.layout.item_coupon_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MenuHolder holder, int position) {
        final CouponEntity.OrderBean order = orders.get(position);
        holder.nameView.setText(order.getName());
        holder.nameView.setTextColor(position == selected ? Color.parseColor("#FD4F2D") : Color.parseColor("#666666"));
        // Disabled rows stay visible at half opacity rather than being hidden.
        holder.nameView.setAlpha(enabled ? 1f : 0.5f);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!enabled) {
                    return;
                }
                // The holder's current position is read at tap time; NO_POSITION means the row is
                // mid-update, so the tap is ignored.
                int at = holder.getAdapterPosition();
                if (at == RecyclerView.NO_POSITION) {
                    return;
                }
                selected = at;
                notifyDataSetChanged();
                // The listener runs after the highlight has moved, with the OrderBean captured
                // when the row was bound.
                listener.onMenuClick(order);
            }
        });
    }

    static class MenuHolder extends RecyclerView.ViewHolder {
        final TextView nameView;

        MenuHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_coupon_menu_name);
        }
    }
}
