/*
 * Holds typed references to one layout's LinearLayout root and its tv_text TextView. Both inflate
 * overloads build the view tree and pass its root to bind, which finds the TextView and builds the
 * holder, or throws if that child is absent.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtClgqvd3ActivityQhulxb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtClgqvd3ActivityQhulxb1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtClgqvd3ActivityQhulxb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtClgqvd3ActivityQhulxb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the root itself is returned rather than the
        // parent, then attaches it by hand; a given parent still supplies layout parameters.
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_clgqvd3_activity_qhulxb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtClgqvd3ActivityQhulxb1Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the shared error path, while success
        // returns from inside it. The cast requires the layout's root to be a LinearLayout.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtClgqvd3ActivityQhulxb1Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the integer id to its resource name so the exception message names the missing
        // view instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
