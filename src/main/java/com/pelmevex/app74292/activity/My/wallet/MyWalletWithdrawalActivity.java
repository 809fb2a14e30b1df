/*
 * Fills in the shared amount form for withdrawals: it shows the balance passed in by the opener as
 * a hint, sends the amount through WalletApi.withdraw, and on success posts a refresh event on the
 * app bus before closing.
 */
package com.pelmevex.app74292.activity.My.wallet;

import android.os.Bundle;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.MyApplication;
import com.qianfanyun.base.entity.BaseEntity;

import api.WalletApi;
import event.WalletRefreshEvent;
import http.HttpClient;
import retrofit2.Call;

/**
 * Withdraws money from the balance (extra "withdrawal_number": the balance the wallet showed).
 */
public class MyWalletWithdrawalActivity extends WalletAmountActivity {

    @Override
    protected void init(Bundle savedInstanceState) {
        // super.init creates hintView, so the hint can be set only after it returns.
        super.init(savedInstanceState);
        String balance = getIntent().getStringExtra("withdrawal_number");
        // The balance is display text only; submit never compares the amount typed with it, and
        // with no extra the hint reads 0.00.
        hintView.setText("可提现余额：" + (balance == null ? "0.00" : balance) + "元");
    }

    @Override
    protected String title() {
        return "提现";
    }

    @Override
    protected String action() {
        return "提现";
    }

    @Override
    protected Call<BaseEntity<JSONObject>> request(String amount) {
        return HttpClient.getInstance().create(WalletApi.class).withdraw(amount);
    }

    @Override
    protected void onDone(JSONObject data) {
        Toast.makeText(this, "提现申请已提交", Toast.LENGTH_SHORT).show();
        // Posted before finish so wallet screens reload the balance the withdrawal request has
        // changed.
        MyApplication.getBus().post(new WalletRefreshEvent());
        finish();
    }
}
