/*
 * Connects PaiCustomFragment_New's recyclerView field to the view with that id under the given
 * root view, and sets the field back to null on unbind.
 */
package com.pelmevex.app74292.fragment.pai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app74292.R;

public class PaiCustomFragment_New_ViewBinding implements Unbinder {
    public PaiCustomFragment_New target;

    @UiThread
    public PaiCustomFragment_New_ViewBinding(PaiCustomFragment_New target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PaiCustomFragment_New target = this.target;
        // unbind works once: target is nulled on the first call, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;
    }
}
