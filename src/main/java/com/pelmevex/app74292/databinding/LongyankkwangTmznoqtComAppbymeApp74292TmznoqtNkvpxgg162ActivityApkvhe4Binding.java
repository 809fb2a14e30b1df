/*
 * Inflates one layout and binds two views from it: the LinearLayout root and the TextView at
 * tv_text. The short inflate forwards with a null parent and no attaching. The full inflate
 * optionally adds the root to a parent and then calls bind, which searches the root's children for
 * tv_text.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityApkvhe4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityApkvhe4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityApkvhe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityApkvhe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets the caller decide via attachToParent. Passing parent
        // still lets the inflater create fitting layout params for the root.
        View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_nkvpxgg162_activity_apkvhe4,parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityApkvhe4Binding bind(@NonNull View rootView) {
        int id;
        // Using a labeled break keeps one throw site for the missing-view case, with id
        // identifying which lookup failed.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // If rootView is some other View type, this cast throws ClassCastException instead of
            // returning a binding.
            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNkvpxgg162ActivityApkvhe4Binding((LinearLayout) rootView, textView);
        }
        // Building the message requires resolving the id through the root's Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
