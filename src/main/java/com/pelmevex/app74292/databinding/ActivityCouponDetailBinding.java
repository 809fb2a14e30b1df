/*
 * Gives typed access to all 22 id-bearing children of R.layout.activity_coupon_detail and to its
 * LinearLayout root. Every child is required, including both header groups (the ll_store_noimg
 * views and the rl_top/iv_coupon views). The layout must therefore contain both groups even if a
 * screen shows only one. The inflate overloads only create the tree and pass its root to bind.
 * bind resolves each id in declaration order and either returns a fully populated binding or
 * throws, naming the first missing id.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

/**
 * The views of activity_coupon_detail (CouponDetailActivity): the text or image header, the body
 * with the QR code, its state mark and expiry, the store and use descriptions.
 */
public final class ActivityCouponDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView finishCouponDetail;

  /**
   * Container of the header variant whose ids carry noimg. It is bound unconditionally, like every
   * other field, so it is never null here.
   */
  @NonNull
  public final LinearLayout llStoreNoimgCouponDetail;

  @NonNull
  public final ImageView iconNoimgCouponDetail;

  @NonNull
  public final TextView tvStoreNameNoimgCouponDetail;

  /**
   * Container of the other header variant, which holds ivCouponDetail and couponAreaCouponDetail.
   * It is bound regardless of which variant a caller makes visible.
   */
  @NonNull
  public final RelativeLayout rlTopCouponDetail;

  @NonNull
  public final ImageView ivCouponDetail;

  @NonNull
  public final LinearLayout couponAreaCouponDetail;

  @NonNull
  public final ImageView iconCouponDetail;

  @NonNull
  public final TextView tvStoreNameCouponDetail;

  @NonNull
  public final TextView tvNameCouponDetail;

  @NonNull
  public final TextView tvRemarkCouponDetail;

  /**
   * Body container. The two noimg name and remark text views after it in declaration order are
   * separate fields from the tvNameCouponDetail and tvRemarkCouponDetail pair above, so each pair
   * must be filled on its own.
   */
  @NonNull
  public final LinearLayout llBodyCouponDetail;

  @NonNull
  public final TextView tvNameNoimgCouponDetail;

  @NonNull
  public final TextView tvRemarkNoimgCouponDetail;

  @NonNull
  public final ImageView ivQrCodeCouponDetail;

  /**
   * Typed only as View, so any view class under status_mask_coupon_detail passes the lookup in
   * bind.
   */
  @NonNull
  public final View statusMaskCouponDetail;

  @NonNull
  public final ImageView ivStatusCouponDetail;

  @NonNull
  public final TextView tvExpireCouponDetail;

  /**
   * This container and descContainerCouponDetail each hold one description text view. They are
   * kept as separate fields, so a caller can change the container independently of its text.
   */
  @NonNull
  public final LinearLayout storeDescContainerCouponDetail;

  @NonNull
  public final TextView tvStoreDescCouponDetail;

  @NonNull
  public final LinearLayout descContainerCouponDetail;

  @NonNull
  public final TextView tvDescCouponDetail;

  /**
   * Nine TextView parameters sit among the 23 in a row, in the same order as the field
   * declarations. Swapping two arguments of the same type still compiles but wires text into the
   * wrong view, so bind's call must keep this order.
   */
  public ActivityCouponDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView finishCouponDetail,
      @NonNull LinearLayout llStoreNoimgCouponDetail,
      @NonNull ImageView iconNoimgCouponDetail,
      @NonNull TextView tvStoreNameNoimgCouponDetail,
      @NonNull RelativeLayout rlTopCouponDetail,
      @NonNull ImageView ivCouponDetail,
      @NonNull LinearLayout couponAreaCouponDetail,
      @NonNull ImageView iconCouponDetail,
      @NonNull TextView tvStoreNameCouponDetail,
      @NonNull TextView tvNameCouponDetail,
      @NonNull TextView tvRemarkCouponDetail,
      @NonNull LinearLayout llBodyCouponDetail,
      @NonNull TextView tvNameNoimgCouponDetail,
      @NonNull TextView tvRemarkNoimgCouponDetail,
      @NonNull ImageView ivQrCodeCouponDetail,
      @NonNull View statusMaskCouponDetail,
      @NonNull ImageView ivStatusCouponDetail,
      @NonNull TextView tvExpireCouponDetail,
      @NonNull LinearLayout storeDescContainerCouponDetail,
      @NonNull TextView tvStoreDescCouponDetail,
      @NonNull LinearLayout descContainerCouponDetail,
      @NonNull TextView tvDescCouponDetail) {
    this.rootView = rootView;
    this.finishCouponDetail = finishCouponDetail;
    this.llStoreNoimgCouponDetail = llStoreNoimgCouponDetail;
    this.iconNoimgCouponDetail = iconNoimgCouponDetail;
    this.tvStoreNameNoimgCouponDetail = tvStoreNameNoimgCouponDetail;
    this.rlTopCouponDetail = rlTopCouponDetail;
    this.ivCouponDetail = ivCouponDetail;
    this.couponAreaCouponDetail = couponAreaCouponDetail;
    this.iconCouponDetail = iconCouponDetail;
    this.tvStoreNameCouponDetail = tvStoreNameCouponDetail;
    this.tvNameCouponDetail = tvNameCouponDetail;
    this.tvRemarkCouponDetail = tvRemarkCouponDetail;
    this.llBodyCouponDetail = llBodyCouponDetail;
    this.tvNameNoimgCouponDetail = tvNameNoimgCouponDetail;
    this.tvRemarkNoimgCouponDetail = tvRemarkNoimgCouponDetail;
    this.ivQrCodeCouponDetail = ivQrCodeCouponDetail;
    this.statusMaskCouponDetail = statusMaskCouponDetail;
    this.ivStatusCouponDetail = ivStatusCouponDetail;
    this.tvExpireCouponDetail = tvExpireCouponDetail;
    this.storeDescContainerCouponDetail = storeDescContainerCouponDetail;
    this.tvStoreDescCouponDetail = tvStoreDescCouponDetail;
    this.descContainerCouponDetail = descContainerCouponDetail;
    this.tvDescCouponDetail = tvDescCouponDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attach set to false so that bind receives this layout's root, which inflating with true
    // would not return. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_coupon_detail, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponDetailBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup leaves the block early and skips the return, landing on the throw after
    // it. id then holds the id that failed.
    missingId: {
      // Lookups follow field order, so the first missing id ends the search. For example, with
      // both tv_remark_coupon_detail and tv_desc_coupon_detail absent, only
      // tv_remark_coupon_detail is named in the exception.
      id = R.id.finish_coupon_detail;
      ImageView finishCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (finishCouponDetail == null) {
        break missingId;
      }

      id = R.id.ll_store_noimg_coupon_detail;
      LinearLayout llStoreNoimgCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (llStoreNoimgCouponDetail == null) {
        break missingId;
      }

      id = R.id.icon_noimg_coupon_detail;
      ImageView iconNoimgCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (iconNoimgCouponDetail == null) {
        break missingId;
      }

      id = R.id.tv_store_name_noimg_coupon_detail;
      TextView tvStoreNameNoimgCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreNameNoimgCouponDetail == null) {
        break missingId;
      }

      id = R.id.rl_top_coupon_detail;
      RelativeLayout rlTopCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlTopCouponDetail == null) {
        break missingId;
      }

      id = R.id.iv_coupon_detail;
      ImageView ivCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponDetail == null) {
        break missingId;
      }

      id = R.id.coupon_area_coupon_detail;
      LinearLayout couponAreaCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (couponAreaCouponDetail == null) {
        break missingId;
      }

      id = R.id.icon_coupon_detail;
      ImageView iconCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (iconCouponDetail == null) {
        break missingId;
      }

      id = R.id.tv_store_name_coupon_detail;
      TextView tvStoreNameCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreNameCouponDetail == null) {
        break missingId;
      }

      id = R.id.tv_name_coupon_detail;
      TextView tvNameCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvNameCouponDetail == null) {
        break missingId;
      }

      id = R.id.tv_remark_coupon_detail;
      TextView tvRemarkCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkCouponDetail == null) {
        break missingId;
      }

      id = R.id.ll_body_coupon_detail;
      LinearLayout llBodyCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (llBodyCouponDetail == null) {
        break missingId;
      }

      id = R.id.tv_name_noimg_coupon_detail;
      TextView tvNameNoimgCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvNameNoimgCouponDetail == null) {
        break missingId;
      }

      id = R.id.tv_remark_noimg_coupon_detail;
      TextView tvRemarkNoimgCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkNoimgCouponDetail == null) {
        break missingId;
      }

      id = R.id.iv_qr_code_coupon_detail;
      ImageView ivQrCodeCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCodeCouponDetail == null) {
        break missingId;
      }

      id = R.id.status_mask_coupon_detail;
      // The target variable is a plain View, so unlike the other lookups this one never fails on
      // class. It only fails when the id is absent.
      View statusMaskCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (statusMaskCouponDetail == null) {
        break missingId;
      }

      id = R.id.iv_status_coupon_detail;
      ImageView ivStatusCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusCouponDetail == null) {
        break missingId;
      }

      id = R.id.tv_expire_coupon_detail;
      TextView tvExpireCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireCouponDetail == null) {
        break missingId;
      }

      id = R.id.store_desc_container_coupon_detail;
      LinearLayout storeDescContainerCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (storeDescContainerCouponDetail == null) {
        break missingId;
      }

      id = R.id.tv_store_desc_coupon_detail;
      TextView tvStoreDescCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreDescCouponDetail == null) {
        break missingId;
      }

      id = R.id.desc_container_coupon_detail;
      LinearLayout descContainerCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (descContainerCouponDetail == null) {
        break missingId;
      }

      id = R.id.tv_desc_coupon_detail;
      TextView tvDescCouponDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDescCouponDetail == null) {
        break missingId;
      }

      // Reached only after all 22 lookups returned a view. The cast requires the root given to
      // bind to be a LinearLayout, and the argument order matches the constructor's.
      return new ActivityCouponDetailBinding((LinearLayout) rootView, finishCouponDetail, llStoreNoimgCouponDetail, iconNoimgCouponDetail, tvStoreNameNoimgCouponDetail, rlTopCouponDetail, ivCouponDetail, couponAreaCouponDetail, iconCouponDetail, tvStoreNameCouponDetail, tvNameCouponDetail, tvRemarkCouponDetail, llBodyCouponDetail, tvNameNoimgCouponDetail, tvRemarkNoimgCouponDetail, ivQrCodeCouponDetail, statusMaskCouponDetail, ivStatusCouponDetail, tvExpireCouponDetail, storeDescContainerCouponDetail, tvStoreDescCouponDetail, descContainerCouponDetail, tvDescCouponDetail);
    }
    // Turns the numeric id into package:type/entry form, for example
    // "<package>:id/iv_qr_code_coupon_detail" when the QR image is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
