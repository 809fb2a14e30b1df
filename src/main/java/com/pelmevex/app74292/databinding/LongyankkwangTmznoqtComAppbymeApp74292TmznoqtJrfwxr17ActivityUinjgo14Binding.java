/*
 * Exposes the LinearLayout root of one inflated layout and its TextView with id tv_text through
 * final fields. inflate calls inflateWithParent with no parent, and inflateWithParent inflates the
 * layout and passes the view to bind for the lookup and the cast. getRoot returns the stored root.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJrfwxr17ActivityUinjgo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJrfwxr17ActivityUinjgo14Binding(@NonNull LinearLayout rootLayout,
                                                                                                 @NonNull TextView tvText
    ) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJrfwxr17ActivityUinjgo14Binding bind(@NonNull View rootView) {
        int id;
        // If the lookup returns null, break exits this block, skipping the return and leaving id
        // set for the error code that follows.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Reached only with a found tv_text; the cast throws ClassCastException when the root
            // is not a LinearLayout.
            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJrfwxr17ActivityUinjgo14Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the id to its full package:type/entry name so the NullPointerException message
        // shows which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJrfwxr17ActivityUinjgo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater,null,false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtJrfwxr17ActivityUinjgo14Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the view layout params from parent without
        // adding it; adding happens just below, once, and only on request.
        View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_jrfwxr17_activity_uinjgo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

}
