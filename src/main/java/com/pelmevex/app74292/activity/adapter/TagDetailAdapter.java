/*
 * Reuses PaiDelegateAdapter for a tag page and adds an overload that unwraps one page's DataEntity
 * into its feed before passing it to the inherited addData.
 */
package com.pelmevex.app74292.activity.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app74292.activity.infoflowmodule.delegateadapter.PaiDelegateAdapter;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;

/**
 * The posts of a tag page (pai posts, shown as on the nearby-posts list); addData appends one
 * page of the server's answer.
 */
public class TagDetailAdapter extends PaiDelegateAdapter {

    public TagDetailAdapter(Context context, RecyclerView.RecycledViewPool pool, VirtualLayoutManager layoutManager) {
        // The context must be a FragmentActivity, since its fragment manager is taken here; any
        // other context fails with a ClassCastException.
        super(context, pool, layoutManager, ((FragmentActivity) context).getSupportFragmentManager());
    }

    /** Appends the feed modules of one page and shows the list. */
    public void addData(ModuleDataEntity.DataEntity data) {
        if (data != null) {
            addData(data.getFeed());
        }
    }
}
