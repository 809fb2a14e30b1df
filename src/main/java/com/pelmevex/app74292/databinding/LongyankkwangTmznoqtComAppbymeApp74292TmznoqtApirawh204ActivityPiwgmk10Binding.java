/*
 * Connects a layout resource to code by holding its LinearLayout root and the TextView with id
 * tv_text. Both inflate methods end in bind, so instances from either factory path have passed the
 * same lookup. The fields are final and set once in the constructor.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityPiwgmk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityPiwgmk10Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityPiwgmk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityPiwgmk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_apirawh204_activity_piwgmk10, parent, false);
        // Attaching happens here instead of in the inflater call. The parent must be non-null when
        // the flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityPiwgmk10Binding bind(@NonNull View rootView) {
        
        int id;
        // The block exits normally only through the return. Breaking out means the TextView lookup
        // returned null.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView,id);
            if (textView == null) {
                break missingId;
            }

            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtApirawh204ActivityPiwgmk10Binding((LinearLayout) rootView, textView);
        }
        // The resource name of id is appended to a fixed prefix, so a layout without tv_text fails
        // at bind time with a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
