/*
 * Fills in the shared amount form to buy gold with balance money: WalletAmountActivity builds the
 * screen, validates the amount and sends the call, while this class supplies the texts, the
 * WalletApi.buyGold call and what happens on success. The gold's name comes from AppConfig every
 * time a text is built.
 */
package com.pelmevex.app74292.activity.My.wallet;

import android.os.Bundle;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.MyApplication;
import com.qianfanyun.base.entity.BaseEntity;

import api.WalletApi;
import config.AppConfig;
import event.WalletRefreshEvent;
import http.HttpClient;
import retrofit2.Call;

/**
 * Buys gold with money from the balance.
 */
public class MyWalletPurchaseActivity extends WalletAmountActivity {

    @Override
    protected void init(Bundle savedInstanceState) {
        // super.init creates hintView, so the hint can be set only after it returns.
        super.init(savedInstanceState);
        hintView.setText("用余额购买" + AppConfig.getInstance().getGoldName() + "（元）");
    }

    @Override
    protected String title() {
        return "购买" + AppConfig.getInstance().getGoldName();
    }

    @Override
    protected String action() {
        return "购买";
    }

    @Override
    protected Call<BaseEntity<JSONObject>> request(String amount) {
        return HttpClient.getInstance().create(WalletApi.class).buyGold(amount);
    }

    @Override
    protected void onDone(JSONObject data) {
        Toast.makeText(this, "购买成功", Toast.LENGTH_SHORT).show();
        // Tells wallet screens listening on the app bus to reload, since the balance and gold have
        // changed, then closes the form.
        MyApplication.getBus().post(new WalletRefreshEvent());
        finish();
    }
}
