/*
 * Wraps a layout consisting of a LinearLayout root and a TextView with id tv_text in typed fields.
 * Either inflate overload creates the view tree and sends it to bind. bind looks up the TextView,
 * throws when it is absent, and constructs the holder. getRoot returns the LinearLayout to the
 * caller.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYawdcde107ActivitySahtxb1Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYawdcde107ActivitySahtxb1Binding(@NonNull LinearLayout rootLayout,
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
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYawdcde107ActivitySahtxb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYawdcde107ActivitySahtxb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the view returned is this layout's root; a non-null parent
        // contributes only layout params.
        View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_yawdcde107_activity_sahtxb1, parent, false);
        if (attachToParent) {
            // Passing attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYawdcde107ActivitySahtxb1Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches rootView's children for tv_text; a null result means the layout does not define
        // it.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException when the layout root is not a LinearLayout.
        return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtYawdcde107ActivitySahtxb1Binding((LinearLayout) rootView, textView);
    }
}
