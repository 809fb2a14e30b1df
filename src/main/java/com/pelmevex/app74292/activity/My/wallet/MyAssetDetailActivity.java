/*
 * Lists one kind of wallet record in a RecyclerView fed by a JsonPageLoader, which asks
 * WalletApi.getRecords for one page at a time and holds the fetched JSON rows. The adapter only
 * reads the loader's item list, so the loader is the single owner of the data. init fixes the
 * record kind from recordType() before the first load, because every page request reads the type
 * field when it is sent. A scroll listener asks the loader for the next page when the last row
 * comes into view. Subclasses change only recordType().
 */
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
import com.pelmevex.app74292.util.JsonPageLoader;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.wedgit.LoadingView;

import api.WalletApi;
import http.HttpClient;
import retrofit2.Call;

/**
 * The caller's wallet records of one kind (extra "type": 0 balance, 1 reward money, 2 gold, named
 * by the extra "gold_name"), newest first, page by page as the list reaches its end.
 */
public class MyAssetDetailActivity extends BaseActivity {

    /**
     * Created together with the activity, before init runs; its size and rows always come from
     * pager.getItems().
     */
    private final RecordAdapter adapter = new RecordAdapter();
    /**
     * The loader gets the adapter to refresh and the text to use when there are no records;
     * request builds each page's call from the type field at send time, and loadingView hands back
     * mLoadingView on every call rather than keeping a copy.
     */
    private final JsonPageLoader pager = new JsonPageLoader(adapter, "暂无明细") {
        @Override
        protected Call<BaseEntity<JSONArray>> request(int page) {
            return HttpClient.getInstance().create(WalletApi.class).getRecords(type, page);
        }

        @Override
        protected LoadingView loadingView() {
            return mLoadingView;
        }
    };
    /**
     * Set once in init from recordType(); read by every page request.
     */
    private int type;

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
        // With no "type" extra this falls back to 0, so the balance records are shown.
        return getIntent().getIntExtra("type", 0);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_asset_detail);
        setSlideBack();
        // Has to run before pager.load() below, or the first page would be asked for with type
        // still at its default of 0.
        type = recordType();
        TextView title = findViewById(R.id.tv_asset_title);
        String goldName = getIntent().getStringExtra("gold_name");
        // Picks the title from the type, e.g. type 2 with no "gold_name" extra gives "金币明细", and a
        // type such as 5 falls through to "余额明细".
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
                // Acts only on downward scrolls (dy > 0) once the last visible row is the last
                // loaded one: with 20 rows loaded, position 19 coming into view asks for more.
                // Every such scroll event calls loadMore again.
                if (dy > 0 && layoutManager.findLastVisibleItemPosition() >= pager.getItems().size() - 1) {
                    pager.loadMore();
                }
            }
        });
        // mLoadingView can be null, so the loading state is shown only when a view exists.
        if (mLoadingView != null) {
            mLoadingView.showLoading(false);
        }
        // Loads the first page; later pages come only from the scroll listener.
        pager.load();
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
            // Each row is a JSONObject, and its fields are read by key: title, amount, date and
            // balance.
            JSONObject record = pager.getItems().get(position);
            holder.title.setText(record.getString("title"));
            holder.amount.setText(record.getString("amount"));
            holder.date.setText(record.getString("date"));
            holder.balance.setText("余额 " + record.getString("balance"));
        }

        @Override
        public int getItemCount() {
            return pager.getItems().size();
        }
    }
}
