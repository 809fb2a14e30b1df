package com.pelmevex.app74292.activity.My.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

import api.WalletApi;
import app.retrofit.HttpCallback;
import http.HttpClient;
import retrofit2.Call;

/**
 * The caller's wallet records of one kind (extra "type": 0 balance, 1 reward money, 2 gold, named
 * by the extra "gold_name"), newest first, page by page as the list reaches its end.
 */
public class MyAssetDetailActivity extends BaseActivity {

    private final List<JSONObject> records = new ArrayList<>();
    private final RecordAdapter adapter = new RecordAdapter();
    private int type;
    private int page = 1;
    private boolean loading;
    private boolean noMore;

    /**
     * @param type 0 balance, 1 reward money, 2 gold
     * @param goldName what the site calls its gold
     */
    public static void navToActivity(Context context, int type, String goldName) {
        Intent intent = new Intent(context, MyAssetDetailActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("gold_name", goldName);
        context.startActivity(intent);
    }

    /** The kind of records shown. */
    protected int recordType() {
        return getIntent().getIntExtra("type", 0);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_asset_detail);
        setSlideBack();
        type = recordType();
        TextView title = findViewById(R.id.tv_asset_title);
        String goldName = getIntent().getStringExtra("gold_name");
        if (type == 1) {
            title.setText("奖励明细");
        } else if (type == 2) {
            title.setText((goldName == null ? "金币" : goldName) + "明细");
        } else {
            title.setText("余额明细");
        }
        setUniversalTitle(title);
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        final RecyclerView list = findViewById(R.id.rv_asset_detail);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && layoutManager.findLastVisibleItemPosition() >= records.size() - 1) {
                    loadPage();
                }
            }
        });
        if (mLoadingView != null) {
            mLoadingView.showLoading(false);
        }
        loadPage();
    }

    private void loadPage() {
        if (loading || noMore) {
            return;
        }
        loading = true;
        HttpClient.getInstance().create(WalletApi.class).getRecords(type, page).enqueue(new HttpCallback<BaseEntity<JSONArray>>() {
            @Override
            public void onSuc(BaseEntity<JSONArray> response) {
                JSONArray list = response.getData();
                if (list == null || list.isEmpty()) {
                    noMore = true;
                } else {
                    for (int i = 0; i < list.size(); i++) {
                        records.add(list.getJSONObject(i));
                    }
                    adapter.notifyDataSetChanged();
                    page++;
                }
                if (mLoadingView != null) {
                    if (records.isEmpty()) {
                        mLoadingView.showEmpty(false, "暂无明细");
                    } else {
                        mLoadingView.dismissLoadingView();
                    }
                }
            }

            @Override
            public void onOtherRet(BaseEntity<JSONArray> response, int ret) {
                if (mLoadingView != null && records.isEmpty()) {
                    mLoadingView.showFailedText(false, response.getText());
                }
            }

            @Override
            public void onFail(Call<BaseEntity<JSONArray>> call, Throwable t, int httpCode) {
                if (mLoadingView != null && records.isEmpty()) {
                    mLoadingView.showFailed(httpCode);
                    mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mLoadingView.showLoading(false);
                            loadPage();
                        }
                    });
                }
            }

            @Override
            public void onAfter() {
                loading = false;
            }
        });
    }

    @Override
    protected void setAppTheme() {
    }

    private class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final TextView title;
            final TextView amount;
            final TextView date;
            final TextView balance;

            Holder(View itemView) {
                super(itemView);
                title = itemView.findViewById(R.id.tv_record_title);
                amount = itemView.findViewById(R.id.tv_record_amount);
                date = itemView.findViewById(R.id.tv_record_date);
                balance = itemView.findViewById(R.id.tv_record_balance);
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallet_record, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            JSONObject record = records.get(position);
            holder.title.setText(record.getString("title"));
            holder.amount.setText(record.getString("amount"));
            holder.date.setText(record.getString("date"));
            holder.balance.setText("余额 " + record.getString("balance"));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }
}
