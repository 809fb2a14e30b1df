/*
 * Wraps one activity layout whose root is a LinearLayout containing a TextView with id tv_text,
 * and exposes both views as final fields. Each inflate overload inflates the layout and calls
 * bind, and bind can also take a tree inflated elsewhere; it returns a new instance or throws
 * NullPointerException naming the missing id.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBnlupsc70ActivityXihjro14Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBnlupsc70ActivityXihjro14Binding(@NonNull LinearLayout rootView,
                                                                                                                           @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBnlupsc70ActivityXihjro14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBnlupsc70ActivityXihjro14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching gives the root its layout parameters, while the return
        // value stays the root rather than parent, which bind relies on.
        View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_bnlupsc70_activity_xihjro14, parent, false);
        // Callers that set attachToParent to true must pass a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBnlupsc70ActivityXihjro14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the layout's top view is not a LinearLayout.
            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtBnlupsc70ActivityXihjro14Binding((LinearLayout) rootView, textView);
        }
        // Only a failed lookup reaches this line, and id still holds the value set in the block,
        // which keeps the message specific.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
