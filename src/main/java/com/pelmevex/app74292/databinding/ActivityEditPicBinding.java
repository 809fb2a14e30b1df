/*
 * Builds typed references to the 25 required child views of the activity_edit_pic layout, so
 * callers need no findViewById calls or casts. inflate creates the view tree from the layout
 * resource and passes its root to bind. bind looks up every required id in a fixed order and stops
 * at the first one that is absent. Only when all are found does it call the constructor, so a
 * returned binding never holds a null field, and getRoot gives back the same LinearLayout that
 * bind received.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.photo.editpic.ColorGroup;
import com.pelmevex.app74292.activity.photo.editpic.EditCollectView;

/**
 * Every field is assigned once in the constructor and never reassigned, so a binding stays tied to
 * the one view tree it was built from; inflating again yields a new, separate binding.
 */
public final class ActivityEditPicBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Field names follow the view ids looked up in bind: R.id.iv_finish_activty becomes
   * ivFinishActivty, so the spelling matches the id.
   */
  @NonNull
  public final ImageView ivFinishActivty;

  @NonNull
  public final TextView tvLastFinish;

  /**
   * Typed as EditCollectView: if the view at R.id.img_view has another class, the assignment in
   * bind throws ClassCastException instead of yielding null.
   */
  @NonNull
  public final EditCollectView imgView;

  @NonNull
  public final LinearLayout doodleLayout;

  /**
   * colorGroup and the five RadioButtons below are each looked up from the root, so bind does not
   * check whether the buttons sit inside colorGroup.
   */
  @NonNull
  public final ColorGroup colorGroup;

  @NonNull
  public final RadioButton rbWhite;

  @NonNull
  public final RadioButton rbBlack;

  @NonNull
  public final RadioButton rbRed;

  @NonNull
  public final RadioButton rbYellow;

  @NonNull
  public final RadioButton rbBlue;

  @NonNull
  public final ImageView btnUndo;

  @NonNull
  public final LinearLayout mosaicLayout;

  @NonNull
  public final TextView tvMskStyleOne;

  @NonNull
  public final TextView tvMskStyleTwo;

  /**
   * Bound as a LinearLayout despite the tv prefix, so only LinearLayout and View methods are
   * available on it; mskBackView is a separate ImageView.
   */
  @NonNull
  public final LinearLayout tvMskBack;

  @NonNull
  public final ImageView mskBackView;

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final TextView tuya;

  @NonNull
  public final TextView tvClub;

  @NonNull
  public final TextView tvMask;

  @NonNull
  public final LinearLayout clipLayout;

  @NonNull
  public final ImageView ivClubCancel;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final ImageView ivRotate;

  @NonNull
  public final ImageView ivClubFinish;

  public ActivityEditPicBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFinishActivty,
      @NonNull TextView tvLastFinish,
      @NonNull EditCollectView imgView,
      @NonNull LinearLayout doodleLayout,
      @NonNull ColorGroup colorGroup,
      @NonNull RadioButton rbWhite,
      @NonNull RadioButton rbBlack,
      @NonNull RadioButton rbRed,
      @NonNull RadioButton rbYellow,
      @NonNull RadioButton rbBlue,
      @NonNull ImageView btnUndo,
      @NonNull LinearLayout mosaicLayout,
      @NonNull TextView tvMskStyleOne,
      @NonNull TextView tvMskStyleTwo,
      @NonNull LinearLayout tvMskBack,
      @NonNull ImageView mskBackView,
      @NonNull LinearLayout menuLayout,
      @NonNull TextView tuya,
      @NonNull TextView tvClub,
      @NonNull TextView tvMask,
      @NonNull LinearLayout clipLayout,
      @NonNull ImageView ivClubCancel,
      @NonNull TextView tvOriginal,
      @NonNull ImageView ivRotate,
      @NonNull ImageView ivClubFinish) {
    this.rootView = rootView;
    this.ivFinishActivty = ivFinishActivty;
    this.tvLastFinish = tvLastFinish;
    this.imgView = imgView;
    this.doodleLayout = doodleLayout;
    this.colorGroup = colorGroup;
    this.rbWhite = rbWhite;
    this.rbBlack = rbBlack;
    this.rbRed = rbRed;
    this.rbYellow = rbYellow;
    this.rbBlue = rbBlue;
    this.btnUndo = btnUndo;
    this.mosaicLayout = mosaicLayout;
    this.tvMskStyleOne = tvMskStyleOne;
    this.tvMskStyleTwo = tvMskStyleTwo;
    this.tvMskBack = tvMskBack;
    this.mskBackView = mskBackView;
    this.menuLayout = menuLayout;
    this.tuya = tuya;
    this.tvClub = tvClub;
    this.tvMask = tvMask;
    this.clipLayout = clipLayout;
    this.ivClubCancel = ivClubCancel;
    this.tvOriginal = tvOriginal;
    this.ivRotate = ivRotate;
    this.ivClubFinish = ivClubFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no container to build layout params from, so the root's
   * layout_ attributes are not applied and nothing is attached.
   */
  @NonNull
  public static ActivityEditPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityEditPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that inflate returns the layout root itself; with true it
    // would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_edit_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPicBinding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block and is reported below.
    int id;
    // id is set before every lookup, so after a break it holds the first id that was not found.
    // For example, if R.id.tv_last_finish is absent, the block is left with id set to it, and none
    // of the 23 later ids is checked.
    missingId: {
      id = R.id.iv_finish_activty;
      ImageView ivFinishActivty = ViewBindings.findChildViewById(rootView, id);
      if (ivFinishActivty == null) {
        break missingId;
      }

      id = R.id.tv_last_finish;
      TextView tvLastFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvLastFinish == null) {
        break missingId;
      }

      id = R.id.img_view;
      EditCollectView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.doodle_layout;
      LinearLayout doodleLayout = ViewBindings.findChildViewById(rootView, id);
      if (doodleLayout == null) {
        break missingId;
      }

      id = R.id.color_group;
      ColorGroup colorGroup = ViewBindings.findChildViewById(rootView, id);
      if (colorGroup == null) {
        break missingId;
      }

      id = R.id.rb_white;
      RadioButton rbWhite = ViewBindings.findChildViewById(rootView, id);
      if (rbWhite == null) {
        break missingId;
      }

      id = R.id.rb_black;
      RadioButton rbBlack = ViewBindings.findChildViewById(rootView, id);
      if (rbBlack == null) {
        break missingId;
      }

      id = R.id.rb_red;
      RadioButton rbRed = ViewBindings.findChildViewById(rootView, id);
      if (rbRed == null) {
        break missingId;
      }

      id = R.id.rb_yellow;
      RadioButton rbYellow = ViewBindings.findChildViewById(rootView, id);
      if (rbYellow == null) {
        break missingId;
      }

      id = R.id.rb_blue;
      RadioButton rbBlue = ViewBindings.findChildViewById(rootView, id);
      if (rbBlue == null) {
        break missingId;
      }

      id = R.id.btn_undo;
      ImageView btnUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnUndo == null) {
        break missingId;
      }

      id = R.id.mosaic_layout;
      LinearLayout mosaicLayout = ViewBindings.findChildViewById(rootView, id);
      if (mosaicLayout == null) {
        break missingId;
      }

      id = R.id.tv_msk_style_one;
      TextView tvMskStyleOne = ViewBindings.findChildViewById(rootView, id);
      if (tvMskStyleOne == null) {
        break missingId;
      }

      id = R.id.tv_msk_style_two;
      TextView tvMskStyleTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvMskStyleTwo == null) {
        break missingId;
      }

      id = R.id.tv_msk_back;
      LinearLayout tvMskBack = ViewBindings.findChildViewById(rootView, id);
      if (tvMskBack == null) {
        break missingId;
      }

      id = R.id.msk_back_view;
      ImageView mskBackView = ViewBindings.findChildViewById(rootView, id);
      if (mskBackView == null) {
        break missingId;
      }

      id = R.id.menu_layout;
      LinearLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.tuya;
      TextView tuya = ViewBindings.findChildViewById(rootView, id);
      if (tuya == null) {
        break missingId;
      }

      id = R.id.tv_club;
      TextView tvClub = ViewBindings.findChildViewById(rootView, id);
      if (tvClub == null) {
        break missingId;
      }

      id = R.id.tv_mask;
      TextView tvMask = ViewBindings.findChildViewById(rootView, id);
      if (tvMask == null) {
        break missingId;
      }

      id = R.id.clip_layout;
      LinearLayout clipLayout = ViewBindings.findChildViewById(rootView, id);
      if (clipLayout == null) {
        break missingId;
      }

      id = R.id.iv_club_cancel;
      ImageView ivClubCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivClubCancel == null) {
        break missingId;
      }

      id = R.id.tv_original;
      TextView tvOriginal = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginal == null) {
        break missingId;
      }

      id = R.id.iv_rotate;
      ImageView ivRotate = ViewBindings.findChildViewById(rootView, id);
      if (ivRotate == null) {
        break missingId;
      }

      id = R.id.iv_club_finish;
      ImageView ivClubFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivClubFinish == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded. The arguments must stay in the constructor's
      // parameter order, because neighbours share types, such as the five RadioButtons, and a swap
      // would still compile.
      return new ActivityEditPicBinding((LinearLayout) rootView, ivFinishActivty, tvLastFinish, imgView, doodleLayout, colorGroup, rbWhite, rbBlack, rbRed, rbYellow, rbBlue, btnUndo, mosaicLayout, tvMskStyleOne, tvMskStyleTwo, tvMskBack, mskBackView, menuLayout, tuya, tvClub, tvMask, clipLayout, ivClubCancel, tvOriginal, ivRotate, ivClubFinish);
    }
    // getResourceName yields the full resource name, ending in id/tv_last_finish in the example
    // above, which makes the message point to the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the rule that every field of a returned binding is
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
