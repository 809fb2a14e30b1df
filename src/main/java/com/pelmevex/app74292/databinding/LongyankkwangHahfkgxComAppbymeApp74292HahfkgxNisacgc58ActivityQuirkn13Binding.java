/*
 * Exposes one layout's root LinearLayout and its tv_text TextView as final fields of a holder.
 * Both inflate overloads feed the inflated root into bind, which finds the TextView, builds the
 * holder, or throws an exception naming the missing id, so callers may use both fields directly.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityQuirkn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityQuirkn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityQuirkn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, returning the inflated root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityQuirkn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate returns the layout root because attachToRoot is false; attaching happens at most
        // once, through addView.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nisacgc58_activity_quirkn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityQuirkn13Binding bind(
            @NonNull View rootView) {
        int id;
        // A missing TextView records its id and breaks past the return, landing on the throw after
        // the block.
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }
            // The cast assumes a LinearLayout root; another root type throws ClassCastException.
            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityQuirkn13Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName yields the readable name, ending in id/tv_text, used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
