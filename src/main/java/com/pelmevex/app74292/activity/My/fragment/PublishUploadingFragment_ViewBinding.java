/*
 * Butter Knife binding for PublishUploadingFragment. The constructor finds the required
 * pull_recyclerView in the source view and assigns it to the fragment's field. unbind clears that
 * field and the target reference.
 */
package com.pelmevex.app74292.activity.My.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app74292.R;
import com.qianfanyun.qfui.recycleview.PullRefreshRecycleView;

public class PublishUploadingFragment_ViewBinding implements Unbinder {
    public PublishUploadingFragment target;

    @UiThread
    public PublishUploadingFragment_ViewBinding(PublishUploadingFragment target, View source) {
        this.target = target;

        target.pullRecyclerView = Utils.findRequiredViewAsType(source, R.id.pull_recyclerView, "field 'pullRecyclerView'", PullRefreshRecycleView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PublishUploadingFragment target = this.target;
        // A second unbind finds target null and throws, so bindings can be cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pullRecyclerView = null;
    }
}
