/*
 * Binds the coupon history layout: a back image, a QFSlidingTabLayout and a ViewPager under a
 * LinearLayout root. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds the three children in order and returns a binding whose fields stay fixed. It throws
 * NullPointerException with the resource name of the first id not found.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app74292.R;
import com.qianfanyun.qfui.tablelayout.QFSlidingTabLayout;

/**
 * The views of activity_coupon_history (CouponHistoryActivity): back, the tab strip and the pager
 * of the history tabs.
 */
public final class ActivityCouponHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Unlike the other coupon screens' back views, this one is looked up under
   * finish_coupon_history, so a layout that uses back as the id would fail in bind.
   */
  @NonNull
  public final ImageView finishCouponHistory;

  @NonNull
  public final QFSlidingTabLayout tabLayoutCouponHistory;

  @NonNull
  public final ViewPager viewPagerCouponHistory;

  public ActivityCouponHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView finishCouponHistory,
      @NonNull QFSlidingTabLayout tabLayoutCouponHistory,
      @NonNull ViewPager viewPagerCouponHistory) {
    this.rootView = rootView;
    this.finishCouponHistory = finishCouponHistory;
    this.tabLayoutCouponHistory = tabLayoutCouponHistory;
    this.viewPagerCouponHistory = viewPagerCouponHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the layout root, not the parent. If attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_coupon_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so the back view is reported first when several children are
      // absent.
      id = R.id.finish_coupon_history;
      ImageView finishCouponHistory = ViewBindings.findChildViewById(rootView, id);
      if (finishCouponHistory == null) {
        break missingId;
      }

      id = R.id.tab_layout_coupon_history;
      QFSlidingTabLayout tabLayoutCouponHistory = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutCouponHistory == null) {
        break missingId;
      }

      id = R.id.view_pager_coupon_history;
      ViewPager viewPagerCouponHistory = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCouponHistory == null) {
        break missingId;
      }

      // Only reached after all three lookups succeed. The cast requires the root to be a
      // LinearLayout.
      return new ActivityCouponHistoryBinding((LinearLayout) rootView, finishCouponHistory, tabLayoutCouponHistory, viewPagerCouponHistory);
    }
    // For a missing pager, the message ends in ":id/view_pager_coupon_history".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
