/*
 * Creates a binding for one layout by inflating it and then resolving its tv_text TextView under a
 * LinearLayout root. Control runs from inflate(inflater) to the three-argument inflate, then to
 * bind. bind either constructs the immutable pair of view references or raises
 * NullPointerException naming the absent id.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNilluqf146ActivityYlwzon13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNilluqf146ActivityYlwzon13Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNilluqf146ActivityYlwzon13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNilluqf146ActivityYlwzon13Binding inflate(
            @NonNull LayoutInflater inflater,@Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater itself. Any attachment comes only from the
        // addView call below, which requires a non-null parent.
        View root = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_nilluqf146_activity_ylwzon13,parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNilluqf146ActivityYlwzon13Binding bind(@NonNull View rootView) {
        int id;
        // A missing child exits this block through break, so the only way past it without
        // returning is the error path.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must really be a LinearLayout here, or the cast throws ClassCastException
            // before any binding exists.
            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtNilluqf146ActivityYlwzon13Binding((LinearLayout) rootView, textView);
        }
        // Reached only when findChildViewById returned null. The id is converted to a readable
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
