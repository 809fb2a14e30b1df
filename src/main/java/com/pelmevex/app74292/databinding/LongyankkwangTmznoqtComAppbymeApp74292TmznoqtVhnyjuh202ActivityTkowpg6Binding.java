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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVhnyjuh202ActivityTkowpg6Binding implements ViewBinding {
    /** The root is this binding's root view which is the entire layout. */
    @NonNull
    public final LinearLayout rootLayout;

    /** The view bound by "@+id/tv_text". */
    @NonNull
    public final TextView textView;

    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVhnyjuh202ActivityTkowpg6Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /** Binds the given root view into this binding. */
    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVhnyjuh202ActivityTkowpg6Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block is the only path to the throw below. id is declared outside
        // it so the message can name the view that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVhnyjuh202ActivityTkowpg6Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Inflates a new instance of this binding. */
    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVhnyjuh202ActivityTkowpg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttach(inflater, null, false);
    }

    /** Inflates a new instance of this binding, attaching it to the parent if requested. */
    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtVhnyjuh202ActivityTkowpg6Binding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflate is always told not to attach, so it returns the layout root itself. parent is
        // passed only so the root's layout params are resolved against it.
        View view = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_vhnyjuh202_activity_tkowpg6, parent, false);
        if (attachToRoot) {
            // A null parent with attachToRoot true fails here with NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Returns the root view of this binding which is the entire layout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
