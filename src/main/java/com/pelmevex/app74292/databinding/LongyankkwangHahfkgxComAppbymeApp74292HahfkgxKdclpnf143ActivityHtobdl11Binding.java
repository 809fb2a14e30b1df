/*
 * Connects one activity layout to typed fields: its LinearLayout root and the TextView with id
 * tv_text. Each inflate overload creates the view tree and passes it to bind. bind looks up
 * tv_text and either returns the holder or throws a NullPointerException naming the missing view.
 * getRoot returns the same root that bind cast, so callers can hand it to whatever displays the
 * layout.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKdclpnf143ActivityHtobdl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKdclpnf143ActivityHtobdl11Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKdclpnf143ActivityHtobdl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKdclpnf143ActivityHtobdl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the new view instead of parent, which keeps
        // bind working on the layout's own LinearLayout root.
        View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kdclpnf143_activity_htobdl11, parent, false);
        // When attachToParent is true, a null parent makes this addView call fail, so a parent
        // must be supplied with it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKdclpnf143ActivityHtobdl11Binding bind(
        @NonNull View rootView) {
        // Leaving the block means a required view is missing; its resource name goes into the exception.
        int id;
        missingId: {
            // The lookup result is checked before the constructor runs, so an instance is only
            // built when tv_text is present.
            TextView tvText = ViewBindings.findChildViewById(rootView, id = R.id.tv_text);
            if (tvText == null) {
                break missingId;
            }

            return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxKdclpnf143ActivityHtobdl11Binding(
                (LinearLayout) rootView, tvText);
        }
        // The resource name, in package:type/entry form, makes the message name tv_text instead of
        // its integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
