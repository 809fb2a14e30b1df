/*
 * Matches an inflated layout, which must have a LinearLayout root, with the single TextView it
 * must hold under the id tv_text. The inflate overloads produce the layout unattached, add it to a
 * parent on request, and pass it on to bind. bind builds the binding when tv_text exists and
 * throws when it does not.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtRiyrlyd102ActivityTcscff5Binding implements ViewBinding {
    /**
     * Is the same view given to bind, so getRoot yields the inflated layout itself.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtRiyrlyd102ActivityTcscff5Binding(
            @NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * If rootView is not a LinearLayout the cast throws ClassCastException; if tv_text is absent,
     * control reaches the NullPointerException below.
     */
    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtRiyrlyd102ActivityTcscff5Binding bind(
            @NonNull View rootView) {
        // Leaves the block to report the missing view when tv_text is absent.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtRiyrlyd102ActivityTcscff5Binding(((LinearLayout) rootView), textView);
        }
        // Because id still holds R.id.tv_text, the message names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtRiyrlyd102ActivityTcscff5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtRiyrlyd102ActivityTcscff5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so root is the layout rather than parent, and parent just
        // shapes the layout params.
        View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_riyrlyd102_activity_tcscff5, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true makes addView throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
