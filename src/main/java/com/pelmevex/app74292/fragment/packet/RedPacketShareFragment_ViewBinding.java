/*
 * Connects RedPacketShareFragment's recyclerView and swipeRefreshLayout fields to the views with
 * matching ids under the given root view, and sets them back to null on unbind.
 * findRequiredViewAsType requires each id to exist with the stated type.
 */
package com.pelmevex.app74292.fragment.packet;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app74292.R;

public class RedPacketShareFragment_ViewBinding implements Unbinder {
    public RedPacketShareFragment target;

    @UiThread
    public RedPacketShareFragment_ViewBinding(RedPacketShareFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RedPacketShareFragment target = this.target;
        // unbind works once: target is nulled on the first call, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;
        target.swipeRefreshLayout = null;
    }
}
