/*
 * Links one layout, whose root is a LinearLayout containing a TextView with id tv_text, to typed
 * fields. Callers get an instance from inflate, which inflates the layout and passes its root to
 * bind, or they call bind on a view that is already inflated. bind either returns a filled binding
 * or throws.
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

/**
 * View binding for a layout holding one text view.
 */
public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLaowwcc54ActivityDfrjwj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * Creates the binding from its views.
     *
     * @param rootLayout The root linear layout of the UI.
     * @param tvText The text view of the UI.
     */
    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLaowwcc54ActivityDfrjwj9Binding(
            @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLaowwcc54ActivityDfrjwj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLaowwcc54ActivityDfrjwj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so the parent only supplies layout parameters; when
        // attaching is asked for, it happens just below through addView.
        View root = inflater.inflate(
                R.layout
                        .longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_laowwcc54_activity_dfrjwj9,
                parent, false);
        // A true flag with a null parent throws NullPointerException here, because parent is used
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLaowwcc54ActivityDfrjwj9Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and lands on the error path, with id
        // still naming the view that was not found.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a LinearLayout raises
            // ClassCastException instead of the missing-view error.
            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxLaowwcc54ActivityDfrjwj9Binding(
                    (LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
