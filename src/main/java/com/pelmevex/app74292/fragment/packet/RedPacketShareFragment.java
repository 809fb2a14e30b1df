/*
 * Shows a paged list of shared red-packet entries, loaded from PacketShareApi.getShareList with
 * the current sortType and pageNo and handed to RedPacketShareAdapter. init sets up the list and
 * its listeners, registers on the application bus and loads page one. Pull-to-refresh, login
 * events and the handler's messages reset or advance pageNo and call loadData again. Each request
 * gets a growing sequence number, so an older successful reply is dropped once a newer request has
 * started. loadFinished and hasMore decide when the scroll listener may fetch the next page.
 */
package com.pelmevex.app74292.fragment.packet;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.fragment.adapter.RedPacketShareAdapter;
import com.qianfanyun.base.BaseFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.event.LoginEvent;
import com.qianfanyun.base.entity.packet.RedPacketShareEntity;

import app.retrofit.HttpCallback;

import api.PacketShareApi;

import http.HttpClient;

import retrofit2.Call;

public class RedPacketShareFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    public RedPacketShareAdapter adapter; //视图和数据绑定
    /**
     * One-based page sent with each request; page 1 replaces the adapter's data and any later page
     * is appended to it.
     */
    public int pageNo = 1;
    /**
     * Set after each accepted successful reply: true only when that reply's list holds more than
     * five items.
     */
    public boolean hasMore = false;
    /**
     * False from the start of loadData until onAfter sets it, so the scroll listener cannot start
     * a second next-page request while one is in flight.
     */
    public boolean loadFinished;
    public LinearLayoutManager layoutManager;
    /**
     * Only 1 or 2 here: handler message 1 swaps between them. The value is sent with the request
     * and passed to adapter.setData for page one.
     */
    public int sortType = 1;  //列表类型
    /**
     * Raised by each loadData call; onSuc compares its captured copy against this to spot replies
     * to superseded requests.
     */
    private int requestSeq = 0;

    public static RedPacketShareFragment newInstance() {
        Bundle bundle = new Bundle();
        RedPacketShareFragment fragment = new RedPacketShareFragment();
        fragment.setArguments(bundle);
        return fragment;

    }

    private void initView() {
        // The adapter receives this fragment's handler, whose handleMessage acts on what values 1
        // and 1103.
        adapter = new RedPacketShareAdapter(userData, handler);
        layoutManager = new LinearLayoutManager(userData);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        //设置刷新控件的颜色变化
        swipeRefreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    public void init() {
        initView();
        setListeners();
        // loadingView may be null here, so every use of it in this class is guarded.
        if (null != loadingView) {
            loadingView.showLoading(false);
        }
        // Paired with the unregister in onDestroy; onEvent(LoginEvent) reloads page one.
        MyApplication.getBus().register(this);
        loadData();
    }

    private void refresh() {
        pageNo = 1;
        if (null != loadingView) {
            loadingView.showLoading(false);
        }
        loadData();
    }

    private void setListeners() {
        //给刷新控件设置监听器
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Restarts from page one; the spinner is stopped by whichever callback handles the
                // reply.
                pageNo = 1;
                loadData();
            }
        });
        //列表滚动监听器
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private int lastVisiblePosition;
            private int lastDy = 0;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //停止滚动且已到最后一项时加载下一页
                if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                        lastVisiblePosition + 1 == adapter.getItemCount()) {
                    // Requires the previous request to be finished and the last page to have been
                    // full enough (hasMore), so paging cannot run twice or past the end.
                    if (loadFinished && hasMore) {
                        // lastDy is the last scroll delta, so a positive value means the list was
                        // last moving toward its end; settling at the bottom after an upward move
                        // does not load.
                        if (lastDy > 0) {
                            adapter.setFooterState(1103);
                            // pageNo is advanced before the request is sent, so loadData asks for
                            // the new page.
                            pageNo++;
                            loadData();
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                //得到屏幕上最后显示的条目position
                lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                lastDy = dy;
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    private void loadData() {
        loadFinished = false;
        // Each call captures its own number; e.g. a refresh started while page 3 is loading makes
        // requestSeq 4, so page 3's successful reply (seq 3) is ignored.
        final int seq = ++requestSeq;
        HttpClient.getInstance().create(PacketShareApi.class)
                .getShareList(sortType, pageNo)
                .enqueue(new HttpCallback<BaseEntity<RedPacketShareEntity.DataBean>>() {
                    @Override
                    public void onSuc(BaseEntity<RedPacketShareEntity.DataBean> data) {
                        if (seq != requestSeq) {
                            return;
                        }
                        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                        if (null != loadingView) {
                            loadingView.dismissLoadingView();
                        }
                        // Page one replaces the adapter's data with the whole reply body together
                        // with sortType; later pages append only its list, and a null body appends
                        // nothing.
                        if (pageNo == 1) {
                            adapter.setData(sortType, data.getData());
                        } else if (data.getData() != null) {
                            //获取数据后更新视图
                            adapter.addData(data.getData().getList());
                        }
                        // A null body, a null list, or five or fewer items ends paging with footer
                        // 1105; for example, six items set footer 1104 and keep hasMore true.
                        if ((data.getData() == null || data.getData().getList() == null || data.getData().getList()
                                .size() <= 5)) {
                            adapter.setFooterState(1105);
                            hasMore = false;
                        } else {
                            adapter.setFooterState(1104);
                            hasMore = true;
                        }
                    }

                    @Override
                    public void onFail(Call<BaseEntity<RedPacketShareEntity.DataBean>> call, Throwable t, int errType) {
                        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                        // With a loading view, the failure is shown there and tapping it reloads
                        // the same pageNo; without one, only the list footer changes.
                        if (loadingView != null) {
                            loadingView.showFailed(errType);
                            loadingView.setOnFailedClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    loadData();
                                }
                            });
                        } else {
                            adapter.setFooterState(1106);
                        }
                    }

                    @Override
                    public void onOtherRet(BaseEntity<RedPacketShareEntity.DataBean> data, int errType) {
                        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                        if (loadingView != null) {
                            // Unlike onFail, the failed view is given the reply's own ret code
                            // rather than errType.
                            loadingView.showFailed(data.getRet());
                            loadingView.setOnFailedClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    loadData();
                                }
                            });
                        } else {
                            adapter.setFooterState(1106);
                        }
                    }

                    @Override
                    public void onAfter() {
                        // Sets loadFinished so the scroll listener may request a next page again.
                        loadFinished = true;
                    }

                });
    }

    /**
     * what 1 swaps sortType between 1 and 2 and reloads from page one; what 1103 reloads the
     * current pageNo unchanged; any other what is ignored.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
            switch (what) {
                case 1:
                    if (sortType == 1) {
                        sortType = 2;
                    } else {
                        sortType = 1;
                    }
                    pageNo = 1;
                    loadData();
                    break;
                case 1103:
                    loadData();
                    break;
            }
        }
    };

    /**
     * After a login the list is rebuilt from page one behind the loading view, when that view
     * exists.
     */
    public void onEvent(LoginEvent event) {
        if (null != loadingView) {
            loadingView.showLoading(false);
        }
        pageNo = 1;
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }
}
