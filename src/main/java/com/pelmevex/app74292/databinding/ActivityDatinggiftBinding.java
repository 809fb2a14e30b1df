/*
 * Binds the views of R.layout.activity_datinggift. The inflate overloads build the layout and hand
 * its root to bind. bind then looks up the close TextView, the MeetTabLayout and the ViewPager by
 * id, in that order, and stores them in final fields. The constructor is private, so every binding
 * comes from bind and every field holds a view that was found. If the layout lacks any of the
 * three ids, bind throws instead of returning a partial binding.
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
import androidx.viewpager.widget.ViewPager;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.meet.MeetTabLayout;

/**
 * Typed handles to the views with an id in R.layout.activity_datinggift, plus its LinearLayout root.
 */
public final class ActivityDatinggiftBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView ibClose;

    @NonNull
    public final MeetTabLayout stab;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Private so that bind is the only way in, and bind runs every null check before calling here.
     */
    private ActivityDatinggiftBinding(@NonNull LinearLayout rootView, @NonNull TextView ibClose, @NonNull MeetTabLayout stab, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.ibClose = ibClose;
        this.stab = stab;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDatinggiftBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated with no parent, so its layout_ attributes are not turned into
        // layout params and it is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDatinggiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params are built from it. Attaching stays
        // off here and is done by addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_datinggift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDatinggiftBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ib_close;
            TextView ibClose = ViewBindings.findChildViewById(rootView, id);
            if (ibClose == null) {
                break missingId;
            }

            id = R.id.stab;
            MeetTabLayout stab = ViewBindings.findChildViewById(rootView, id);
            if (stab == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityDatinggiftBinding((LinearLayout) rootView, ibClose, stab, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
