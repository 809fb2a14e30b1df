/*
 * Shows a paged list of cash detail records from FollowApi.getCashDetails for the cash_type read
 * from the launching Intent, with swipe-to-refresh and load-more when scrolling stops at the last
 * row. pageIndex and noMoreData are shared by the refresh listener, the scroll listener and the
 * response callback. Page 1 sets the header total and unit and replaces the adapter data; later
 * pages append to it. A page with fewer than 10 rows ends paging and sets the footer to
 * Type_No_More.
 */
package com.pelmevex.app74292.activity.My.gift;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.My.adapter.CashDetailAdapter;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.gift.GiftCashDetailEntity;
import com.wangjing.utilslibrary.LogUtils;

import java.util.List;

import app.retrofit.HttpCallback;

import api.FollowApi;

import http.HttpClient;

import retrofit2.Call;

import config.AppConfig;

public class CashDetailActivity extends BaseActivity {

    /**
     * 加载中
     */
    public static final int Type_loading_Progress = 1;
    /**
     * 没有更多数据
     */
    public static final int Type_No_More = 2;

    /**
     * 请求失败
     */
    public static final int Type_Request_Failed = 3;
    /**
     * 下滑加载更多
     */
    public static final int Type_Load_More = 4;
    @BindView(R.id.rv_content)
    RecyclerView rv_content;
    @BindView(R.id.rl_finish)
    RelativeLayout rl_finish;
    @BindView(R.id.srf_refresh)
    SwipeRefreshLayout srf_refresh;
	@BindView(R.id.tv_total_num)
	TextView tv_total_num;
	@BindView(R.id.tv_unit)
	TextView tv_unit;
	public CashDetailAdapter adapter;

	/**
	 * One-based page number; refresh and the failure retry both set it back to 1, so the next
	 * response replaces the list instead of appending.
	 */
	public int pageIndex = 1;
	public LinearLayoutManager layoutManager;
	/**
	 * Also blocks a second load-more: the scroll listener sets it true before requesting, and
	 * onSuc sets it again from the size of the returned page.
	 */
	public boolean noMoreData = false;
	public int cashType;

    private void initListener() {
        rl_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        srf_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageIndex = 1;
                requestCashDetails();
            }
        });

        rv_content.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public int lastVisiblePosition;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The position is recorded on every scroll, but it is checked only when scrolling
                // settles to idle.
                lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // True when the last row is visible, e.g. with 10 items the last visible
                    // position is 9 and 9 + 1 == 10.
                    if ((lastVisiblePosition + 1) == adapter.getItemCount()) {
						if (noMoreData) {
							return;
						}
						// Set before the request, so further idle events at the bottom do nothing
						// while this page is loading.
						noMoreData = true;
						pageIndex += 1;
						requestCashDetails();
						LogUtils.e("onScrollStateChanged==》", "到底啦");
					}
				}
			}
		});
	}

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_cash_detail);
        ButterKnife.bind(this);
        setSlideBack();
        initView();
        // initView runs first because it reads cashType and creates the adapter that the response
        // callback fills.
        requestCashDetails();
        initListener();
    }

    @Override
    public void setAppTheme() {

    }

    private void initView() {
        adapter = new CashDetailAdapter(this);
        layoutManager = new LinearLayoutManager(this);
        rv_content.setLayoutManager(layoutManager);
        rv_content.setAdapter(adapter);
        // 设置刷新进度样式
        srf_refresh.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
		// 读取 cash_type
		Intent intent = getIntent();
		if (null != intent) {
			// Defaults to 0 when the extra is absent; cashType stays 0 if there is no Intent.
			cashType = intent.getIntExtra("cash_type", 0);
		}
		mLoadingView.showLoading();
	}

	private void requestCashDetails() {
		HttpClient.getInstance().create(FollowApi.class).getCashDetails(cashType, pageIndex).enqueue(new HttpCallback<BaseEntity<GiftCashDetailEntity.DataEntity>>() {
			@Override
			public void onAfter() {

			}

			@Override
			public void onFail(Call<BaseEntity<GiftCashDetailEntity.DataEntity>> call, Throwable t, int err) {
				srf_refresh.setRefreshing(false);
				mLoadingView.showFailed(err);
				mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Retry restarts from the first page.
						pageIndex = 1;
						requestCashDetails();
					}
				});
			}

			@Override
			public void onSuc(BaseEntity<GiftCashDetailEntity.DataEntity> data) {
				srf_refresh.setRefreshing(false);
				try {
					// Only ret 0 with non-null data updates the screen; otherwise the spinner is
					// stopped and nothing else changes.
					if (data.getRet() == 0 && null != data.getData()) {
						mLoadingView.dismissLoadingView();
						GiftCashDetailEntity.DataEntity dataEntity = data.getData();
						if (pageIndex == 1) {
							tv_total_num.setText(dataEntity.getTotal());
							// Type 1 shows the RMB unit string; every other type uses the unit
							// from AppConfig.
							if (cashType == 1) {
								tv_unit.setText(getResources().getString(R.string.rmb_unit));
							} else {
								tv_unit.setText(AppConfig.getInstance().getUnit());
							}
							List<GiftCashDetailEntity.DataEntity.CashDetailData> cashDetailData = dataEntity.getList();
							if (null == cashDetailData || cashDetailData.size() <= 0) {
								mLoadingView.showEmpty(true, getResources().getString(R.string.cash_detail_no_data));
							} else {
								adapter.setData(cashDetailData);
							}

						} else {

							List<GiftCashDetailEntity.DataEntity.CashDetailData> cashDetailData = dataEntity.getList();
							if (null != cashDetailData) {
								adapter.addData(cashDetailData);
							}
						}
						// For example, 10 rows give Type_Load_More and allow another page, while 7
						// rows give Type_No_More and set noMoreData to true.
						int dataSize = data.getData().getList().size();
						updateFooterState(dataSize);
						if (dataSize < 10) {
							noMoreData = true;
						} else {
							noMoreData = false;
						}
					}
				} catch (Exception e) {
					// Any exception while handling the response is printed and swallowed, so the
					// views and noMoreData keep their previous state.
					e.printStackTrace();
				}
			}

			@Override
			public void onOtherRet(BaseEntity<GiftCashDetailEntity.DataEntity> data, int ret) {
				srf_refresh.setRefreshing(false);
				// Any non-success ret shows the empty view, whatever page was requested.
				mLoadingView.showEmpty(true, getResources().getString(R.string.cash_detail_no_data));
			}
		});
	}

    /**
     * 用于给adapter的footer设置加载和完成的状态
     */
    private void updateFooterState(int data) {
        // A negative count matches neither branch, so the footer state stays unchanged.
        if (data >= 10) {
            adapter.setFooterState(Type_Load_More);
        } else if (data >= 0 && data < 10) {
            adapter.setFooterState(Type_No_More);
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
