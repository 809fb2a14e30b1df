/*
 * Binds R.layout.activity_datinggiftpopu. The inflate overloads build the view tree and pass its
 * root to bind. bind fetches the back and login texts, the avatar image, the name, rank and title
 * texts, the MeetTabLayout and the ViewPager by id. Every lookup must succeed before the private
 * constructor is reached, so a built binding never holds a null field. The root must itself be a
 * LinearLayout, because bind casts it.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Typed handles to the views with an id in R.layout.activity_datinggiftpopu, plus its LinearLayout root.
 */
public final class ActivityDatinggiftpopuBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView backView;

    @NonNull
    public final ImageView ivavatarBottomDatingpopu;

    @NonNull
    public final TextView loginView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView rankText;

    @NonNull
    public final MeetTabLayout tabLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The parameter order matches the call at the end of bind. All nine views are stored as given,
     * with no checks here.
     */
    private ActivityDatinggiftpopuBinding(@NonNull LinearLayout rootView, @NonNull TextView backView, @NonNull ImageView ivavatarBottomDatingpopu, @NonNull TextView loginView, @NonNull TextView nameText, @NonNull TextView rankText, @NonNull MeetTabLayout tabLayout, @NonNull TextView title, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.backView = backView;
        this.ivavatarBottomDatingpopu = ivavatarBottomDatingpopu;
        this.loginView = loginView;
        this.nameText = nameText;
        this.rankText = rankText;
        this.tabLayout = tabLayout;
        this.title = title;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDatinggiftpopuBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the caller must add getRoot()
        // to a window or container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDatinggiftpopuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding by hand gives the root the parent's layout
        // params while the flag alone decides attaching. A true flag with a null parent ends in a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_datinggiftpopu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDatinggiftpopuBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so when a lookup fails and breaks out, it still names the
        // missing view.
        int id;
        missingId: {
            id = R.id.back_view;
            TextView backView = ViewBindings.findChildViewById(rootView, id);
            if (backView == null) {
                break missingId;
            }

            // Lookups run in a fixed order and stop at the first miss. For example, if back_view
            // is found but this image is absent, the exception below names
            // ivavatar_bottom_datingpopu and the later ids are never checked.
            id = R.id.ivavatar_bottom_datingpopu;
            ImageView ivavatarBottomDatingpopu = ViewBindings.findChildViewById(rootView, id);
            if (ivavatarBottomDatingpopu == null) {
                break missingId;
            }

            id = R.id.login_view;
            TextView loginView = ViewBindings.findChildViewById(rootView, id);
            if (loginView == null) {
                break missingId;
            }

            id = R.id.name_text;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.rank_text;
            TextView rankText = ViewBindings.findChildViewById(rootView, id);
            if (rankText == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            MeetTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityDatinggiftpopuBinding((LinearLayout) rootView, backView, ivavatarBottomDatingpopu, loginView, nameText, rankText, tabLayout, title, viewPager);
        }
        // getResourceName turns the numeric id back into its package, type and entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
