/*
 * Holds typed references to the views of the activity_edit_person_info layout, so callers can
 * reach each view without their own findViewById calls and casts. An instance comes either from
 * inflate, which builds the view tree from the layout resource and hands its root to bind, or from
 * passing an existing tree straight to bind. bind looks up every required id under the root in a
 * fixed order. On the first lookup that returns null it stops and throws with that id's resource
 * name; only when all lookups succeed does it call the constructor, which stores each view in a
 * final field. An instance keeps no other state, and its fields cannot be reassigned after
 * construction.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

/**
 * Implements ViewBinding with getRoot narrowed to RelativeLayout. The NonNull marks on the fields
 * are only declarations: the constructor itself runs no checks. Instances built through bind do
 * hold a non-null view in every field, because bind returns only after each lookup has found its
 * view.
 */
public final class ActivityEditPersonInfoBinding implements ViewBinding {
  /**
   * The outermost view of the tree, the same object that was passed to bind and that getRoot
   * returns. For any instance built by bind, rlRoot refers to this same object.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Found by bind with a child lookup under the root, so this is a descendant of rootView and a
   * different object from it.
   */
  @NonNull
  public final LinearLayout activityEditPersonInfo;

  @NonNull
  public final FrameLayout flSyncAvatar;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ImageView ivDecStatus;

  @NonNull
  public final ImageView ivForward;

  /**
   * This and the other numbered ivForward fields are separate views with separate ids. Their names
   * sort character by character, so ivForward10 and ivForward11 come before ivForward2 here, in
   * the constructor and in bind.
   */
  @NonNull
  public final ImageView ivForward10;

  @NonNull
  public final ImageView ivForward11;

  @NonNull
  public final ImageView ivForward2;

  @NonNull
  public final ImageView ivForward3;

  @NonNull
  public final ImageView ivForward4;

  @NonNull
  public final ImageView ivForward5;

  @NonNull
  public final ImageView ivForward6;

  @NonNull
  public final ImageView ivForward7;

  @NonNull
  public final ImageView ivForward8;

  @NonNull
  public final ImageView ivForward9;

  @NonNull
  public final ImageView ivForwardGender;

  @NonNull
  public final ImageView ivForwardHope;

  @NonNull
  public final ImageView ivFriendsAge;

  @NonNull
  public final ImageView ivFriendsHeight;

  @NonNull
  public final ImageView ivIncomeFriends;

  @NonNull
  public final ImageView ivSettlements;

  @NonNull
  public final ImageView ivSyncSelect;

  @NonNull
  public final ImageView ivSyncUnselect;

  @NonNull
  public final ImageView ivVideoStatus;

  /**
   * Only the RecyclerView itself is held here. Nothing in this class sets an adapter or layout
   * manager, and a RecyclerView shows no items until both are provided by other code.
   */
  @NonNull
  public final RecyclerView labTags;

  /**
   * Typed as RelativeLayout although its prefix matches the LinearLayout fields. The type comes
   * from the class bind casts to, so code using this field gets the RelativeLayout API.
   */
  @NonNull
  public final RelativeLayout llAudio;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llSetHeader;

  @NonNull
  public final RelativeLayout rlAddr;

  @NonNull
  public final RelativeLayout rlBakFriends;

  @NonNull
  public final RelativeLayout rlBirthday;

  @NonNull
  public final RelativeLayout rlCar;

  @NonNull
  public final RelativeLayout rlDeclaration;

  @NonNull
  public final RelativeLayout rlEducation;

  @NonNull
  public final RelativeLayout rlFeeling;

  @NonNull
  public final RelativeLayout rlFinish;

  @NonNull
  public final RelativeLayout rlFriendsAge;

  @NonNull
  public final RelativeLayout rlFriendsHeight;

  @NonNull
  public final RelativeLayout rlGender;

  /**
   * A LinearLayout despite sharing the rl prefix with the RelativeLayout fields. bind casts the
   * view at rl_head to LinearLayout, so the layout must declare a LinearLayout or a subclass
   * there.
   */
  @NonNull
  public final LinearLayout rlHead;

  @NonNull
  public final RelativeLayout rlHope;

  @NonNull
  public final RelativeLayout rlIncome;

  @NonNull
  public final RelativeLayout rlIncomeFriends;

  @NonNull
  public final RelativeLayout rlNick;

  /**
   * A FrameLayout despite the rl prefix. As with every field, the declared class must match the
   * layout, or bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout rlPhotoTips;

  @NonNull
  public final RelativeLayout rlProfession;

  /**
   * Not looked up by id. bind casts the root itself, so for an instance made by bind this field
   * and rootView are the same object.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlSettlements;

  @NonNull
  public final RelativeLayout rlStature;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlWeight;

  /**
   * A second RecyclerView, separate from labTags. It also needs an adapter and layout manager from
   * other code before it shows anything.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final ScrollView svCon;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvAddrTag;

  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvBakFriends;

  /**
   * Declared as EditText, unlike the other tv fields, so getText on it returns an Editable. The
   * view at tv_bakinfo must be an EditText or a subclass.
   */
  @NonNull
  public final EditText tvBakinfo;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvBirthdayTag;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvCarTag;

  @NonNull
  public final TextView tvCheckText;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvCommit1;

  @NonNull
  public final TextView tvConstellation;

  @NonNull
  public final TextView tvDeclaration;

  @NonNull
  public final TextView tvDescriptionContent;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvEducationTag;

  @NonNull
  public final TextView tvFage;

  @NonNull
  public final TextView tvFeeling;

  @NonNull
  public final TextView tvFeelingTag;

  @NonNull
  public final TextView tvFheight;

  @NonNull
  public final TextView tvFincome;

  @NonNull
  public final TextView tvFriendsAge;

  @NonNull
  public final TextView tvFriendsHeight;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGenderTag;

  @NonNull
  public final TextView tvHope;

  @NonNull
  public final TextView tvHopeTag;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeFriends;

  @NonNull
  public final TextView tvIncomeTag;

  @NonNull
  public final TextView tvJieshao;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumBakFriends;

  @NonNull
  public final TextView tvPreviewAblum;

  @NonNull
  public final TextView tvProfession;

  @NonNull
  public final TextView tvProfessionTag;

  @NonNull
  public final TextView tvSettlements;

  @NonNull
  public final TextView tvSettlementsTag;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvStature;

  @NonNull
  public final TextView tvStatureTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValueProfilePercent;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightTag;

  /**
   * Declared only as View, so any view class at view_percent passes bind. Callers get just the
   * base View API, such as size, visibility or background, unless they cast it.
   */
  @NonNull
  public final View viewPercent;

  /**
   * Stores each argument as given, with no null or type checks. The argument order must match the
   * call in bind exactly. Many parameters share a type, so swapping two of them would still
   * compile and would silently bind the wrong views.
   */
  public ActivityEditPersonInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activityEditPersonInfo, @NonNull FrameLayout flSyncAvatar,
      @NonNull ImageView imgHead, @NonNull ImageView ivDecStatus, @NonNull ImageView ivForward,
      @NonNull ImageView ivForward10, @NonNull ImageView ivForward11, @NonNull ImageView ivForward2,
      @NonNull ImageView ivForward3, @NonNull ImageView ivForward4, @NonNull ImageView ivForward5,
      @NonNull ImageView ivForward6, @NonNull ImageView ivForward7, @NonNull ImageView ivForward8,
      @NonNull ImageView ivForward9, @NonNull ImageView ivForwardGender,
      @NonNull ImageView ivForwardHope, @NonNull ImageView ivFriendsAge,
      @NonNull ImageView ivFriendsHeight, @NonNull ImageView ivIncomeFriends,
      @NonNull ImageView ivSettlements, @NonNull ImageView ivSyncSelect,
      @NonNull ImageView ivSyncUnselect, @NonNull ImageView ivVideoStatus,
      @NonNull RecyclerView labTags, @NonNull RelativeLayout llAudio,
      @NonNull LinearLayout llSave, @NonNull LinearLayout llSetHeader,
      @NonNull RelativeLayout rlAddr, @NonNull RelativeLayout rlBakFriends,
      @NonNull RelativeLayout rlBirthday, @NonNull RelativeLayout rlCar,
      @NonNull RelativeLayout rlDeclaration, @NonNull RelativeLayout rlEducation,
      @NonNull RelativeLayout rlFeeling, @NonNull RelativeLayout rlFinish,
      @NonNull RelativeLayout rlFriendsAge, @NonNull RelativeLayout rlFriendsHeight,
      @NonNull RelativeLayout rlGender, @NonNull LinearLayout rlHead,
      @NonNull RelativeLayout rlHope, @NonNull RelativeLayout rlIncome,
      @NonNull RelativeLayout rlIncomeFriends, @NonNull RelativeLayout rlNick,
      @NonNull FrameLayout rlPhotoTips, @NonNull RelativeLayout rlProfession,
      @NonNull RelativeLayout rlRoot, @NonNull RelativeLayout rlSettlements,
      @NonNull RelativeLayout rlStature, @NonNull RelativeLayout rlTop,
      @NonNull RelativeLayout rlWeight, @NonNull RecyclerView rvContent,
      @NonNull ScrollView svCon, @NonNull TextView tvAddr, @NonNull TextView tvAddrTag,
      @NonNull TextView tvAudio, @NonNull TextView tvBakFriends, @NonNull EditText tvBakinfo,
      @NonNull TextView tvBirthday, @NonNull TextView tvBirthdayTag, @NonNull TextView tvCar,
      @NonNull TextView tvCarTag, @NonNull TextView tvCheckText, @NonNull TextView tvCommit,
      @NonNull TextView tvCommit1, @NonNull TextView tvConstellation,
      @NonNull TextView tvDeclaration, @NonNull TextView tvDescriptionContent,
      @NonNull TextView tvEducation, @NonNull TextView tvEducationTag, @NonNull TextView tvFage,
      @NonNull TextView tvFeeling, @NonNull TextView tvFeelingTag, @NonNull TextView tvFheight,
      @NonNull TextView tvFincome, @NonNull TextView tvFriendsAge,
      @NonNull TextView tvFriendsHeight, @NonNull TextView tvGender,
      @NonNull TextView tvGenderTag, @NonNull TextView tvHope, @NonNull TextView tvHopeTag,
      @NonNull TextView tvIncome, @NonNull TextView tvIncomeFriends,
      @NonNull TextView tvIncomeTag, @NonNull TextView tvJieshao, @NonNull TextView tvLabel,
      @NonNull TextView tvName, @NonNull TextView tvNumBakFriends,
      @NonNull TextView tvPreviewAblum, @NonNull TextView tvProfession,
      @NonNull TextView tvProfessionTag, @NonNull TextView tvSettlements,
      @NonNull TextView tvSettlementsTag, @NonNull TextView tvSignature,
      @NonNull TextView tvStature, @NonNull TextView tvStatureTag, @NonNull TextView tvTitle,
      @NonNull TextView tvValueProfilePercent, @NonNull TextView tvWeight,
      @NonNull TextView tvWeightTag, @NonNull View viewPercent) {
    // When called from bind, the rootView and rlRoot parameters carry the same object. This
    // assignment and the one for rlRoot therefore store one view twice.
    this.rootView = rootView;
    this.activityEditPersonInfo = activityEditPersonInfo;
    this.flSyncAvatar = flSyncAvatar;
    this.imgHead = imgHead;
    this.ivDecStatus = ivDecStatus;
    this.ivForward = ivForward;
    this.ivForward10 = ivForward10;
    this.ivForward11 = ivForward11;
    this.ivForward2 = ivForward2;
    this.ivForward3 = ivForward3;
    this.ivForward4 = ivForward4;
    this.ivForward5 = ivForward5;
    this.ivForward6 = ivForward6;
    this.ivForward7 = ivForward7;
    this.ivForward8 = ivForward8;
    this.ivForward9 = ivForward9;
    this.ivForwardGender = ivForwardGender;
    this.ivForwardHope = ivForwardHope;
    this.ivFriendsAge = ivFriendsAge;
    this.ivFriendsHeight = ivFriendsHeight;
    this.ivIncomeFriends = ivIncomeFriends;
    this.ivSettlements = ivSettlements;
    this.ivSyncSelect = ivSyncSelect;
    this.ivSyncUnselect = ivSyncUnselect;
    this.ivVideoStatus = ivVideoStatus;
    this.labTags = labTags;
    this.llAudio = llAudio;
    this.llSave = llSave;
    this.llSetHeader = llSetHeader;
    this.rlAddr = rlAddr;
    this.rlBakFriends = rlBakFriends;
    this.rlBirthday = rlBirthday;
    this.rlCar = rlCar;
    this.rlDeclaration = rlDeclaration;
    this.rlEducation = rlEducation;
    this.rlFeeling = rlFeeling;
    this.rlFinish = rlFinish;
    this.rlFriendsAge = rlFriendsAge;
    this.rlFriendsHeight = rlFriendsHeight;
    this.rlGender = rlGender;
    this.rlHead = rlHead;
    this.rlHope = rlHope;
    this.rlIncome = rlIncome;
    this.rlIncomeFriends = rlIncomeFriends;
    this.rlNick = rlNick;
    this.rlPhotoTips = rlPhotoTips;
    this.rlProfession = rlProfession;
    // Same object as rootView for instances built by bind; see the cast in bind where rlRoot is
    // taken from the root.
    this.rlRoot = rlRoot;
    this.rlSettlements = rlSettlements;
    this.rlStature = rlStature;
    this.rlTop = rlTop;
    this.rlWeight = rlWeight;
    this.rvContent = rvContent;
    this.svCon = svCon;
    this.tvAddr = tvAddr;
    this.tvAddrTag = tvAddrTag;
    this.tvAudio = tvAudio;
    this.tvBakFriends = tvBakFriends;
    this.tvBakinfo = tvBakinfo;
    this.tvBirthday = tvBirthday;
    this.tvBirthdayTag = tvBirthdayTag;
    this.tvCar = tvCar;
    this.tvCarTag = tvCarTag;
    this.tvCheckText = tvCheckText;
    this.tvCommit = tvCommit;
    this.tvCommit1 = tvCommit1;
    this.tvConstellation = tvConstellation;
    this.tvDeclaration = tvDeclaration;
    this.tvDescriptionContent = tvDescriptionContent;
    this.tvEducation = tvEducation;
    this.tvEducationTag = tvEducationTag;
    this.tvFage = tvFage;
    this.tvFeeling = tvFeeling;
    this.tvFeelingTag = tvFeelingTag;
    this.tvFheight = tvFheight;
    this.tvFincome = tvFincome;
    this.tvFriendsAge = tvFriendsAge;
    this.tvFriendsHeight = tvFriendsHeight;
    this.tvGender = tvGender;
    this.tvGenderTag = tvGenderTag;
    this.tvHope = tvHope;
    this.tvHopeTag = tvHopeTag;
    this.tvIncome = tvIncome;
    this.tvIncomeFriends = tvIncomeFriends;
    this.tvIncomeTag = tvIncomeTag;
    this.tvJieshao = tvJieshao;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvNumBakFriends = tvNumBakFriends;
    this.tvPreviewAblum = tvPreviewAblum;
    this.tvProfession = tvProfession;
    this.tvProfessionTag = tvProfessionTag;
    this.tvSettlements = tvSettlements;
    this.tvSettlementsTag = tvSettlementsTag;
    this.tvSignature = tvSignature;
    this.tvStature = tvStature;
    this.tvStatureTag = tvStatureTag;
    this.tvTitle = tvTitle;
    this.tvValueProfilePercent = tvValueProfilePercent;
    this.tvWeight = tvWeight;
    this.tvWeightTag = tvWeightTag;
    // Every field is final, so each is assigned exactly once here. After the constructor returns,
    // the binding always points at the same views, even if the tree is later changed.
    this.viewPercent = viewPercent;
  }

  /**
   * The covariant return narrows ViewBinding's View to RelativeLayout, so callers can use the
   * RelativeLayout API without a cast. It returns the stored field, so repeated calls give the
   * same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. With a null parent, LayoutInflater cannot build layout
   * params from the root element's layout attributes, so the new root has none until it is added
   * to a container.
   */
  @NonNull
  public static ActivityEditPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to LayoutInflater only so it can build layout params for the new root;
   * attaching is always deferred. That way inflate returns the new root itself rather than the
   * parent, which bind needs because it casts its argument to RelativeLayout. If attachToParent is
   * true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityEditPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_person_info, parent, false);
    // addView keeps the layout params that inflate already set on root from parent, so the result
    // matches attaching during inflation. The local root still refers to the inflated view, not to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any required view is missing. When attachToParent was true, the new tree has
    // already been added to parent by the time that exception is raised.
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a RelativeLayout containing every id looked up below.
   * The order of the steps decides which exception is seen. A missing view before rl_profession is
   * reported first. If the root is of another class, the rlRoot cast throws ClassCastException
   * once every earlier lookup has succeeded.
   */
  @NonNull
  public static ActivityEditPersonInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block has two exits. One is the return at its end when every lookup succeeds.
    // The other is a break on the first null, which skips the remaining lookups and falls through
    // to the throw after the block, with id still set to the id that failed.
    missingId: {
      // Lookups follow the lexical order of the id names, the same order as the fields. When
      // several ids are missing, only the first in this order is reported; for example, if both
      // tv_title and iv_forward are absent, the exception names iv_forward.
      id = R.id.activity_edit_person_info;
      // findChildViewById is generic, so its result is cast to the local's declared type at this
      // assignment. If a view of an unrelated class has this id, a ClassCastException is thrown
      // here instead of the missing-view report. It searches among the root's descendants.
      LinearLayout activityEditPersonInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityEditPersonInfo == null) {
        break missingId;
      }

      id = R.id.fl_sync_avatar;
      FrameLayout flSyncAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flSyncAvatar == null) {
        break missingId;
      }

      id = R.id.img_head;
      ImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.iv_dec_status;
      ImageView ivDecStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivDecStatus == null) {
        break missingId;
      }

      id = R.id.iv_forward;
      ImageView ivForward = ViewBindings.findChildViewById(rootView, id);
      if (ivForward == null) {
        break missingId;
      }

      // iv_forward10 is checked before iv_forward2 because the names compare character by
      // character, and '1' comes before '2'.
      id = R.id.iv_forward10;
      ImageView ivForward10 = ViewBindings.findChildViewById(rootView, id);
      if (ivForward10 == null) {
        break missingId;
      }

      id = R.id.iv_forward11;
      ImageView ivForward11 = ViewBindings.findChildViewById(rootView, id);
      if (ivForward11 == null) {
        break missingId;
      }

      id = R.id.iv_forward2;
      ImageView ivForward2 = ViewBindings.findChildViewById(rootView, id);
      if (ivForward2 == null) {
        break missingId;
      }

      id = R.id.iv_forward3;
      ImageView ivForward3 = ViewBindings.findChildViewById(rootView, id);
      if (ivForward3 == null) {
        break missingId;
      }

      id = R.id.iv_forward4;
      ImageView ivForward4 = ViewBindings.findChildViewById(rootView, id);
      if (ivForward4 == null) {
        break missingId;
      }

      id = R.id.iv_forward5;
      ImageView ivForward5 = ViewBindings.findChildViewById(rootView, id);
      if (ivForward5 == null) {
        break missingId;
      }

      id = R.id.iv_forward6;
      ImageView ivForward6 = ViewBindings.findChildViewById(rootView, id);
      if (ivForward6 == null) {
        break missingId;
      }

      id = R.id.iv_forward7;
      ImageView ivForward7 = ViewBindings.findChildViewById(rootView, id);
      if (ivForward7 == null) {
        break missingId;
      }

      id = R.id.iv_forward8;
      ImageView ivForward8 = ViewBindings.findChildViewById(rootView, id);
      if (ivForward8 == null) {
        break missingId;
      }

      id = R.id.iv_forward9;
      ImageView ivForward9 = ViewBindings.findChildViewById(rootView, id);
      if (ivForward9 == null) {
        break missingId;
      }

      id = R.id.iv_forward_gender;
      ImageView ivForwardGender = ViewBindings.findChildViewById(rootView, id);
      if (ivForwardGender == null) {
        break missingId;
      }

      id = R.id.iv_forward_hope;
      ImageView ivForwardHope = ViewBindings.findChildViewById(rootView, id);
      if (ivForwardHope == null) {
        break missingId;
      }

      id = R.id.iv_friends_age;
      ImageView ivFriendsAge = ViewBindings.findChildViewById(rootView, id);
      if (ivFriendsAge == null) {
        break missingId;
      }

      id = R.id.iv_friends_height;
      ImageView ivFriendsHeight = ViewBindings.findChildViewById(rootView, id);
      if (ivFriendsHeight == null) {
        break missingId;
      }

      id = R.id.iv_income_friends;
      ImageView ivIncomeFriends = ViewBindings.findChildViewById(rootView, id);
      if (ivIncomeFriends == null) {
        break missingId;
      }

      id = R.id.iv_settlements;
      ImageView ivSettlements = ViewBindings.findChildViewById(rootView, id);
      if (ivSettlements == null) {
        break missingId;
      }

      id = R.id.iv_sync_select;
      ImageView ivSyncSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSyncSelect == null) {
        break missingId;
      }

      id = R.id.iv_sync_unselect;
      ImageView ivSyncUnselect = ViewBindings.findChildViewById(rootView, id);
      if (ivSyncUnselect == null) {
        break missingId;
      }

      id = R.id.iv_video_status;
      ImageView ivVideoStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoStatus == null) {
        break missingId;
      }

      // The view at lab_tags must be a RecyclerView or a subclass. Only its presence and class are
      // checked here; its adapter and contents are not touched.
      id = R.id.lab_tags;
      RecyclerView labTags = ViewBindings.findChildViewById(rootView, id);
      if (labTags == null) {
        break missingId;
      }

      id = R.id.ll_audio;
      RelativeLayout llAudio = ViewBindings.findChildViewById(rootView, id);
      if (llAudio == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_set_header;
      LinearLayout llSetHeader = ViewBindings.findChildViewById(rootView, id);
      if (llSetHeader == null) {
        break missingId;
      }

      id = R.id.rl_addr;
      RelativeLayout rlAddr = ViewBindings.findChildViewById(rootView, id);
      if (rlAddr == null) {
        break missingId;
      }

      id = R.id.rl_bak_friends;
      RelativeLayout rlBakFriends = ViewBindings.findChildViewById(rootView, id);
      if (rlBakFriends == null) {
        break missingId;
      }

      id = R.id.rl_birthday;
      RelativeLayout rlBirthday = ViewBindings.findChildViewById(rootView, id);
      if (rlBirthday == null) {
        break missingId;
      }

      id = R.id.rl_car;
      RelativeLayout rlCar = ViewBindings.findChildViewById(rootView, id);
      if (rlCar == null) {
        break missingId;
      }

      id = R.id.rl_declaration;
      RelativeLayout rlDeclaration = ViewBindings.findChildViewById(rootView, id);
      if (rlDeclaration == null) {
        break missingId;
      }

      id = R.id.rl_education;
      RelativeLayout rlEducation = ViewBindings.findChildViewById(rootView, id);
      if (rlEducation == null) {
        break missingId;
      }

      id = R.id.rl_feeling;
      RelativeLayout rlFeeling = ViewBindings.findChildViewById(rootView, id);
      if (rlFeeling == null) {
        break missingId;
      }

      id = R.id.rl_finish;
      RelativeLayout rlFinish = ViewBindings.findChildViewById(rootView, id);
      if (rlFinish == null) {
        break missingId;
      }

      id = R.id.rl_friends_age;
      RelativeLayout rlFriendsAge = ViewBindings.findChildViewById(rootView, id);
      if (rlFriendsAge == null) {
        break missingId;
      }

      id = R.id.rl_friends_height;
      RelativeLayout rlFriendsHeight = ViewBindings.findChildViewById(rootView, id);
      if (rlFriendsHeight == null) {
        break missingId;
      }

      id = R.id.rl_gender;
      RelativeLayout rlGender = ViewBindings.findChildViewById(rootView, id);
      if (rlGender == null) {
        break missingId;
      }

      // Cast to LinearLayout, unlike most rl ids, which are cast to RelativeLayout. A
      // RelativeLayout at rl_head would fail the cast here.
      id = R.id.rl_head;
      LinearLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rl_hope;
      RelativeLayout rlHope = ViewBindings.findChildViewById(rootView, id);
      if (rlHope == null) {
        break missingId;
      }

      id = R.id.rl_income;
      RelativeLayout rlIncome = ViewBindings.findChildViewById(rootView, id);
      if (rlIncome == null) {
        break missingId;
      }

      id = R.id.rl_income_friends;
      RelativeLayout rlIncomeFriends = ViewBindings.findChildViewById(rootView, id);
      if (rlIncomeFriends == null) {
        break missingId;
      }

      id = R.id.rl_nick;
      RelativeLayout rlNick = ViewBindings.findChildViewById(rootView, id);
      if (rlNick == null) {
        break missingId;
      }

      id = R.id.rl_photo_tips;
      FrameLayout rlPhotoTips = ViewBindings.findChildViewById(rootView, id);
      if (rlPhotoTips == null) {
        break missingId;
      }

      id = R.id.rl_profession;
      RelativeLayout rlProfession = ViewBindings.findChildViewById(rootView, id);
      if (rlProfession == null) {
        break missingId;
      }

      // id is not updated here because no lookup happens. If the root is not a RelativeLayout, the
      // ClassCastException carries no view name, unlike the missing-view report, and is reached
      // only after every earlier lookup has succeeded.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rl_settlements;
      RelativeLayout rlSettlements = ViewBindings.findChildViewById(rootView, id);
      if (rlSettlements == null) {
        break missingId;
      }

      id = R.id.rl_stature;
      RelativeLayout rlStature = ViewBindings.findChildViewById(rootView, id);
      if (rlStature == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rl_weight;
      RelativeLayout rlWeight = ViewBindings.findChildViewById(rootView, id);
      if (rlWeight == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      // The ScrollView is looked up like any other descendant. Its own child views, such as those
      // found before and after it, are still reached by the same search from the root.
      id = R.id.sv_con;
      ScrollView svCon = ViewBindings.findChildViewById(rootView, id);
      if (svCon == null) {
        break missingId;
      }

      id = R.id.tv_addr;
      TextView tvAddr = ViewBindings.findChildViewById(rootView, id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_addr_tag;
      TextView tvAddrTag = ViewBindings.findChildViewById(rootView, id);
      if (tvAddrTag == null) {
        break missingId;
      }

      id = R.id.tv_audio;
      TextView tvAudio = ViewBindings.findChildViewById(rootView, id);
      if (tvAudio == null) {
        break missingId;
      }

      id = R.id.tv_bak_friends;
      TextView tvBakFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvBakFriends == null) {
        break missingId;
      }

      // The cast requires an EditText or subclass at tv_bakinfo. A plain TextView under that id
      // would throw ClassCastException here, even though the view exists.
      id = R.id.tv_bakinfo;
      EditText tvBakinfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBakinfo == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_birthday_tag;
      TextView tvBirthdayTag = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdayTag == null) {
        break missingId;
      }

      id = R.id.tv_car;
      TextView tvCar = ViewBindings.findChildViewById(rootView, id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tv_car_tag;
      TextView tvCarTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTag == null) {
        break missingId;
      }

      id = R.id.tv_check_text;
      TextView tvCheckText = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckText == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_commit1;
      TextView tvCommit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit1 == null) {
        break missingId;
      }

      id = R.id.tv_constellation;
      TextView tvConstellation = ViewBindings.findChildViewById(rootView, id);
      if (tvConstellation == null) {
        break missingId;
      }

      id = R.id.tv_declaration;
      TextView tvDeclaration = ViewBindings.findChildViewById(rootView, id);
      if (tvDeclaration == null) {
        break missingId;
      }

      id = R.id.tv_description_content;
      TextView tvDescriptionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionContent == null) {
        break missingId;
      }

      id = R.id.tv_education;
      TextView tvEducation = ViewBindings.findChildViewById(rootView, id);
      if (tvEducation == null) {
        break missingId;
      }

      id = R.id.tv_education_tag;
      TextView tvEducationTag = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationTag == null) {
        break missingId;
      }

      id = R.id.tv_fage;
      TextView tvFage = ViewBindings.findChildViewById(rootView, id);
      if (tvFage == null) {
        break missingId;
      }

      id = R.id.tv_feeling;
      TextView tvFeeling = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeling == null) {
        break missingId;
      }

      id = R.id.tv_feeling_tag;
      TextView tvFeelingTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFeelingTag == null) {
        break missingId;
      }

      id = R.id.tv_fheight;
      TextView tvFheight = ViewBindings.findChildViewById(rootView, id);
      if (tvFheight == null) {
        break missingId;
      }

      id = R.id.tv_fincome;
      TextView tvFincome = ViewBindings.findChildViewById(rootView, id);
      if (tvFincome == null) {
        break missingId;
      }

      id = R.id.tv_friends_age;
      TextView tvFriendsAge = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendsAge == null) {
        break missingId;
      }

      id = R.id.tv_friends_height;
      TextView tvFriendsHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendsHeight == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_gender_tag;
      TextView tvGenderTag = ViewBindings.findChildViewById(rootView, id);
      if (tvGenderTag == null) {
        break missingId;
      }

      id = R.id.tv_hope;
      TextView tvHope = ViewBindings.findChildViewById(rootView, id);
      if (tvHope == null) {
        break missingId;
      }

      id = R.id.tv_hope_tag;
      TextView tvHopeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvHopeTag == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_income_friends;
      TextView tvIncomeFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeFriends == null) {
        break missingId;
      }

      id = R.id.tv_income_tag;
      TextView tvIncomeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeTag == null) {
        break missingId;
      }

      id = R.id.tv_jieshao;
      TextView tvJieshao = ViewBindings.findChildViewById(rootView, id);
      if (tvJieshao == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num_bak_friends;
      TextView tvNumBakFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvNumBakFriends == null) {
        break missingId;
      }

      id = R.id.tv_preview_ablum;
      TextView tvPreviewAblum = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewAblum == null) {
        break missingId;
      }

      id = R.id.tv_profession;
      TextView tvProfession = ViewBindings.findChildViewById(rootView, id);
      if (tvProfession == null) {
        break missingId;
      }

      id = R.id.tv_profession_tag;
      TextView tvProfessionTag = ViewBindings.findChildViewById(rootView, id);
      if (tvProfessionTag == null) {
        break missingId;
      }

      id = R.id.tv_settlements;
      TextView tvSettlements = ViewBindings.findChildViewById(rootView, id);
      if (tvSettlements == null) {
        break missingId;
      }

      id = R.id.tv_settlements_tag;
      TextView tvSettlementsTag = ViewBindings.findChildViewById(rootView, id);
      if (tvSettlementsTag == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tv_stature;
      TextView tvStature = ViewBindings.findChildViewById(rootView, id);
      if (tvStature == null) {
        break missingId;
      }

      id = R.id.tv_stature_tag;
      TextView tvStatureTag = ViewBindings.findChildViewById(rootView, id);
      if (tvStatureTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Each lookup is an independent search from the root, so moving a view elsewhere in the tree
      // does not affect bind as long as the id and class stay the same.
      id = R.id.tv_value_profile_percent;
      TextView tvValueProfilePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvValueProfilePercent == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight_tag;
      TextView tvWeightTag = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightTag == null) {
        break missingId;
      }

      // Declared as plain View, so the only check that can fail for view_percent is the null check
      // on the next lines.
      id = R.id.view_percent;
      View viewPercent = ViewBindings.findChildViewById(rootView, id);
      if (viewPercent == null) {
        break missingId;
      }

      // Every local is non-null at this point. Casting rootView again always succeeds, because the
      // same cast already passed when rlRoot was set, so both constructor slots receive one
      // object. The argument order mirrors the constructor parameter list.
      return new ActivityEditPersonInfoBinding((RelativeLayout) rootView, activityEditPersonInfo,
          flSyncAvatar, imgHead, ivDecStatus, ivForward, ivForward10, ivForward11, ivForward2,
          ivForward3, ivForward4, ivForward5, ivForward6, ivForward7, ivForward8, ivForward9,
          ivForwardGender, ivForwardHope, ivFriendsAge, ivFriendsHeight, ivIncomeFriends,
          ivSettlements, ivSyncSelect, ivSyncUnselect, ivVideoStatus, labTags, llAudio, llSave,
          llSetHeader, rlAddr, rlBakFriends, rlBirthday, rlCar, rlDeclaration, rlEducation,
          rlFeeling, rlFinish, rlFriendsAge, rlFriendsHeight, rlGender, rlHead, rlHope, rlIncome,
          rlIncomeFriends, rlNick, rlPhotoTips, rlProfession, rlRoot, rlSettlements, rlStature,
          rlTop, rlWeight, rvContent, svCon, tvAddr, tvAddrTag, tvAudio, tvBakFriends, tvBakinfo,
          tvBirthday, tvBirthdayTag, tvCar, tvCarTag, tvCheckText, tvCommit, tvCommit1,
          tvConstellation, tvDeclaration, tvDescriptionContent, tvEducation, tvEducationTag, tvFage,
          tvFeeling, tvFeelingTag, tvFheight, tvFincome, tvFriendsAge, tvFriendsHeight, tvGender,
          tvGenderTag, tvHope, tvHopeTag, tvIncome, tvIncomeFriends, tvIncomeTag, tvJieshao,
          tvLabel, tvName, tvNumBakFriends, tvPreviewAblum, tvProfession, tvProfessionTag,
          tvSettlements, tvSettlementsTag, tvSignature, tvStature, tvStatureTag, tvTitle,
          tvValueProfilePercent, tvWeight, tvWeightTag, viewPercent);
    }
    // id holds the last id tried, which is the one that was not found. getResourceName gives the
    // full name in the form package:type/entry, for example "com.pelmevex.app74292:id/tv_name".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so code that wants to handle a missing view must catch that
    // type. The message is the fixed prefix followed by the resource name. For example, when every
    // view but view_percent is present, the message ends with id/view_percent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
