/*
 * Holds one layout's root LinearLayout and its tv_text TextView in typed final fields. The inflate
 * overloads build the views and pass the root to bind, which searches for the text view, throws
 * when it is missing, and creates the holder. getRoot returns the root for use as displayed
 * content.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxDwlqnod92ActivityXknplm12Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxDwlqnod92ActivityXknplm12Binding(
            @NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxDwlqnod92ActivityXknplm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller is responsible for placing
        // the returned root in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxDwlqnod92ActivityXknplm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflater returns root, not parent, for bind to use; parent
        // contributes only layout params, and the explicit attach comes next.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dwlqnod92_activity_xknplm12, parent, false);
        // This branch calls addView on parent, so parent must not be null when attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxDwlqnod92ActivityXknplm12Binding bind(
            @NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        // A missing tv_text aborts binding, and the message gives the resource name of the ID
        // rather than its raw number.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // ClassCastException results unless the root element of the layout is a LinearLayout.
        return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxDwlqnod92ActivityXknplm12Binding((LinearLayout) rootView, text
        );
    }
}
