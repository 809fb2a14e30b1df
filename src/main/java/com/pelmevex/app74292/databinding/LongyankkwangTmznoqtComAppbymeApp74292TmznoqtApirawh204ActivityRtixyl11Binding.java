/*
 * Binds one layout to code: a LinearLayout root plus the TextView under R.id.tv_text. inflate
 * creates the views, optionally attaches them, then delegates to bind. bind fails fast if the
 * TextView is absent; otherwise it returns a holder whose getRoot gives the root.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityRtixyl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityRtixyl11Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityRtixyl11Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attachment, so the returned root is
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityRtixyl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater for layout params only; the flag below decides
        // attachment.
        View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_apirawh204_activity_rtixyl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityRtixyl11Binding bind(@NonNull View rootView) {
        
        int id;
        missingId: {
            id = R.id.tv_text;
            // findChildViewById looks up the id below rootView, and a null result sends control
            // past the return.
            TextView textView = ViewBindings.findChildViewById(rootView,id);
            if (textView == null) {
                break missingId;
            }

            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityRtixyl11Binding((LinearLayout) rootView, textView);
        }
        // The id's resource name goes into the message, naming the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
