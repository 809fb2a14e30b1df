package com.pelmevex.app74292.activity.Pai;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

import java.util.List;

/**
 * The "打赏" (reward) screen, opened with the reward target in the "data" extra. For now it shows
 * only its title (activity_reward). The view fields are the ones RewardActivity_ViewBinding fills.
 */
public class RewardActivity extends BaseActivity {

    public LinearLayout llRoot;
    public ImageView imvFinish;
    public RelativeLayout btnFinish;
    public TextView tvTitle;
    public ImageView sdvUserHead;
    public TextView tvUserName;
    public TextView tvRewardPublish;
    public TabLayout tabLayout;
    public EditText etGoldNum;
    public LinearLayout llEtGoldNum;
    public EditText etRewardDes;
    public Button btnReward;
    public List<LinearLayout> llGoldNums;
    public List<TextView> tvSteps;
    public List<TextView> tvGoldCashNames;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_reward);
    }

    @Override
    public void setAppTheme() {
    }
}
