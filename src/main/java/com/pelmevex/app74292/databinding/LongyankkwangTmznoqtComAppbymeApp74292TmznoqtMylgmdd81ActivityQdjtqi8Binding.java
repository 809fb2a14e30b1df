/*
 * Holds typed references to one layout's root LinearLayout and its tv_text TextView. The inflate
 * overloads build the view tree, attach it to a parent on request, and pass it to bind, which
 * finds the text view and constructs the holder; bind also works on a tree inflated elsewhere.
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
 * A view binding for the `longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_mylgmdd81_activity_qdjtqi8.xml` layout.
 */
public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMylgmdd81ActivityQdjtqi8Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMylgmdd81ActivityQdjtqi8Binding(@NonNull LinearLayout rootLayout,
                @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMylgmdd81ActivityQdjtqi8Binding bind(@NonNull View view) {
            TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
            // If no descendant of view has the id tv_text, binding fails with the id's resource
            // name in the message.
            if (textView == null) {
                String resourceName = view.getResources().getResourceName(R.id.tv_text);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        // The cast assumes the root is a LinearLayout; another root type throws
        // ClassCastException.
        return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMylgmdd81ActivityQdjtqi8Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMylgmdd81ActivityQdjtqi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtMylgmdd81ActivityQdjtqi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
                // Passing parent with false lets it shape layout params while the returned view
                // stays the new root that bind expects.
                View view = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_mylgmdd81_activity_qdjtqi8, parent, false);
        // With attachToParent true, parent must be non-null.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

}
