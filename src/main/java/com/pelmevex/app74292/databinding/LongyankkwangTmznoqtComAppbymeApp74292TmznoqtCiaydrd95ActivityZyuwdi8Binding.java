/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its child TextView registered
 * under R.id.tv_text. Both inflate overloads end in bind, which finds the child, casts the root
 * and builds the instance. getRoot returns the same root the binding was built from, and both
 * final fields are set once by the constructor.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCiaydrd95ActivityZyuwdi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCiaydrd95ActivityZyuwdi8Binding(@NonNull LinearLayout rootView,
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
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCiaydrd95ActivityZyuwdi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCiaydrd95ActivityZyuwdi8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only so that layout parameters come from it. Attaching
        // is done by the addView below instead, so attachToParent set to true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_ciaydrd95_activity_zyuwdi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCiaydrd95ActivityZyuwdi8Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break past the return to the error path, while id
        // still holds the id that was searched for.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed in is not a LinearLayout.
            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtCiaydrd95ActivityZyuwdi8Binding((LinearLayout) rootView,
                    textView);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // exception message names the view that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
