/*
 * Holds the views of one inflated screen layout: a LinearLayout root returned by getRoot, and the
 * tv_text TextView. Callers may inflate a detached tree, inflate into an optional parent, or bind
 * an existing root. All three routes end in bind, which validates that tv_text is present.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNilluqf146ActivityYmmoca0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNilluqf146ActivityYmmoca0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNilluqf146ActivityYmmoca0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNilluqf146ActivityYmmoca0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // This passes the parent for layout params but attach false. With attachToParent true the
        // parent is then added to explicitly, and a null parent causes a NullPointerException
        // there.
        View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_nilluqf146_activity_ymmoca0,parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNilluqf146ActivityYmmoca0Binding bind(@NonNull View rootView) {
        int id;
        // Each required child gets the same pattern: set id, look it up, and break to the error
        // path if it is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Construction happens only after the lookup succeeds, so textView is never null in a
            // returned binding.
            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNilluqf146ActivityYmmoca0Binding((LinearLayout) rootView, textView);
        }
        // The exception carries the resource name for tv_text rather than the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
