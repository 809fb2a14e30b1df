/*
 * Connects the child views of one AddImageAdapter row to its ViewHolder fields, and releases them
 * later. The constructor looks up four required views by id and stores typed references in the
 * holder. unbind clears those references and the saved target. Because the target is nulled on the
 * first call, a second call throws.
 */
package com.pelmevex.app74292.newforum.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app74292.R;
import com.qianfanyun.qfui.rlayout.RImageView;

public class AddImageAdapter$ViewHolder_ViewBinding implements Unbinder {
    private AddImageAdapter.ViewHolder target;

    @UiThread
    public AddImageAdapter$ViewHolder_ViewBinding(AddImageAdapter.ViewHolder target,
                                                  View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing from source or the view has another
        // type, and the quoted field name identifies the failure.
        target.itemImage = Utils.findRequiredViewAsType(source, R.id.item_image, "field 'itemImage'", ImageView.class);
        target.add_image = Utils.findRequiredViewAsType(source, R.id.add_image, "field 'add_image'", RImageView.class);
        target.imv_play = Utils.findRequiredViewAsType(source, R.id.imv_play, "field 'imv_play'", ImageView.class);
        target.pgb_holder = Utils.findRequiredViewAsType(source, R.id.pgb_holder, "field 'pgb_holder'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddImageAdapter.ViewHolder target = this.target;
        // A null target means unbind already ran, so repeated unbinding is rejected rather than
        // silently ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemImage = null;
        target.add_image = null;
        target.imv_play = null;
        target.pgb_holder = null;
    }
}
