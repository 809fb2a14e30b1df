/*
 * Finds the six views of Pai_Publish_ChooseTopicActivity, among them a swipe-refresh layout, its
 * list, a search or new-topic input and a clear icon, and stores them in the activity's fields.
 * The constructors must run after the layout is set, and unbind clears both the target and every
 * field.
 */
package com.pelmevex.app74292.activity.Pai;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app74292.R;

public class Pai_Publish_ChooseTopicActivity_ViewBinding implements Unbinder {
    public Pai_Publish_ChooseTopicActivity target;

    @UiThread
    public Pai_Publish_ChooseTopicActivity_ViewBinding(Pai_Publish_ChooseTopicActivity target) {
        // Uses the window decor view as the search root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Pai_Publish_ChooseTopicActivity_ViewBinding(Pai_Publish_ChooseTopicActivity target, View source) {
        this.target = target;
        // Each lookup throws if its id is missing or the view has another type, so a field is
        // never left null after construction.
        target.tv_cancle = Utils.findRequiredViewAsType(source, R.id.tv_cancle, "field 'tv_cancle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.swiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'swiperefreshlayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.et_searchornewtopic = Utils.findRequiredViewAsType(source, R.id.et_searchornewtopic, "field 'et_searchornewtopic'", EditText.class);
        target.imv_clear = Utils.findRequiredViewAsType(source, R.id.imv_clear, "field 'imv_clear'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Pai_Publish_ChooseTopicActivity target = this.target;
        // The target is nulled before the fields, so calling unbind a second time throws at this
        // check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tv_cancle = null;
        target.toolbar = null;
        target.swiperefreshlayout = null;
        target.recyclerView = null;
        target.et_searchornewtopic = null;
        target.imv_clear = null;
    }
}
