/*
 * Exposes the LinearLayout root and the tv_text TextView of one inflated layout as final fields.
 * Creation goes either through inflate, which inflates, may add the root to a parent and calls
 * bind, or through bind on an existing tree. bind is where the TextView's presence is checked.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityTqgecj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityTqgecj9Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityTqgecj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityTqgecj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false here the inflater never attaches the root; only the flag check below can add
        // it to parent.
        View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_apirawh204_activity_tqgecj9, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityTqgecj9Binding bind(@NonNull View rootView) {
        
        int id;
        missingId: {
            // Only one id is required, so the block holds a single lookup before the constructor
            // call.
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView,id);
            if (textView == null) {
                break missingId;
            }

            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityTqgecj9Binding((LinearLayout) rootView, textView);
        }
        // Converts the failed id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
