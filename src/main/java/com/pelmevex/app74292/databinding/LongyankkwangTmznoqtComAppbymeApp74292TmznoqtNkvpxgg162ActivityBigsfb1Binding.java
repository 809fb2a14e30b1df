/*
 * Binds the LinearLayout root of one layout together with its tv_text TextView. The steps run in
 * order: inflate the tree detached, attach it to the parent only when asked, then call bind. bind
 * finds tv_text among the root's children and builds the binding, or throws if the view cannot be
 * found.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityBigsfb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityBigsfb1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityBigsfb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityBigsfb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument false keeps the inflater from attaching. attachToParent controls the
        // addView below, and that call needs a non-null parent.
        View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_nkvpxgg162_activity_bigsfb1,parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityBigsfb1Binding bind(@NonNull View rootView) {
        int id;
        // On a null lookup the break leaves the block early. The final id value is then the one
        // reported in the exception.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Both references are stored as final fields, so a binding keeps the same two views
            // for its lifetime.
            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityBigsfb1Binding((LinearLayout) rootView, textView);
        }
        // The id becomes a resource name only on this failure path, to make the thrown message
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
