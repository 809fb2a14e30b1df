/*
 * Wraps one inflated layout, exposing its LinearLayout root and one TextView that the layout must
 * contain. The inflate overloads both end in the three-argument form, which inflates detached,
 * optionally adds the root to a parent and then calls bind. bind finds the text view under the
 * root and builds the instance, or throws when it is absent.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAzwccte123ActivityBrfdid3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAzwccte123ActivityBrfdid3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAzwccte123ActivityBrfdid3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAzwccte123ActivityBrfdid3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // No attaching happens during inflation, and the parent only supplies layout parameters.
        // Asking to attach while passing a null parent fails at addView.
        View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_azwccte123_activity_brfdid3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAzwccte123ActivityBrfdid3Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block means the required view is missing.
        missingId: {
            id = R.id.tv_text;
            // A null result here means the layout lacks the view, and the break skips the return.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast assumes a LinearLayout root; any other root type throws
            // ClassCastException.
            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAzwccte123ActivityBrfdid3Binding((LinearLayout) rootView, tvText);
        }
        // Only the missing-view path reaches here, and it turns the id into a readable resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
