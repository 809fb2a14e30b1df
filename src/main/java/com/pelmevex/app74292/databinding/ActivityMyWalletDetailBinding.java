/*
 * Binds the views of the activity_my_wallet_detail layout to typed final fields, so screen code
 * can read and update them directly. The inflate overloads create the layout and pass its root to
 * bind. bind then looks up each required child by id in a fixed order, reuses the root
 * LinearLayout as llWalet, and calls the constructor once every lookup has succeeded. A single
 * missing child ends the lookups and becomes a NullPointerException naming its id, so a binding
 * never exists with a null field. The constructor only stores references, and no field changes
 * afterwards.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

/**
 * Holds one final reference per required child plus the root, each set once in the constructor and
 * never looked up again.
 */
public final class ActivityMyWalletDetailBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout, returned by getRoot(). The same object is also stored
   * as llWalet.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnPurchase;

  @NonNull
  public final Button btnRecharge;

  @NonNull
  public final Button btnTixian;

  @NonNull
  public final Button btnWithdrawal;

  @NonNull
  public final ConstraintLayout clRebate;

  @NonNull
  public final ConstraintLayout clRedPacketRecord;

  @NonNull
  public final TextView desRebate;

  @NonNull
  public final ImageView ivBalance;

  @NonNull
  public final ImageView ivBalance1;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivGold1;

  @NonNull
  public final ImageView ivJiangliGold;

  /**
   * line and line2 are typed as plain View, so bind accepts any view class under those ids and
   * checks only that they are present.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llGoldCenter;

  @NonNull
  public final LinearLayout llGoldMall;

  @NonNull
  public final LinearLayout llTips;

  /**
   * This is the same object as rootView, because bind assigns the root here instead of searching
   * for a child id.
   */
  @NonNull
  public final LinearLayout llWalet;

  @NonNull
  public final RelativeLayout rlBalance;

  @NonNull
  public final RelativeLayout rlFinish;

  @NonNull
  public final RelativeLayout rlGold;

  @NonNull
  public final RelativeLayout rlJingliGold;

  @NonNull
  public final RelativeLayout rlWallet;

  @NonNull
  public final SwipeRefreshLayout swiperefreshlayout;

  /**
   * The field uses the androidx Toolbar class, so the view under tool_bar must be that class for
   * the cast in bind to succeed.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvAssetDetail;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalance1;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvBalanceTitle1;

  @NonNull
  public final TextView tvConsumptionDetail;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGold1;

  @NonNull
  public final TextView tvGoldCenter;

  @NonNull
  public final TextView tvGoldMall;

  @NonNull
  public final TextView tvGoldTitle;

  @NonNull
  public final TextView tvGoldTitle1;

  @NonNull
  public final TextView tvJiangliGold;

  @NonNull
  public final TextView tvJiangliGoldTitle;

  /**
   * The field is declared as ImageView despite its tv prefix. bind casts the view under
   * tv_jiangli_question to ImageView, so a change to this type needs the layout to match.
   */
  @NonNull
  public final ImageView tvJiangliQuestion;

  @NonNull
  public final TextView tvRebate;

  @NonNull
  public final TextView tvRewardDetail;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are positional and many share a type, so swapping two TextView or ImageView
   * arguments still compiles but binds views to the wrong fields. The call at the end of bind must
   * keep exactly this order.
   */
  public ActivityMyWalletDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnPurchase,
      @NonNull Button btnRecharge, @NonNull Button btnTixian, @NonNull Button btnWithdrawal,
      @NonNull ConstraintLayout clRebate, @NonNull ConstraintLayout clRedPacketRecord,
      @NonNull TextView desRebate, @NonNull ImageView ivBalance, @NonNull ImageView ivBalance1,
      @NonNull ImageView ivGold, @NonNull ImageView ivGold1, @NonNull ImageView ivJiangliGold,
      @NonNull View line, @NonNull View line2, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llGoldCenter, @NonNull LinearLayout llGoldMall,
      @NonNull LinearLayout llTips, @NonNull LinearLayout llWalet, @NonNull RelativeLayout rlBalance,
      @NonNull RelativeLayout rlFinish, @NonNull RelativeLayout rlGold,
      @NonNull RelativeLayout rlJingliGold, @NonNull RelativeLayout rlWallet,
      @NonNull SwipeRefreshLayout swiperefreshlayout, @NonNull Toolbar toolBar,
      @NonNull TextView tvAssetDetail, @NonNull TextView tvBalance, @NonNull TextView tvBalance1,
      @NonNull TextView tvBalanceTitle, @NonNull TextView tvBalanceTitle1,
      @NonNull TextView tvConsumptionDetail, @NonNull TextView tvGold, @NonNull TextView tvGold1,
      @NonNull TextView tvGoldCenter, @NonNull TextView tvGoldMall, @NonNull TextView tvGoldTitle,
      @NonNull TextView tvGoldTitle1, @NonNull TextView tvJiangliGold,
      @NonNull TextView tvJiangliGoldTitle, @NonNull ImageView tvJiangliQuestion,
      @NonNull TextView tvRebate, @NonNull TextView tvRewardDetail, @NonNull TextView tvTips,
      @NonNull TextView tvTitle) {
    // Assignments only, with no lookup or check. The @NonNull guarantee comes from bind, not from
    // this constructor.
    this.rootView = rootView;
    this.btnPurchase = btnPurchase;
    this.btnRecharge = btnRecharge;
    this.btnTixian = btnTixian;
    this.btnWithdrawal = btnWithdrawal;
    this.clRebate = clRebate;
    this.clRedPacketRecord = clRedPacketRecord;
    this.desRebate = desRebate;
    this.ivBalance = ivBalance;
    this.ivBalance1 = ivBalance1;
    this.ivGold = ivGold;
    this.ivGold1 = ivGold1;
    this.ivJiangliGold = ivJiangliGold;
    this.line = line;
    this.line2 = line2;
    this.llBottom = llBottom;
    this.llGoldCenter = llGoldCenter;
    this.llGoldMall = llGoldMall;
    this.llTips = llTips;
    this.llWalet = llWalet;
    this.rlBalance = rlBalance;
    this.rlFinish = rlFinish;
    this.rlGold = rlGold;
    this.rlJingliGold = rlJingliGold;
    this.rlWallet = rlWallet;
    this.swiperefreshlayout = swiperefreshlayout;
    this.toolBar = toolBar;
    this.tvAssetDetail = tvAssetDetail;
    this.tvBalance = tvBalance;
    this.tvBalance1 = tvBalance1;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvBalanceTitle1 = tvBalanceTitle1;
    this.tvConsumptionDetail = tvConsumptionDetail;
    this.tvGold = tvGold;
    this.tvGold1 = tvGold1;
    this.tvGoldCenter = tvGoldCenter;
    this.tvGoldMall = tvGoldMall;
    this.tvGoldTitle = tvGoldTitle;
    this.tvGoldTitle1 = tvGoldTitle1;
    this.tvJiangliGold = tvJiangliGold;
    this.tvJiangliGoldTitle = tvJiangliGoldTitle;
    this.tvJiangliQuestion = tvJiangliQuestion;
    this.tvRebate = tvRebate;
    this.tvRewardDetail = tvRewardDetail;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the LinearLayout that bind cast from the inflated root, so it is the single
    // view to attach to a window or parent.
    return rootView;
  }

  @NonNull
  public static ActivityMyWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent and without attaching, leaving the caller to add getRoot() to
    // the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the layout root rather than parent, while a
    // non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_my_wallet_detail, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent. The root is added before bind runs, so
      // it stays in parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind also works on a view inflated elsewhere, as long as its root is a LinearLayout and every
   * id below exists somewhere beneath it.
   */
  @NonNull
  public static ActivityMyWalletDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Inside this labeled block, each failed lookup breaks out past the return, so the code after
    // the block runs only when a view is missing.
    missingId: {
      // Lookups run in this order and stop at the first null, so the exception names the earliest
      // missing id. For example, if both btn_recharge and tv_title are absent, only btn_recharge
      // is reported.
      id = R.id.btn_purchase;
      // findChildViewById is generic, and its result is cast to the declared type. A view of
      // another class under this id therefore fails with ClassCastException instead of taking the
      // missing-view path.
      Button btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.btn_recharge;
      Button btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.btn_tixian;
      Button btnTixian = ViewBindings.findChildViewById(rootView, id);
      if (btnTixian == null) {
        break missingId;
      }

      id = R.id.btn_withdrawal;
      Button btnWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawal == null) {
        break missingId;
      }

      id = R.id.cl_rebate;
      ConstraintLayout clRebate = ViewBindings.findChildViewById(rootView, id);
      if (clRebate == null) {
        break missingId;
      }

      id = R.id.cl_red_packet_record;
      ConstraintLayout clRedPacketRecord = ViewBindings.findChildViewById(rootView, id);
      if (clRedPacketRecord == null) {
        break missingId;
      }

      id = R.id.des_rebate;
      TextView desRebate = ViewBindings.findChildViewById(rootView, id);
      if (desRebate == null) {
        break missingId;
      }

      id = R.id.iv_balance;
      ImageView ivBalance = ViewBindings.findChildViewById(rootView, id);
      if (ivBalance == null) {
        break missingId;
      }

      id = R.id.iv_balance1;
      ImageView ivBalance1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBalance1 == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.iv_gold1;
      ImageView ivGold1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGold1 == null) {
        break missingId;
      }

      id = R.id.iv_jiangli_gold;
      ImageView ivJiangliGold = ViewBindings.findChildViewById(rootView, id);
      if (ivJiangliGold == null) {
        break missingId;
      }

      // Only presence is checked here, because any View subclass satisfies the plain View type.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_gold_center;
      LinearLayout llGoldCenter = ViewBindings.findChildViewById(rootView, id);
      if (llGoldCenter == null) {
        break missingId;
      }

      id = R.id.ll_gold_mall;
      LinearLayout llGoldMall = ViewBindings.findChildViewById(rootView, id);
      if (llGoldMall == null) {
        break missingId;
      }

      id = R.id.ll_tips;
      LinearLayout llTips = ViewBindings.findChildViewById(rootView, id);
      if (llTips == null) {
        break missingId;
      }

      // There is no lookup here: the root itself serves as llWalet. A root that is not a
      // LinearLayout throws ClassCastException at this point instead of producing the missing-view
      // exception.
      LinearLayout llWalet = (LinearLayout) rootView;

      id = R.id.rl_balance;
      RelativeLayout rlBalance = ViewBindings.findChildViewById(rootView, id);
      if (rlBalance == null) {
        break missingId;
      }

      // Ids such as rl_finish and tool_bar also appear in other layouts of the app. The search is
      // limited to the views beneath this rootView, so each binding finds its own copy.
      id = R.id.rl_finish;
      RelativeLayout rlFinish = ViewBindings.findChildViewById(rootView, id);
      if (rlFinish == null) {
        break missingId;
      }

      id = R.id.rl_gold;
      RelativeLayout rlGold = ViewBindings.findChildViewById(rootView, id);
      if (rlGold == null) {
        break missingId;
      }

      id = R.id.rl_jingli_gold;
      RelativeLayout rlJingliGold = ViewBindings.findChildViewById(rootView, id);
      if (rlJingliGold == null) {
        break missingId;
      }

      id = R.id.rl_wallet;
      RelativeLayout rlWallet = ViewBindings.findChildViewById(rootView, id);
      if (rlWallet == null) {
        break missingId;
      }

      id = R.id.swiperefreshlayout;
      SwipeRefreshLayout swiperefreshlayout = ViewBindings.findChildViewById(rootView, id);
      if (swiperefreshlayout == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_asset_detail;
      TextView tvAssetDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetDetail == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance1;
      TextView tvBalance1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance1 == null) {
        break missingId;
      }

      id = R.id.tv_balance_title;
      TextView tvBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_balance_title1;
      TextView tvBalanceTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_consumption_detail;
      TextView tvConsumptionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumptionDetail == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_gold1;
      TextView tvGold1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGold1 == null) {
        break missingId;
      }

      id = R.id.tv_gold_center;
      TextView tvGoldCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldCenter == null) {
        break missingId;
      }

      id = R.id.tv_gold_mall;
      TextView tvGoldMall = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldMall == null) {
        break missingId;
      }

      id = R.id.tv_gold_title;
      TextView tvGoldTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldTitle == null) {
        break missingId;
      }

      id = R.id.tv_gold_title1;
      TextView tvGoldTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_jiangli_gold;
      TextView tvJiangliGold = ViewBindings.findChildViewById(rootView, id);
      if (tvJiangliGold == null) {
        break missingId;
      }

      id = R.id.tv_jiangli_gold_title;
      TextView tvJiangliGoldTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJiangliGoldTitle == null) {
        break missingId;
      }

      id = R.id.tv_jiangli_question;
      // The local type must stay ImageView to match the constructor parameter, or the call at the
      // end no longer compiles.
      ImageView tvJiangliQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvJiangliQuestion == null) {
        break missingId;
      }

      id = R.id.tv_rebate;
      TextView tvRebate = ViewBindings.findChildViewById(rootView, id);
      if (tvRebate == null) {
        break missingId;
      }

      id = R.id.tv_reward_detail;
      TextView tvRewardDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardDetail == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the line after it means every required id resolved, so
      // the constructor receives no nulls.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast again rather than reusing llWalet. Both casts yield the same object, so
      // the rootView and llWalet fields are identical references.
      return new ActivityMyWalletDetailBinding((LinearLayout) rootView, btnPurchase, btnRecharge,
          btnTixian, btnWithdrawal, clRebate, clRedPacketRecord, desRebate, ivBalance, ivBalance1,
          ivGold, ivGold1, ivJiangliGold, line, line2, llBottom, llGoldCenter, llGoldMall, llTips,
          llWalet, rlBalance, rlFinish, rlGold, rlJingliGold, rlWallet, swiperefreshlayout, toolBar,
          tvAssetDetail, tvBalance, tvBalance1, tvBalanceTitle, tvBalanceTitle1,
          tvConsumptionDetail, tvGold, tvGold1, tvGoldCenter, tvGoldMall, tvGoldTitle, tvGoldTitle1,
          tvJiangliGold, tvJiangliGoldTitle, tvJiangliQuestion, tvRebate, tvRewardDetail, tvTips,
          tvTitle);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into a
    // readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of inflate or bind never receive a partly
    // filled binding. They either get every view or an exception naming the first one not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
