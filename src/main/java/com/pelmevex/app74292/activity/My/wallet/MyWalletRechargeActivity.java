/*
 * Fills in the shared amount form to open a recharge order: WalletAmountActivity validates and
 * sends the amount through WalletApi.recharge, and onDone reports whether the server says the
 * order is paid. Unlike purchase and withdrawal, this posts no refresh event and leaves the screen
 * open after the answer.
 */
package com.pelmevex.app74292.activity.My.wallet;

import android.os.Bundle;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.qianfanyun.base.entity.BaseEntity;

import api.WalletApi;
import http.HttpClient;
import retrofit2.Call;

/**
 * Recharges the balance: opens a recharge order for the amount. The balance grows once the order
 * is paid; no payment service is reachable here, so the order stays unpaid.
 */
public class MyWalletRechargeActivity extends WalletAmountActivity {

    @Override
    protected void init(Bundle savedInstanceState) {
        // super.init creates hintView, so the hint can be set only after it returns.
        super.init(savedInstanceState);
        hintView.setText("充值金额（元）");
    }

    @Override
    protected String title() {
        return "充值";
    }

    @Override
    protected String action() {
        return "充值";
    }

    @Override
    protected Call<BaseEntity<JSONObject>> request(String amount) {
        return HttpClient.getInstance().create(WalletApi.class).recharge(amount);
    }

    @Override
    protected void onDone(JSONObject data) {
        // A missing data object counts as not paid: only a pay_status of exactly "paid" shows
        // 充值成功, while null, "unpaid" or any other value shows the order-created text.
        String status = data == null ? null : data.getString("pay_status");
        Toast.makeText(this, "paid".equals(status) ? "充值成功" : "订单已创建，支付未完成", Toast.LENGTH_SHORT).show();
    }
}
