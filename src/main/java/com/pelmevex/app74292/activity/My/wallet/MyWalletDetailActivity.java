/*
 * Shows the signed-in user's wallet screen, with balance, gold, reward funds, an optional rebate
 * card and a tips bar, and opens the withdrawal, recharge, purchase, detail and web pages from it.
 * init wires the views and then asks AppConfig for base settings. onBaseSettingReceived starts
 * getData once they arrive, and getData's success callback fills the views and stores the URLs and
 * amounts that the click handlers later read. The same getData reload runs on pull-to-refresh, on
 * the retry buttons, on pay and wallet-refresh events from the application bus, on result code 109
 * from the tip flows, and from onResume while the loading view is still up. walletData and the URL
 * fields stay null until a load succeeds, so click paths must cope with that.
 */
package com.pelmevex.app74292.activity.My.wallet;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.activity.My.BindPhoneActivity;
import com.pelmevex.app74292.activity.My.RedPacketListActivity;
import com.pelmevex.app74292.activity.VerifySetPayPwdActivity;
import com.pelmevex.app74292.activity.login.OneClickVerifyPhoneActivity;
import com.pelmevex.app74292.util.IntentNavigator;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.BaseSettingDataEntity;
import com.qianfanyun.base.entity.event.my.PayResultEvent;
import com.qianfanyun.base.entity.wallet.MyWalletDetailEntity;
import com.qianfanyun.base.util.AccountRouter;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.utilslibrary.SpanUtils;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.ClickUtil;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.LogUtils;

import api.WalletApi;

import app.retrofit.HttpCallback;

import http.HttpClient;

import retrofit2.Call;

import config.AppConfig;

import config.BaseSettingListener;

import event.WalletRefreshEvent;

import user.UserManager;

/**
 * Acts as its own click listener for the navigation views, and as the BaseSettingListener that
 * AppConfig calls back with the result of a settings request.
 */
public class MyWalletDetailActivity extends BaseActivity implements View.OnClickListener, BaseSettingListener {
    public static final String LOG_TAG = "MyWalletDetailActivity";
    /**
     * Request code used by both tips-bar flows, phone binding and pay-password setup;
     * onActivityResult does not check it and reacts to the result code alone.
     */
    private final int CODE_JUMP_BIND_PHONE = 100;
    public Toolbar toolbar;
    public SwipeRefreshLayout refreshLayout;
    public Button withdrawalButton;
    public Button rechargeButton;
    public Button purchaseButton;
    public LinearLayout goldCenterLayout;
    public LinearLayout goldMallLayout;
    public LinearLayout tipsLayout;
    public RelativeLayout walletLayout;
    public RelativeLayout balanceLayout;
    public RelativeLayout goldLayout;
    public TextView assetDetailView;
    public TextView consumptionDetailView;
    public TextView rewardDetailView;
    public TextView balanceView;
    public TextView goldView;
    public TextView balanceWidthView;
    public TextView goldTextView;
    public TextView goldMallView;
    public TextView goldCenterView;
    public TextView tipsView;
    public TextView goldTitleView;
    public TextView goldSubtitleView;

    public ConstraintLayout redPacketRecordLayout;


    public BaseSettingDataEntity settingData;
    /**
     * Response from the last successful load; null until then, which is why goldName falls back to
     * the configured gold name.
     */
    public MyWalletDetailEntity.MyWalletDetailData walletData;
    /**
     * Copied from each response in showTips; the tip handlers themselves read the type from the
     * response object they captured.
     */
    public int tipsType;
    public TextView titleView;
    /**
     * Balance text from the last load, passed to the withdrawal screen as withdrawal_number; null
     * if withdrawal is tapped before any load succeeds.
     */
    public String balance;
    /**
     * Consumption record page, opened through openUrl, which shows a toast instead when the value
     * is empty.
     */
    public String recordUrl;
    public RelativeLayout encourageLayout;
    public TextView encourageView;
    /**
     * Help text for the reward amount; the question icon opens a dialog only when this is
     * non-empty.
     */
    public String encourageDesc;
    public Button cashButton;
    /**
     * Web destinations filled by each successful load and opened through openUrl from the click
     * handler.
     */
    public String transferUrl;
    public String goldCenterUrl;
    public String goldMallUrl;
    public ConstraintLayout rebateLayout;
    public TextView rebateView;
    public TextView rebateDescView;
    /**
     * Set only when a response enables the rebate card (open_tbk equal to 1); otherwise it keeps
     * its previous value.
     */
    public String rebateUrl;
    public LinearLayout bottomLayout;

    public ImageView encourageHelpIcon;
    /**
     * Created on the first showTips call and reused for each later tips text.
     */
    public ForegroundColorSpan highlightSpan;
    /**
     * True only when the screen was opened by an ACTION_VIEW intent as the first activity of its
     * task; back then calls finishAndGoToMain instead of finish, so leaving does not simply close
     * the task.
     */
    public boolean launchedAsRoot = false;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_wallet_detail);
        setSlideBack();

        // Registered before any load so the onEvent handlers can trigger reloads; onDestroy
        // unregisters it.
        MyApplication.getBus().register(this);

        // Views must be looked up first, because initView and bindClickListeners dereference these
        // fields.
        findViews();
        toolbar.setContentInsetsAbsolute(0, 0);
        initView();


        bindClickListeners();

        // The loading view covers the screen until getData succeeds, and onResume uses its
        // still-showing state to retry. The login redirect sits inside this check, so it runs only
        // when the base class supplies a loading view.
        if (mLoadingView != null) {
            mLoadingView.showLoading(false);
            if (!UserManager.getInstance().isLogin()) {
                Intent intent = new Intent(mContext, LoginActivity.class);
                startActivity(intent);
                // Returning here skips the settings request, so no wallet load starts for a
                // signed-out user.
                finish();
                return;
            }
        }
        if (getIntent() != null && Intent.ACTION_VIEW.equals(getIntent().getAction())) {
            launchedAsRoot = isTaskRoot();
        }

        // Settings arrive asynchronously in onBaseSettingReceived, which makes the first wallet
        // request; nothing is filled here.
        AppConfig.getInstance().requestBaseSetting(this);
    }

    /**
     * 绑定所有需要监听的控件
     */
    private void bindClickListeners() {
        //各向各导航条目绑定监听
        withdrawalButton.setOnClickListener(this);
        rechargeButton.setOnClickListener(this);
        purchaseButton.setOnClickListener(this);
        goldCenterLayout.setOnClickListener(this);
        goldMallLayout.setOnClickListener(this);
        assetDetailView.setOnClickListener(this);
        consumptionDetailView.setOnClickListener(this);
        rewardDetailView.setOnClickListener(this);
        redPacketRecordLayout.setOnClickListener(this);

        // The balance, gold and reward amount views are not bound here; getData's success callback
        // attaches their listeners, so they respond only after data has loaded.
        cashButton.setOnClickListener(this);
        encourageHelpIcon.setOnClickListener(this);

        rebateLayout.setOnClickListener(this);
    }


    /**
     * 匹配布局文件
     */
    private void findViews() {
        toolbar = findViewById(R.id.tool_bar);
        refreshLayout = findViewById(R.id.swiperefreshlayout);
        withdrawalButton = findViewById(R.id.btn_withdrawal);
        rechargeButton = findViewById(R.id.btn_recharge);
        purchaseButton = findViewById(R.id.btn_purchase);
        goldCenterLayout = findViewById(R.id.ll_gold_center);
        goldMallLayout = findViewById(R.id.ll_gold_mall);
        tipsLayout = findViewById(R.id.ll_tips);


        balanceLayout = findViewById(R.id.rl_balance);
        goldLayout = findViewById(R.id.rl_gold);
        walletLayout = findViewById(R.id.rl_wallet);
        consumptionDetailView = findViewById(R.id.tv_consumption_detail);
        rewardDetailView = findViewById(R.id.tv_reward_detail);
        assetDetailView = findViewById(R.id.tv_asset_detail);
        goldCenterView = findViewById(R.id.tv_gold_center);
        goldMallView = findViewById(R.id.tv_gold_mall);
        balanceView = findViewById(R.id.tv_balance);
        goldView = findViewById(R.id.tv_gold);
        balanceWidthView = findViewById(R.id.tv_balance1);
        goldTextView = findViewById(R.id.tv_gold1);
        tipsView = findViewById(R.id.tv_tips);
        goldTitleView = findViewById(R.id.tv_gold_title);
        goldSubtitleView = findViewById(R.id.tv_gold_title1);
        redPacketRecordLayout = findViewById(R.id.cl_red_packet_record);
        bottomLayout = findViewById(R.id.ll_bottom);
        titleView = findViewById(R.id.tv_title);
        encourageLayout = findViewById(R.id.rl_jingli_gold);
        encourageView = findViewById(R.id.tv_jiangli_gold);
        cashButton = findViewById(R.id.btn_tixian);
        encourageHelpIcon = findViewById(R.id.tv_jiangli_question);
        rebateLayout = findViewById(R.id.cl_rebate);
        rebateView = findViewById(R.id.tv_rebate);
        rebateDescView = findViewById(R.id.des_rebate);

    }

    /**
     * Fetches the wallet detail asynchronously. Each call enqueues a new request, and every reload
     * path in this class goes through here.
     */
    private void getData() {
        WalletApi walletApi = HttpClient.getInstance().create(WalletApi.class);
        Call<BaseEntity<MyWalletDetailEntity.MyWalletDetailData>> call = walletApi.getWalletDetail();
        call.enqueue(new HttpCallback<BaseEntity<MyWalletDetailEntity.MyWalletDetailData>>() {
            @Override
            public void onAfter() {
                // Stops the pull-to-refresh spinner so that a swipe-triggered reload ends its
                // animation.
                if (refreshLayout != null && refreshLayout.isRefreshing()) {
                    refreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onFail(Call<BaseEntity<MyWalletDetailEntity.MyWalletDetailData>> call, Throwable t, int pos) {
                // A transport failure shows the failed state for pos, and its retry button calls
                // getData again with the same callbacks.
                if (mLoadingView != null) {
                    mLoadingView.showFailed(pos);
                    mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getData();
                        }
                    });
                }
            }

            @Override
            public void onSuc(BaseEntity<MyWalletDetailEntity.MyWalletDetailData> obj) {
                // Dismissing the loading view on success is what stops onResume from reloading on
                // later resumes.
                if (mLoadingView != null) {
                    mLoadingView.dismissLoadingView();
                }
                // A success with no data leaves the views as they were.
                if (obj.getData() != null) {

                    MyWalletDetailEntity.MyWalletDetailData data = obj.getData();
                    walletData = obj.getData();
                    encourageDesc = data.getEncourage_desc();
                    // Reward amount with a 元 suffix, e.g. 5.00 is shown as 5.00元.
                    encourageView.setText(new SpanUtils().append(data.getEncourage_coin()).append("元").setFontSize(12, true).create());

                    if (TextUtils.isEmpty(data.getTips())) {
                        tipsLayout.setVisibility(View.GONE);
                    } else {
                        showTips(data);
                    }
                    // A blank store name keeps the mall label that initView built from the
                    // configured gold name.
                    if (!TextUtils.isEmpty(data.getGold_store_name())) {
                        goldMallView.setText(data.getGold_store_name());
                    }
                    goldCenterUrl = data.getGold_url();
                    goldMallUrl = data.getStore_url();
                    transferUrl = data.getEncourage_transfer_url();

                    // Swaps the combined wallet block out for the separate balance and gold
                    // blocks.
                    walletLayout.setVisibility(View.GONE);
                    balanceLayout.setVisibility(View.VISIBLE);
                    goldLayout.setVisibility(View.VISIBLE);

                    goldTitleView.setText(data.getGold_name());

                    // Balance as amount plus 元 and gold as amount plus 个, e.g. balance 12.50 reads
                    // 12.50元 and gold 300 reads 300个.
                    SpannableStringBuilder balanceBuilder = new SpanUtils().append(data.getBalance()).append("元").setFontSize(12, true).create();
                    balanceView.setText(balanceBuilder);

                    SpannableStringBuilder goldBuilder = new SpanUtils().append(data.getGold()).append("个").setFontSize(12, true).create();
                    goldView.setText(goldBuilder);

                    balance = data.getBalance();
                    // These flags only hide buttons: a zero in buy_gold, cash or charge removes
                    // that button, and nonzero values leave the layout's own visibility in place.
                    if (data.getBuy_gold() == 0) {
                        purchaseButton.setVisibility(View.GONE);
                    }
                    if (data.getCash() == 0) {
                        withdrawalButton.setVisibility(View.GONE);
                    }
                    if (data.getCharge() == 0) {
                        rechargeButton.setVisibility(View.GONE);
                    }

                    // The transfer button is shown only when the response carries a transfer URL,
                    // which is the page it opens.
                    if (StringUtils.isEmpty(data.getEncourage_transfer_url())) {
                        cashButton.setVisibility(View.GONE);
                    } else {
                        cashButton.setVisibility(View.VISIBLE);
                    }

                    // Attached only here, after a successful load, so these amounts open detail
                    // pages only once there is data behind them.
                    balanceView.setOnClickListener(MyWalletDetailActivity.this);
                    goldView.setOnClickListener(MyWalletDetailActivity.this);
                    encourageView.setOnClickListener(MyWalletDetailActivity.this);

                    // Only a value of exactly 1 shows the bottom store bar; any other value hides
                    // it.
                    if (data.getShow_store_entry() == 1) {
                        bottomLayout.setVisibility(View.VISIBLE);
                    } else {
                        bottomLayout.setVisibility(View.GONE);
                    }
                    recordUrl = data.getRecord();

                    // For example, tbk_name X with a today profit of 3.2 gives the title X收益 and
                    // the line 今日预估收益：3.2元.
                    if (1 == data.getOpen_tbk()) {
                        rebateLayout.setVisibility(View.VISIBLE);
                        rebateView.setText(data.getTbk_name() + "收益");
                        rebateDescView.setText("今日预估收益：" + data.getTbk_today_profit() + "元");
                        rebateUrl = data.getTbk_url();
                    }
                }
            }

            @Override
            public void onOtherRet(BaseEntity<MyWalletDetailEntity.MyWalletDetailData> result, int errorCode) {

                // A non-success server reply shows the failed state with the reply's ret code, and
                // retry reloads through getData.
                if (mLoadingView != null) {
                    mLoadingView.showFailed(result.getRet());
                    mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getData();
                        }
                    });
                }
            }

        });
    }

    private void initView() {
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // A pull-down reloads through getData, whose onAfter callback turns the spinner off again.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });

        // Initial labels from the configured gold name, e.g. 金币 gives 金币商城 and 金币中心; a loaded
        // gold_store_name later replaces the mall label.
        goldMallView.setText(AppConfig.getInstance().getGoldName().concat("商城"));
        goldCenterView.setText(AppConfig.getInstance().getGoldName().concat("中心"));
        // Sizes the balance column from the screen width, e.g. a 1080-pixel-wide screen gives 1080
        // / 2.7 = 400.
        balanceWidthView.setWidth((int) (DensityUtil.getScreenWidth(mContext) / 2.7f));
        setUniversalTitle(titleView);
    }

    /**
     * The gold name for the detail pages: the loaded wallet's, or the configured one while the
     * wallet has not loaded yet (the asset detail entry can be tapped before that).
     */
    private String goldName() {
        return walletData != null ? walletData.getGold_name() : AppConfig.getInstance().getGoldName();
    }

    /**
     * Opens the page in the in-app web view; an empty url shows a toast instead. Each web
     * destination on this screen goes through here.
     */
    public final void openUrl(String url) {
        if (!StringUtils.isEmpty(url)) {
            IntentNavigator.openWebViewWithUrl(mContext, url, null);
        } else {
            Toast.makeText(mContext, "网络错误", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Colours the call-to-action phrase in the tip text and installs a click handler that starts
     * the matching flow for the tip type.
     */
    public final void showTips(final MyWalletDetailEntity.MyWalletDetailData data) {
        if (highlightSpan == null) {
            highlightSpan = new ForegroundColorSpan(Color.parseColor("#3d8ec1"));
        }
        tipsType = data.getTips_type();
        String tipsString = data.getTips();
        SpannableString tipsSpannableString = new SpannableString(tipsString);

        switch (data.getTips_type()) {
            case 1:
                // The span length matches the phrase: 绑定手机号 has 5 characters, so a match at index
                // 10 colours 10 to 15. lastIndexOf picks the last occurrence, and a missing phrase
                // leaves the text plain.
                int startIndex = tipsString.lastIndexOf("绑定手机号");
                if (startIndex >= 0) {
                    tipsSpannableString.setSpan(highlightSpan, startIndex, startIndex + 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                break;
            case 2:
                // 去设置 has 3 characters, hence the end offset of start plus 3.
                int startIndex1 = data.getTips().lastIndexOf("去设置");
                if (startIndex1 >= 0) {
                    tipsSpannableString.setSpan(highlightSpan, startIndex1, startIndex1 + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                break;
            // Type 3 shows the text without a highlight, and tapping it does nothing.
            case 3:

                break;
            // Unknown types still display the text but toast the type number.
            default:
                Toast.makeText(mContext, "提示语类型错误" + data.getTips_type(), Toast.LENGTH_SHORT).show();
                break;
        }
        tipsView.setText(tipsSpannableString);

        // The listener reads the response captured by this call; the next showTips call replaces
        // it with one bound to the newer response.
        tipsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;
                switch (data.getTips_type()) {
                    case 1:
                        // When one-click verification is available, one shared screen is used and
                        // comeType tells it which flow to run; otherwise the dedicated binding or
                        // pay-password screen opens.
                        if (AccountRouter.canOneClickVerify(mContext)) {
                            intent = new Intent(mContext, OneClickVerifyPhoneActivity.class);
                            intent.putExtra("comeType", "bind_newphone");
                            startActivityForResult(intent, CODE_JUMP_BIND_PHONE);

                        } else {
                            intent = new Intent(mContext, BindPhoneActivity.class);
                            startActivityForResult(intent, CODE_JUMP_BIND_PHONE);
                        }
                        break;
                    case 2:
                        if (AccountRouter.canOneClickVerify(mContext)) {
                            intent = new Intent(mContext, OneClickVerifyPhoneActivity.class);
                            intent.putExtra("comeType", "verify_phone_setpaypwd");
                            startActivityForResult(intent, CODE_JUMP_BIND_PHONE);
                        } else {
                            intent = new Intent(mContext, VerifySetPayPwdActivity.class);
                            startActivityForResult(intent, CODE_JUMP_BIND_PHONE);
                        }
                        break;
                    case 3:

                        break;
                    default:
                        Toast.makeText(mContext, "提示语类型错误" + data.getTips_type(), Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 108 only hides the tips bar, while 109 reloads the whole wallet; other codes
        // change nothing.
        if (resultCode == 108) {
            tipsLayout.setVisibility(View.GONE);
        } else if (resultCode == 109) {
            getData();
        }
    }

    @Override
    public void setAppTheme() {

    }


    @Override
    public void onClick(View v) {
        // The screen-launching entries check ClickUtil.isFastClick first and drop a repeated tap,
        // so one action does not open two pages.
        switch (v.getId()) {
            case R.id.cl_red_packet_record:
                Intent intent4 = new Intent(mContext, RedPacketListActivity.class);
                intent4.putExtra("type", 1);
                startActivity(intent4);
                break;

            case R.id.btn_withdrawal:
                if (ClickUtil.isFastClick()) {
                    return;
                }
                Intent intent = new Intent(this, MyWalletWithdrawalActivity.class);
                // Hands over the balance string from the last load; the withdrawal screen receives
                // null if no load has succeeded.
                intent.putExtra("withdrawal_number", balance);
                startActivity(intent);
                break;
            case R.id.btn_recharge:
                if (ClickUtil.isFastClick()) {
                    return;
                }
                Intent intent1 = new Intent(this, MyWalletRechargeActivity.class);
                startActivity(intent1);
                break;
            case R.id.btn_purchase:
                if (ClickUtil.isFastClick()) {
                    return;
                }
                Intent intent2 = new Intent(this, MyWalletPurchaseActivity.class);
                startActivity(intent2);
                break;
            case R.id.ll_gold_center:
                if (ClickUtil.isFastClick()) {
                    return;
                }
                openUrl("" + goldCenterUrl);

                break;
            case R.id.ll_gold_mall:
                if (ClickUtil.isFastClick()) {
                    return;
                }
                openUrl("" + goldMallUrl);

                break;
            case R.id.tv_asset_detail:
                // The second argument picks the detail tab: 0 for assets and balance, 1 for
                // reward, 2 for gold. The gold name comes from walletData once a load has set it.
                MyAssetDetailActivity.navToActivity(this, 0, goldName());
                break;
            case R.id.tv_consumption_detail:
                openUrl(recordUrl);
                break;
            case R.id.tv_jiangli_gold:
                MyAssetDetailActivity.navToActivity(this, 1, goldName());
                break;

            case R.id.tv_jiangli_question:
                //显示奖励金问号的东西
                if (!StringUtils.isEmpty(encourageDesc)) {
                    // Single-button dialog with left-aligned text; its OK button only dismisses
                    // it.
                    final Custom2btnDialog dialog = new Custom2btnDialog(mContext);
                    dialog.getContentView().setGravity(Gravity.LEFT);
                    dialog.showInfo(encourageDesc, "确定");
                    dialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                }

                break;
            case R.id.tv_balance1:
            case R.id.tv_balance:
                //余额
                MyAssetDetailActivity.navToActivity(this, 0, goldName());
                break;
            case R.id.tv_gold1:
            case R.id.tv_gold:
                //金币
                MyAssetDetailActivity.navToActivity(this, 2, goldName());
                break;

            case R.id.btn_tixian:
                if (ClickUtil.isFastClick()) {
                    return;
                }

                openUrl(transferUrl);

                break;
            case R.id.tv_reward_detail:
                //奖励明细
                Intent intent3 = new Intent(this, MyRewardDetailActivity.class);
                startActivity(intent3);
                break;
            case R.id.cl_rebate:
                openUrl(rebateUrl);
                break;
            default:
                break;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in init so the bus holds no reference after the screen is
        // gone.
        MyApplication.getBus().unregister(this);
    }

    /**
     * A payment result can change balances, so the wallet reloads.
     */
    public void onEvent(PayResultEvent event) {
        LogUtils.e(LOG_TAG, "onEvent---PayResultEvent");
        getData();
    }

    /**
     * Lets other screens ask for a reload by posting this event.
     */
    public void onEvent(WalletRefreshEvent event) {
        LogUtils.e(LOG_TAG, "onEvent---PayResultRefreshEvent");
        getData();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Retries only while the loading view still shows, that is, before any successful load.
        // With settings loaded it refreshes the gold labels and loads the wallet; otherwise it
        // requests settings and lets onBaseSettingReceived do the load.
        if (mLoadingView != null && mLoadingView.isShowing()) {
            if (UserManager.getInstance().isLogin()) {
                mLoadingView.showLoading(false);
                if (AppConfig.getInstance().isBaseSettingLoaded()) {
                    goldMallView.setText(AppConfig.getInstance().getGoldName().concat("商城"));
                    goldCenterView.setText(AppConfig.getInstance().getGoldName().concat("中心"));
                    getData();
                } else {
                    AppConfig.getInstance().requestBaseSetting(this);
                }
            }
        }
    }

    /**
     * Goes through onBackPressed so that the root-launch case is handled the same way as the back
     * key.
     */
    public void finish(View v) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Set in init for root ACTION_VIEW launches; otherwise this is a plain finish.
        if (launchedAsRoot) {
            finishAndGoToMain();
        } else {
            finish();
        }
    }

    @Override
    public void onBaseSettingReceived(boolean success) {
        LogUtils.e("onBaseSettingReceived", "收到onBaseSettingSucceed ==" + success);
        // Settings arrived, so the wallet load can start, but only for a signed-in user.
        if (success) {
            if (UserManager.getInstance().isLogin()) {
                getData();
            }
        } else {
            // Shows the failed state with code 9998; retry requests the settings again rather than
            // the wallet, because the wallet load waits on them.
            if (mLoadingView != null) {
                mLoadingView.showFailed(9998);
                mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppConfig.getInstance().requestBaseSetting(MyWalletDetailActivity.this);
                    }
                });
            }
        }

    }
}
