/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * views as final fields. inflate and inflateWithParent create the view tree, and bind looks up the
 * child and builds the binding from an existing tree.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWzxdsqd94ActivityBmbbgi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWzxdsqd94ActivityBmbbgi8Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWzxdsqd94ActivityBmbbgi8Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWzxdsqd94ActivityBmbbgi8Binding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with false returns the inflated root itself, not the parent, while the parent
        // still supplies layout params. Attaching happens separately below.
        View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_wzxdsqd94_activity_bmbbgi8, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must not be null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWzxdsqd94ActivityBmbbgi8Binding bind(@NonNull View rootView) {
        int id;
        // If the child is missing, the break lands on the throw after this block, with id set to
        // the lookup that failed.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; otherwise
            // ClassCastException is thrown.
            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtWzxdsqd94ActivityBmbbgi8Binding((LinearLayout) rootView, tvText);
        }
        // Reached only after a failed lookup; the resource name makes the message name the missing
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
