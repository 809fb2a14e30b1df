/*
 * Holds typed references to the views of activity_about_us, built either by inflating the layout
 * or by binding a root view that already exists. inflate always inflates without attaching, adds
 * the root to parent itself when asked, and then hands the root to bind. bind looks up each
 * required id in turn and throws NullPointerException naming the first id it cannot find. The root
 * itself must be a LinearLayout, since bind casts it.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

/**
 * The views of activity_about_us (AboutUsActivity): the toolbar, the logo, the version, the action
 * rows, the server and build panels, the agreements and the bottom text.
 */
public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView ivAgreeNotice;

  @NonNull
  public final TextView tvBottomNotice;

  @NonNull
  public final TextView btFourthAction;

  @NonNull
  public final TextView btFifithAction;

  @NonNull
  public final TextView btSixthAction;

  @NonNull
  public final TextView tvDragTip1;

  @NonNull
  public final TextView tvDragTip2;

  @NonNull
  public final TextView tvHostAddress;

  @NonNull
  public final Button btnInputHost;

  @NonNull
  public final TextView btSecondAction;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final TextView btThirdAction;

  @NonNull
  public final LinearLayout llAgreements;

  @NonNull
  public final TextView tvBottom;

  /**
   * Stores the given views as they are, with no checks; bind is what verifies each id first.
   */
  public ActivityAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar,
      @NonNull ImageButton ibBack,
      @NonNull ImageView ivAgreeNotice,
      @NonNull TextView tvBottomNotice,
      @NonNull TextView btFourthAction,
      @NonNull TextView btFifithAction,
      @NonNull TextView btSixthAction,
      @NonNull TextView tvDragTip1,
      @NonNull TextView tvDragTip2,
      @NonNull TextView tvHostAddress,
      @NonNull Button btnInputHost,
      @NonNull TextView btSecondAction,
      @NonNull TextView tvBottomTip,
      @NonNull TextView btThirdAction,
      @NonNull LinearLayout llAgreements,
      @NonNull TextView tvBottom) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.ibBack = ibBack;
    this.ivAgreeNotice = ivAgreeNotice;
    this.tvBottomNotice = tvBottomNotice;
    this.btFourthAction = btFourthAction;
    this.btFifithAction = btFifithAction;
    this.btSixthAction = btSixthAction;
    this.tvDragTip1 = tvDragTip1;
    this.tvDragTip2 = tvDragTip2;
    this.tvHostAddress = tvHostAddress;
    this.btnInputHost = btnInputHost;
    this.btSecondAction = btSecondAction;
    this.tvBottomTip = tvBottomTip;
    this.btThirdAction = btThirdAction;
    this.llAgreements = llAgreements;
    this.tvBottom = tvBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given at construction, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root have no parent to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent only supplies layout params; attaching is
    // done below by addView.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Holds the last id looked up, so after a break it names the view that was missing.
    int id;
    // Labelled block: any break jumps past the return to the error below.
    missingId: {
      // Views are looked up in the constructor's order, and only the first missing one is
      // reported.
      id = R.id.toolbar;
      // findChildViewById searches below rootView for the id and returns null when no view has it.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      // Breaking at the first miss means later ids are never looked up.
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.iv_agree_notice;
      ImageView ivAgreeNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivAgreeNotice == null) {
        break missingId;
      }

      id = R.id.tv_bottom_notice;
      TextView tvBottomNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomNotice == null) {
        break missingId;
      }

      id = R.id.bt_fourth_action;
      TextView btFourthAction = ViewBindings.findChildViewById(rootView, id);
      if (btFourthAction == null) {
        break missingId;
      }

      id = R.id.bt_fifith_action;
      TextView btFifithAction = ViewBindings.findChildViewById(rootView, id);
      if (btFifithAction == null) {
        break missingId;
      }

      id = R.id.bt_sixth_action;
      TextView btSixthAction = ViewBindings.findChildViewById(rootView, id);
      if (btSixthAction == null) {
        break missingId;
      }

      id = R.id.tv_drag_tip1;
      TextView tvDragTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDragTip1 == null) {
        break missingId;
      }

      id = R.id.tv_drag_tip2;
      TextView tvDragTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDragTip2 == null) {
        break missingId;
      }

      id = R.id.tv_host_address;
      TextView tvHostAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvHostAddress == null) {
        break missingId;
      }

      id = R.id.btn_input_host;
      // The only Button here; a view with this id of another type fails the generic cast with
      // ClassCastException.
      Button btnInputHost = ViewBindings.findChildViewById(rootView, id);
      if (btnInputHost == null) {
        break missingId;
      }

      id = R.id.bt_second_action;
      TextView btSecondAction = ViewBindings.findChildViewById(rootView, id);
      if (btSecondAction == null) {
        break missingId;
      }

      id = R.id.tv_bottom_tip;
      TextView tvBottomTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTip == null) {
        break missingId;
      }

      id = R.id.bt_third_action;
      TextView btThirdAction = ViewBindings.findChildViewById(rootView, id);
      if (btThirdAction == null) {
        break missingId;
      }

      id = R.id.ll_agreements;
      // A container inside the tree, separate from the LinearLayout root.
      LinearLayout llAgreements = ViewBindings.findChildViewById(rootView, id);
      if (llAgreements == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityAboutUsBinding((LinearLayout) rootView, toolbar, ibBack, ivAgreeNotice, tvBottomNotice, btFourthAction, btFifithAction, btSixthAction, tvDragTip1, tvDragTip2, tvHostAddress, btnInputHost, btSecondAction, tvBottomTip, btThirdAction, llAgreements, tvBottom);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding is ever built with a null field, keeping every NonNull
    // promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
