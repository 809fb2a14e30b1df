/*
 * Maps one layout to typed references: the LinearLayout root exposed by getRoot and the TextView
 * with id tv_text. inflate(inflater) yields a tree with no parent. inflate with a parent may
 * attach it afterwards. Both inflate overloads finish in bind, which checks that tv_text exists
 * before constructing the binding.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityBrgooo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityBrgooo14Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityBrgooo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityBrgooo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached even when a parent is given. Attachment then depends only
        // on attachToParent, and attaching needs a non-null parent.
        View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_nkvpxgg162_activity_brgooo14,parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityBrgooo14Binding bind(@NonNull View rootView) {
        int id;
        // The label groups the lookup so a missing view jumps straight to the throw, skipping
        // construction.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast assumes the layout's root element is a LinearLayout, and it throws
            // ClassCastException otherwise.
            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityBrgooo14Binding((LinearLayout) rootView, textView);
        }
        // Runs only after findChildViewById returns null for tv_text, and reports that view's
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
