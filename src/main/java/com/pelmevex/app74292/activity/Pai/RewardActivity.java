/*
 * Builds the reward screen from the RewardDataEntity extra and fetches the receiver's name,
 * avatar, gold name, offered steps and the user's balance with getRewardInfo. The amount comes
 * from one of two sources: a tapped step (selected >= 0) or the typed number (selected == -1), and
 * each input clears the other. sendReward checks the amount against myGold, which only showGold
 * sets. It then posts sendReward with the receiver, target type, target tid, amount and message.
 */
package com.pelmevex.app74292.activity.Pai;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.reward.RewardDataEntity;

import java.util.List;

import api.PaiApi;
import app.retrofit.HttpCallback;
import butterknife.ButterKnife;
import http.HttpClient;
import image.ImageLoader;
import image.ImageOptions;
import retrofit2.Call;

/**
 * The "打赏" (reward) screen, opened with the reward target in the "data" extra
 * (RewardDataEntity): the author's name and picture, five offered amounts of gold or any other
 * amount, a message; the reward is paid from the user's gold. The view fields are the ones the
 * committed RewardActivity_ViewBinding fills.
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

    /**
     * Reward target from the intent; init finishes the screen before any request when it is
     * missing, so every later use may assume it is non-null.
     */
    private RewardDataEntity data;
    /**
     * Defaults for the five offered amounts; loadInfo overwrites them in place with the server's
     * values, so the array is the one source sendReward reads.
     */
    private final int[] steps = {1, 5, 10, 20, 50};
    /**
     * Index into steps of the tapped amount, or -1 when none is chosen and the typed amount
     * applies.
     */
    private int selected = -1;
    /**
     * Balance from the last response; it stays 0 until loadInfo succeeds, so any amount is refused
     * as insufficient before then.
     */
    private long myGold;
    /**
     * Shown on the tab, the step labels and the balance line until the server sends a non-empty
     * gold_name.
     */
    private String goldName = "金币";

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pai_reward);
        ButterKnife.bind(this);
        data = (RewardDataEntity) getIntent().getSerializableExtra("data");
        // Returning here also skips the listeners and the loadInfo call, which all dereference
        // data.
        if (data == null) {
            Toast.makeText(this, "打赏对象不存在", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tabLayout.addTab(tabLayout.newTab().setText(goldName));
        for (int i = 0; i < llGoldNums.size(); i++) {
            // Copied to a final local so each anonymous listener keeps its own index.
            final int index = i;
            llGoldNums.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index);
                    // Clearing the text runs afterTextChanged with length 0, which leaves the
                    // selection just made in place.
                    etGoldNum.setText("");
                }
            });
        }
        etGoldNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only non-empty input drops the tapped step; deleting the text does not restore
                // it.
                if (s.length() > 0) {
                    select(-1);
                }
            }
        });
        btnReward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendReward();
            }
        });
        // Shows the default steps at once; loadInfo redraws them if the server sends others.
        showSteps();
        mLoadingView.showLoading(true);
        loadInfo();
    }

    private void showSteps() {
        // Bounded by both the views and the array, so a layout with fewer step views shows only
        // that many.
        for (int i = 0; i < tvSteps.size() && i < steps.length; i++) {
            tvSteps.get(i).setText(String.valueOf(steps[i]));
            tvGoldCashNames.get(i).setText(goldName);
        }
        // Reapplies the highlight after the labels change, keeping the current choice.
        select(selected);
    }

    private void select(int index) {
        selected = index;
        for (int i = 0; i < llGoldNums.size(); i++) {
            // The chosen box gets the highlight colour and every other box the plain one; index -1
            // matches none, clearing all.
            llGoldNums.get(i).setBackgroundColor(i == index ? Color.parseColor("#FFE8CC") : Color.parseColor("#F5F5F5"));
        }
    }

    private void loadInfo() {
        // The loading view stays up until one of the callbacks swaps it for content or an error.
        HttpClient.getInstance().create(PaiApi.class).getRewardInfo(data.getToUid()).enqueue(new HttpCallback<BaseEntity<JSONObject>>() {
            @Override
            public void onSuc(BaseEntity<JSONObject> result) {
                mLoadingView.showContent();
                JSONObject info = result.getData();
                tvUserName.setText(info.getString("username"));
                ImageLoader.loadImage(sdvUserHead, info.getString("avatar"), ImageOptions.builder()
                        .placeholder(R.mipmap.icon_default_avatar).error(R.mipmap.icon_default_avatar).circle(true).build());
                if (!TextUtils.isEmpty(info.getString("gold_name"))) {
                    goldName = info.getString("gold_name");
                    tabLayout.getTabAt(0).setText(goldName);
                }
                JSONArray offered = info.getJSONArray("steps");
                if (offered != null) {
                    // Copies only as many values as both sides hold; for example a server list [2,
                    // 8] gives steps {2, 8, 10, 20, 50}.
                    for (int i = 0; i < offered.size() && i < steps.length; i++) {
                        steps[i] = offered.getIntValue(i);
                    }
                }
                showSteps();
                // Called after goldName may have changed, so the balance line uses the server's
                // name.
                showGold(info.getLongValue("gold"));
            }

            @Override
            public void onOtherRet(BaseEntity<JSONObject> result, int ret) {
                mLoadingView.showError(true, ret);
            }

            @Override
            public void onFail(Call<BaseEntity<JSONObject>> call, Throwable t, int code) {
                mLoadingView.showError(true, code);
            }

            @Override
            public void onAfter() {
            }
        });
    }

    private void showGold(long gold) {
        myGold = gold;
        tvRewardPublish.setText("我的" + goldName + "：" + gold);
    }

    private void sendReward() {
        int gold;
        if (selected >= 0) {
            // For example, tapping the third box gives steps[2], which is 10 with the defaults.
            gold = steps[selected];
        } else {
            try {
                gold = Integer.parseInt(etGoldNum.getText().toString().trim());
            } catch (NumberFormatException e) {
                // Non-numeric text and numbers beyond the int range both end here and are refused
                // below as a missing amount.
                gold = 0;
            }
        }
        if (gold <= 0) {
            Toast.makeText(this, "请选择或输入打赏数量", Toast.LENGTH_SHORT).show();
            return;
        }
        // Compared with the balance known locally; the server's answer is still final.
        if (gold > myGold) {
            Toast.makeText(this, goldName + "不足", Toast.LENGTH_SHORT).show();
            return;
        }
        // Blocks repeated taps while the request runs; onAfter re-enables the button whatever the
        // outcome.
        btnReward.setEnabled(false);
        HttpClient.getInstance().create(PaiApi.class).sendReward(data.getToUid(), data.getTargetType(), data.getTargetTid(), gold,
                etRewardDes.getText().toString().trim()).enqueue(new HttpCallback<BaseEntity<JSONObject>>() {
            @Override
            public void onSuc(BaseEntity<JSONObject> result) {
                // Updates the balance from the response before the screen closes.
                showGold(result.getData().getLongValue("gold"));
                Toast.makeText(RewardActivity.this, "打赏成功", Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void onOtherRet(BaseEntity<JSONObject> result, int ret) {
                // NetErrorHandler shows the server's text
            }

            @Override
            public void onFail(Call<BaseEntity<JSONObject>> call, Throwable t, int code) {
                Toast.makeText(RewardActivity.this, "打赏失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAfter() {
                // The null check covers the view fields no longer being bound when the reply
                // arrives.
                if (btnReward != null) {
                    btnReward.setEnabled(true);
                }
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
