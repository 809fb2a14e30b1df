/*
 * Exposes the LinearLayout root and the tv_text TextView of one layout through final fields so
 * callers avoid repeated view lookups. The single-argument inflate delegates with a null parent
 * and no attachment. The three-argument inflate inflates unattached, adds the view when
 * attachToParent is true, and returns bind's result. bind checks for the child and, when it is
 * absent, turns the ID into a resource name for the exception message.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNutlwnf143ActivityEkmkjd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNutlwnf143ActivityEkmkjd3Binding(
            @NonNull LinearLayout root, @NonNull TextView text) {
        // Both views are kept as given; the holder never replaces them, so getRoot and text stay
        // tied to the same tree.
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNutlwnf143ActivityEkmkjd3Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Returns null instead of throwing when no child has this ID, so the null check below
            // decides between the two exits.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNutlwnf143ActivityEkmkjd3Binding(
                    (LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // An empty search therefore fails at bind time with a readable ID, not later with a bare
        // null dereference.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNutlwnf143ActivityEkmkjd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNutlwnf143ActivityEkmkjd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_nutlwnf143_activity_ekmkjd3, parent, false);
        if (attachToParent) {
            // Done by hand because inflate was told not to attach; with attachToParent true,
            // parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }
}
