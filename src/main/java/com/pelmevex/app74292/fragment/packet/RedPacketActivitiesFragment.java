/*
 * Shows a paged list of activity red packets from PacketShareApi.getActivityList. An inner adapter
 * reads the fragment's own packets list. loadData requests pageNo: a page-1 answer clears packets
 * first, later answers append, and then the adapter is told the whole set changed. The hasMore and
 * loading flags gate the scroll-to-end trigger. showFailed steps pageNo back after a later page
 * fails, so the next scroll asks for that page again. The fragment is on the app bus from init to
 * onDestroy.
 */
package com.pelmevex.app74292.fragment.packet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.util.AppUtil;
import com.qianfanyun.base.BaseFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.event.LoginEvent;
import com.qianfanyun.base.entity.packet.RedPacketShareEntity;

import java.util.ArrayList;
import java.util.List;

import api.PacketShareApi;
import app.retrofit.HttpCallback;
import http.HttpClient;
import retrofit2.Call;

/**
 * The "活动红包" tab of RedPacketListActivity: the red packets the user won in the site's
 * activities, page by page (the next page loads when the list is scrolled to its end); pull to
 * refresh or a login reloads from page 1. A tap on a row opens its link.
 */
public class RedPacketActivitiesFragment extends BaseFragment {

    public RecyclerView recyclerView;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Changed only inside loadData's success path, which then calls notifyDataSetChanged;
     * PacketAdapter reads it directly for its count and rows.
     */
    public final List<RedPacketShareEntity.DataBean.ListBean> packets = new ArrayList<>();
    public PacketAdapter adapter;
    public LinearLayoutManager layoutManager;
    /**
     * The page the next request asks for. The scroll listener raises it, showFailed lowers it
     * back, and refresh and login reset it to 1.
     */
    public int pageNo = 1;
    /**
     * True when the last page returned rows. An empty page stops scroll loading until pageNo is
     * reset.
     */
    public boolean hasMore = false;
    /**
     * Set in loadData and cleared in onAfter; it keeps the scroll listener from overlapping
     * requests.
     */
    public boolean loading = false;

    public static RedPacketActivitiesFragment newInstance() {
        RedPacketActivitiesFragment fragment = new RedPacketActivitiesFragment();
        // An empty Bundle, so getArguments() is not null for this fragment.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    public void init() {
        recyclerView = viewRoot.findViewById(R.id.recyclerView);
        swipeRefreshLayout = viewRoot.findViewById(R.id.swipeRefreshLayout);
        adapter = new PacketAdapter();
        layoutManager = new LinearLayoutManager(userData);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageNo = 1;
                loadData();
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                // Same end-of-list test as elsewhere: scrolling is idle and the last row is
                // visible, e.g. 15 rows with last visible position 14.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && hasMore && !loading
                        && layoutManager.findLastVisibleItemPosition() + 1 == adapter.getItemCount()) {
                    // No loading view for later pages; the list stays as it is until the answer
                    // appends.
                    pageNo++;
                    loadData();
                }
            }
        });
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        // The first load starts right in init, behind the full loading view.
        loadingView.showLoading(false);
        loadData();
    }

    private void loadData() {
        loading = true;
        HttpClient.getInstance().create(PacketShareApi.class).getActivityList(pageNo)
                .enqueue(new HttpCallback<BaseEntity<RedPacketShareEntity.DataBean>>() {
                    @Override
                    public void onSuc(BaseEntity<RedPacketShareEntity.DataBean> response) {
                        // A null data gives a null list, which is handled like an empty page.
                        List<RedPacketShareEntity.DataBean.ListBean> list = response.getData() == null ? null : response.getData().getList();
                        // Page 1 clears the old rows before the new ones are added, so a refresh
                        // or login doesn't duplicate rows.
                        if (pageNo == 1) {
                            packets.clear();
                        }
                        if (list != null) {
                            packets.addAll(list);
                        }
                        // Any non-empty page keeps hasMore true, so the end is found by one extra
                        // request that comes back empty.
                        hasMore = list != null && !list.isEmpty();
                        adapter.notifyDataSetChanged();
                        // Tests the whole list, not this page: an empty later page after 10 rows
                        // keeps those rows shown.
                        if (packets.isEmpty()) {
                            loadingView.showEmpty(getString(R.string.red_packet_activities_empty), false);
                        } else {
                            loadingView.dismissLoadingView();
                        }
                    }

                    @Override
                    public void onOtherRet(BaseEntity<RedPacketShareEntity.DataBean> response, int ret) {
                        showFailed(ret);
                    }

                    @Override
                    public void onFail(Call<BaseEntity<RedPacketShareEntity.DataBean>> call, Throwable t, int httpCode) {
                        showFailed(httpCode);
                    }

                    @Override
                    public void onAfter() {
                        // Runs after every outcome, so scroll loading is unblocked and the refresh
                        // spinner stops.
                        loading = false;
                        if (swipeRefreshLayout != null) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void showFailed(int code) {
        // A failed later page shows nothing and lowers pageNo. For example, a failure on page 3
        // puts pageNo back to 2, so the next scroll to the end asks for page 3 again; hasMore is
        // left as it was.
        if (pageNo > 1) {
            pageNo--;
            return;
        }
        // A failed page 1 replaces the screen; tapping it reloads behind the loading view.
        loadingView.showFailed(code);
        loadingView.setOnFailedClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadingView.showLoading(false);
                loadData();
            }
        });
    }

    /**
     * Every LoginEvent on the bus restarts the list at page 1 behind the loading view.
     */
    public void onEvent(LoginEvent event) {
        loadingView.showLoading(false);
        pageNo = 1;
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }

    /** One row per red packet: title, amount and time. */
    class PacketAdapter extends RecyclerView.Adapter<PacketAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false; RecyclerView attaches the row itself.
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_red_packet_share, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Rows map one to one onto packets, with no header or footer, because getItemCount is
            // packets.size().
            final RedPacketShareEntity.DataBean.ListBean item = packets.get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.timeView.setText(item.getTime());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null or empty direct link makes the tap do nothing.
                    if (!TextUtils.isEmpty(item.getDirect())) {
                        AppUtil.openUrl(userData, item.getDirect(), false);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return packets.size();
        }

        /**
         * Finds the three text views once per row view, so binding does not search the view tree
         * again.
         */
        class Holder extends RecyclerView.ViewHolder {
            final TextView titleView;
            final TextView descView;
            final TextView timeView;

            Holder(View itemView) {
                super(itemView);
                titleView = itemView.findViewById(R.id.tv_title);
                descView = itemView.findViewById(R.id.tv_desc);
                timeView = itemView.findViewById(R.id.tv_time);
            }
        }
    }
}
