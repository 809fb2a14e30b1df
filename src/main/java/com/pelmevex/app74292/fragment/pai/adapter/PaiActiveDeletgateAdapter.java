/*
 * Replaces one module of the 24-hour active pai list with the modules built from fresh data, then
 * redraws the whole list. The constructor needs an activity context because it hands the
 * activity's fragment manager to the shared delegate adapter.
 */
package com.pelmevex.app74292.fragment.pai.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app74292.activity.infoflowmodule.delegateadapter.PaiDelegateAdapter;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The 24-hour active list of the pai tab: its modules are pai posts (shown as on the nearby list).
 * updateItem shows a changed item in place.
 */
public class PaiActiveDeletgateAdapter extends PaiDelegateAdapter {

    public PaiActiveDeletgateAdapter(Context context, RecyclerView.RecycledViewPool pool, VirtualLayoutManager layoutManager) {
        // The context must be a FragmentActivity, or this cast throws ClassCastException.
        super(context, pool, layoutManager, ((FragmentActivity) context).getSupportFragmentManager());
    }

    /** The item at position (of the list's modules) now shows data. */
    public void updateItem(int position, ModuleItemEntity data) {
        List<QfModuleAdapter> adapters = getAdapters();
        // Null data or a position outside the current modules changes nothing.
        if (data == null || position < 0 || position >= adapters.size()) {
            return;
        }
        List<QfModuleAdapter> replacement = new ArrayList<>();
        // The replacement holds whatever adapters addExtraSingleData builds for data. If it builds
        // two, every later module moves one place down; a position used after this call refers to
        // the new list.
        addExtraSingleData(replacement, data);
        List<QfModuleAdapter> all = new ArrayList<>(adapters);
        all.remove(position);
        all.addAll(position, replacement);
        // The list is set again and fully redrawn, not updated in place.
        setQfAdapters(all);
        notifyDataSetChanged();
    }
}
