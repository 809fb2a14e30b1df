/*
 * Binds RewardActivity's views by id: single fields for the header, user info, tabs, amount input,
 * description and button, plus three lists of five views each for the preset amount slots. The
 * lists are built in id order 0 to 4, so the same index in llGoldNums, tvSteps and tvGoldCashNames
 * refers to the same slot. unbind clears the target and every field, lists included.
 */
package com.pelmevex.app74292.activity.Pai;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app74292.R;
import com.google.android.material.tabs.TabLayout;

public class RewardActivity_ViewBinding implements Unbinder {

    public RewardActivity target;

    @UiThread
    public RewardActivity_ViewBinding(RewardActivity target) {
        // The decor view covers the whole window, so every id in the activity's layout can be
        // found from it.
        this(target,target.getWindow().getDecorView());
    }

    @UiThread
    public RewardActivity_ViewBinding(RewardActivity target, View source) {
        this.target = target;
        target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
        target.imvFinish = Utils.findRequiredViewAsType(source, R.id.imv_finish, "field 'imvFinish'", ImageView.class);
        target.btnFinish = Utils.findRequiredViewAsType(source, R.id.btn_finish, "field 'btnFinish'", RelativeLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // The user head view is typed as a plain ImageView here, so the activity's field must
        // accept that type.
        target.sdvUserHead = Utils.findRequiredViewAsType(source, R.id.sdv_user_head, "field 'sdvUserHead'", ImageView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.tvRewardPublish = Utils.findRequiredViewAsType(source, R.id.tv_reward_publish, "field 'tvRewardPublish'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.etGoldNum = Utils.findRequiredViewAsType(source, R.id.et_gold_num, "field 'etGoldNum'", EditText.class);
        target.llEtGoldNum = Utils.findRequiredViewAsType(source, R.id.ll_et_gold_num, "field 'llEtGoldNum'", LinearLayout.class);
        target.etRewardDes = Utils.findRequiredViewAsType(source, R.id.et_reward_des, "field 'etRewardDes'", EditText.class);
        target.btnReward = Utils.findRequiredViewAsType(source, R.id.btn_reward, "field 'btnReward'", Button.class);
        // Each element uses the required lookup, which throws on a missing id, so every list ends
        // up holding all five views; listFilteringNull would only drop null entries.
        target.llGoldNums = Utils.listFilteringNull(
                Utils.findRequiredViewAsType(source, R.id.ll_gold_num_0, "field 'llGoldNums'", LinearLayout.class),
                Utils.findRequiredViewAsType(source, R.id.ll_gold_num_1, "field 'llGoldNums'", LinearLayout.class),
                Utils.findRequiredViewAsType(source, R.id.ll_gold_num_2, "field 'llGoldNums'", LinearLayout.class),
                Utils.findRequiredViewAsType(source, R.id.ll_gold_num_3, "field 'llGoldNums'", LinearLayout.class),
                Utils.findRequiredViewAsType(source, R.id.ll_gold_num_4, "field 'llGoldNums'", LinearLayout.class));
        // Index i holds the view with id suffix i, for example tv_gold_num_2 at index 2, matching
        // the container at the same index in llGoldNums.
        target.tvSteps = Utils.listFilteringNull(
                Utils.findRequiredViewAsType(source, R.id.tv_gold_num_0, "field 'tvSteps'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_gold_num_1, "field 'tvSteps'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_gold_num_2, "field 'tvSteps'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_gold_num_3, "field 'tvSteps'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_gold_num_4, "field 'tvSteps'", TextView.class));
        // The name labels follow the same 0 to 4 order, so code that walks all three lists with
        // one index stays in step.
        target.tvGoldCashNames = Utils.listFilteringNull(
                Utils.findRequiredViewAsType(source, R.id.tv_gold_cash_name_0, "field 'tvGoldCashNames'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_gold_cash_name_1, "field 'tvGoldCashNames'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_gold_cash_name_2, "field 'tvGoldCashNames'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_gold_cash_name_3, "field 'tvGoldCashNames'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tv_gold_cash_name_4, "field 'tvGoldCashNames'", TextView.class));
    }

    @Override
    @CallSuper
    public void unbind() {
        RewardActivity target = this.target;
        // Bindings can be cleared only once; a second call finds the target already null and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.llRoot = null;
        target.imvFinish = null;
        target.btnFinish = null;
        target.tvTitle = null;
        target.sdvUserHead = null;
        target.tvUserName = null;
        target.tvRewardPublish = null;
        target.tabLayout = null;
        target.etGoldNum = null;
        target.llEtGoldNum = null;
        target.etRewardDes = null;
        target.btnReward = null;
        // The lists are dropped as whole objects, and their views are not cleared one by one.
        target.llGoldNums = null;
        target.tvSteps = null;
        target.tvGoldCashNames = null;
    }
}
