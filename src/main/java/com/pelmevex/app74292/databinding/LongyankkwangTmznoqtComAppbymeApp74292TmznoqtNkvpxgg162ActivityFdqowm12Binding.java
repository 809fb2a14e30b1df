/*
 * Exposes one inflated layout as a LinearLayout root plus its tv_text TextView. The
 * single-argument inflate delegates with a null parent and attaching off. The three-argument form
 * inflates, adds the root to the parent if requested, and binds. bind either returns the new
 * binding or throws when tv_text is missing from the tree.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityFdqowm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityFdqowm12Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityFdqowm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityFdqowm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the root here. The addView below attaches it only when
        // attachToParent is true, and that requires a non-null parent.
        View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_nkvpxgg162_activity_fdqowm12,parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityFdqowm12Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks out of this block, so execution falls through to the
        // exception instead of the return.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, and any other root type throws ClassCastException.
            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityFdqowm12Binding((LinearLayout) rootView, textView);
        }
        // The numeric id is resolved to its resource name so the thrown message identifies
        // tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
