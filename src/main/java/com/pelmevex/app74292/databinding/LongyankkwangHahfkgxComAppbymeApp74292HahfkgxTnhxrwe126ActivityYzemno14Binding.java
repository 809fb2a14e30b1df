/*
 * Maps one inflated layout onto typed fields, exposing its LinearLayout root through getRoot and
 * its tv_text TextView through text. bind is the single place that resolves and checks the child;
 * the inflate overloads build the view tree, optionally attach it to a parent, and then hand it to
 * bind.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTnhxrwe126ActivityYzemno14Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTnhxrwe126ActivityYzemno14Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView text
    ) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTnhxrwe126ActivityYzemno14Binding bind(@NonNull View rootView) {
        
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            // getResourceName yields the full resource name of tv_text, making the failure message
            // point at the exact missing id.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout fails this cast with ClassCastException after the
        // child check has already passed.
        return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTnhxrwe126ActivityYzemno14Binding((LinearLayout) rootView, text);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTnhxrwe126ActivityYzemno14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxTnhxrwe126ActivityYzemno14Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tnhxrwe126_activity_yzemno14, parent, false);
        // If attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
