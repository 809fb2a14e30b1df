/*
 * Binds the fragment_group_red_packet layout to a holder that exposes its Material TabLayout and a
 * NoScrollViewPager, under a LinearLayout root. inflate builds the view tree and calls bind. bind
 * looks up tabLayout and then vp_content, and either constructs the holder or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.NoScrollViewPager;
import com.google.android.material.tabs.TabLayout;

public final class FragmentGroupRedPacketBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NoScrollViewPager vpContent;

  /**
   * Only assigns the three references; any validation happens in bind before this is called.
   */
  public FragmentGroupRedPacketBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull NoScrollViewPager vpContent) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView by hand means parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_group_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupRedPacketBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tabLayout is checked before vp_content, so when both are missing the exception names
      // tabLayout.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp_content;
      NoScrollViewPager vpContent = ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout; otherwise a
      // ClassCastException follows the successful lookups.
      return new FragmentGroupRedPacketBinding((LinearLayout) rootView, tabLayout, vpContent);
    }
    // id still holds the ID of the failed lookup, and getResourceName turns it into the readable
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
