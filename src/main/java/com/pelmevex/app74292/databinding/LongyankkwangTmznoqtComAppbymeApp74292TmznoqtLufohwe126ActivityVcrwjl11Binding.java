/*
 * Keeps the LinearLayout root and the TextView with id tv_text of one inflated layout in final
 * fields. The inflate methods build the tree and pass it to bind, which does the single lookup and
 * either returns a holder or throws a NullPointerException naming the missing id.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLufohwe126ActivityVcrwjl11Binding implements
         ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLufohwe126ActivityVcrwjl11Binding(@NonNull
    LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Satisfies the ViewBinding contract by returning the stored root, typed as LinearLayout
        // rather than View.
        return rootLayout;
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLufohwe126ActivityVcrwjl11Binding inflate(
             @NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLufohwe126ActivityVcrwjl11Binding inflate(
             @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(
                 R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_lufohwe126_activity_vcrwjl11, parent,
                 false);
        // The root is added to parent only when the caller asks, and then parent must be non-null
        // since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLufohwe126ActivityVcrwjl11Binding bind(
             @NonNull View rootView) {

        int id;
        // This labeled block gives a failed lookup one exit: break skips the return, and the code
        // after the block builds the message from id.
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtLufohwe126ActivityVcrwjl11Binding(
                    (LinearLayout) rootView, textView
            );
        }
        // Resolves the int id to its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
