/*
 * Wraps one inflated layout as a holder for its root LinearLayout and the TextView with id
 * tv_text. inflate and inflateWithParent inflate the layout and pass the tree to bind, which
 * either returns the holder or throws when tv_text is missing.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXlrxfah182ActivityFncnjj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXlrxfah182ActivityFncnjj9Binding(
            @NonNull LinearLayout rootView,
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
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXlrxfah182ActivityFncnjj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the caller must place getRoot() into a container
        // itself.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXlrxfah182ActivityFncnjj9Binding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told never to attach, so the parent only supplies layout params; a true
        // attachToParent needs a non-null parent because addView is then called on it.
        View view = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_xlrxfah182_activity_fncnjj9, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXlrxfah182ActivityFncnjj9Binding bind(@NonNull View view) {
        int id;
        // Breaking out of this labeled block skips the return but leaves id set, so the code after
        // it can name the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // The root view must be a LinearLayout, or this cast throws ClassCastException.
            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtXlrxfah182ActivityFncnjj9Binding((LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        // getResourceName turns the numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
