/*
 * Gives typed access to one layout: its root LinearLayout and a TextView with id tv_text, both
 * held in final fields. The inflate overloads create the views and pass the root to bind, which
 * searches it for the TextView and throws if that view is absent.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityExglde4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityExglde4Binding(@NonNull LinearLayout rootView,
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
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityExglde4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityExglde4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself; when attachToParent is
        // true it is added to the parent right after, exactly once.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nisacgc58_activity_exglde4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityExglde4Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this labeled block is how a null lookup skips the constructor call,
        // carrying the missing id to the error path.
        missingId: {
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                id = R.id.tv_text;
                break missingId;
            }
            // A root that is not a LinearLayout throws ClassCastException at this cast.
            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxNisacgc58ActivityExglde4Binding((LinearLayout) rootView, tvText);
        }
        // The message uses the resource name, not the integer id, so a missing tv_text is easy to
        // spot.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
