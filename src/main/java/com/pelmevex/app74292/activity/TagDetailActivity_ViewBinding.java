/*
 * Connects TagDetailActivity's annotated view fields to views in its layout, and clears them again
 * on unbind. The one-argument constructor uses the window's decor view as the root. The
 * two-argument constructor looks up each id as a required view of the expected type. unbind can
 * run only once per binding.
 */
package com.pelmevex.app74292.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app74292.R;

public class TagDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    public TagDetailActivity target;
    @UiThread
    public TagDetailActivity_ViewBinding(final TagDetailActivity target){
        this(target, target.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        TagDetailActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.backIv = null;
        target.titleTv = null;
        target.shareIv = null;
        target.rv = null;
        target.swipeRefreshLayout = null;
    }
    @UiThread
    public TagDetailActivity_ViewBinding(final TagDetailActivity target, View source){
        this.target = target;
        // Each lookup throws if the id is missing or the view has another type; the quoted field
        // name goes into that error message.
        target.backIv = Utils.findRequiredViewAsType(source, R.id.back_tag_detail, "field 'backIv'", ImageView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tag_detail, "field 'titleTv'", TextView.class);
        target.shareIv = Utils.findRequiredViewAsType(source, R.id.share_tag_detail, "field 'shareIv'", ImageView.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv_tag_detail, "field 'rv'", RecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sw_tag_detail, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }
}
