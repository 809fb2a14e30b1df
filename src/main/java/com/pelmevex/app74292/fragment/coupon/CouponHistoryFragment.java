/*
 * Loads coupons of the chosen state from CouponService page by page into a CouponListAdapter. init
 * reads the type and loads page 1, a pull goes back to page 1, and reaching the end of the list or
 * tapping the footer asks for the next page. All of these paths share the page, loading and
 * canLoadMore fields, so only one next-page request runs at a time and paging stops after a short
 * page. A failed first page offers a retry on the loading view, and a failed later page steps the
 * page back.
 */
package com.pelmevex.app74292.fragment.coupon;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.fragment.adapter.CouponListAdapter;
import com.qianfanyun.base.BaseFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.CouponBean;
import com.qianfanyun.base.entity.CouponEntity;

import java.util.ArrayList;
import java.util.List;

import api.CouponService;
import app.retrofit.HttpCallback;
import http.HttpClient;
import retrofit2.Call;

/**
 * One tab of the coupon history: the user's coupons of one state (2 used, 4 expired, 3 deleted),
 * page by page (pull to refresh, the next page at the end of the list).
 */
public class CouponHistoryFragment extends BaseFragment {

    private int type;
    /**
     * The page being requested. It is raised before a next-page request and lowered again if that
     * request fails.
     */
    private int page = 1;
    /**
     * True from the start of a request until onAfter. While true, it blocks further next-page
     * requests.
     */
    private boolean loading;
    private boolean canLoadMore = true;
    private SwipeRefreshLayout refreshLayout;
    private CouponListAdapter adapter;

    public CouponHistoryFragment() {
    }

    public CouponHistoryFragment(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        setArguments(bundle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupon_history;
    }

    @Override
    public void init() {
        type = getArguments() == null ? 0 : getArguments().getInt("type", 0);
        refreshLayout = viewRoot.findViewById(R.id.srl_coupon_history);
        RecyclerView recyclerView = viewRoot.findViewById(R.id.rv_coupon_history);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(userData, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The selection count is ignored on this page, and a footer tap asks for the next page.
        adapter = new CouponListAdapter(userData, new CouponListAdapter.OnSelectChangeListener() {
            @Override
            public void onSelectChange(int count) {
            }
        }, new CouponListAdapter.OnFooterClickListener() {
            @Override
            public void onFooterClick() {
                loadNextPage();
            }
        });
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull sets page 1, so its reply replaces the list instead of being appended to
                // it.
                page = 1;
                loadData();
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Paging starts only when scrolling stops with the last item fully visible. For
                // example, with an item count of 10, position 9 must be fully visible.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && layoutManager.findLastCompletelyVisibleItemPosition() + 1 == adapter.getItemCount()) {
                    loadNextPage();
                }
            }
        });
        loadingView.showLoading(false);
        loadData();
    }

    private void loadNextPage() {
        // Stops paging while a request is in flight or after the last page, so repeated scroll or
        // footer events add nothing.
        if (loading || !canLoadMore) {
            return;
        }
        // Footer status 1103 is set while the next page loads, before page moves on.
        adapter.setFooterStatus(1103);
        page++;
        loadData();
    }

    private void loadData() {
        loading = true;
        HttpClient.getInstance().create(CouponService.class).getCouponList(type, 0, page)
                .enqueue(new HttpCallback<BaseEntity<CouponEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<CouponEntity> response) {
                        loadingView.dismissLoadingView();
                        List<CouponBean> list = response.getData() == null ? null : response.getData().getList();
                        // Page 1 replaces the list and shows the empty view when nothing came
                        // back; later pages are appended. A reply without data counts as an empty
                        // list.
                        if (page == 1) {
                            if (list == null || list.isEmpty()) {
                                loadingView.showEmpty(false);
                            }
                            adapter.setData(list == null ? new ArrayList<CouponBean>() : list);
                        } else {
                            adapter.addData(list);
                        }
                        // A page of more than 6 coupons may be followed by another.
                        canLoadMore = list != null && list.size() > 6;
                        // For example, a page of 7 coupons sets 1104 and allows paging on, while a
                        // page of 6 or fewer, or none, sets 1105 and stops it.
                        adapter.setFooterStatus(canLoadMore ? 1104 : 1105);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<CouponEntity> response, int ret) {
                        showFail(ret);
                    }

                    @Override
                    public void onFail(Call<BaseEntity<CouponEntity>> call, Throwable t, int httpCode) {
                        showFail(httpCode);
                    }

                    @Override
                    public void onAfter() {
                        // Runs after every outcome, so loading is cleared and the pull spinner
                        // stops even after a failure.
                        loading = false;
                        refreshLayout.setRefreshing(false);
                    }
                });
    }

    private void showFail(int code) {
        // A first-page failure replaces the page with the failed view, and a tap on it loads page
        // 1 again. A later-page failure moves page back by one so the next attempt asks for the
        // same page, and sets footer 1106. For example, failing on page 3 leaves page at 2, and
        // the next scroll asks for 3 again.
        if (page == 1) {
            loadingView.showFailed(false, code);
            loadingView.setOnFailedClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadingView.showLoading(false);
                    loadData();
                }
            });
        } else {
            page--;
            adapter.setFooterStatus(1106);
        }
    }
}
