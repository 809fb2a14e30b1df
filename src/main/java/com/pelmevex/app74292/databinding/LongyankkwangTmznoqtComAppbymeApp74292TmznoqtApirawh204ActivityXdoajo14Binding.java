/*
 * Gives code typed handles on a layout consisting of a LinearLayout root and a TextView under
 * R.id.tv_text. Views are created in inflate, optionally added to a parent, then checked and
 * wrapped by bind. The two final fields are fixed once the holder is built.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityXdoajo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityXdoajo14Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityXdoajo14Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned unattached and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityXdoajo14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_apirawh204_activity_xdoajo14, parent, false);
        // Attaching requires parent to be non-null, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityXdoajo14Binding bind(@NonNull View rootView) {
        
        int id;
        // id is assigned inside the block but declared above it, so the throw after the block can
        // still read it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView,id);
            if (textView == null) {
                break missingId;
            }

            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityXdoajo14Binding((LinearLayout) rootView, textView);
        }
        // Reached only after the break. The resource name tells which required view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
