/*
 * Shows a pull-to-refresh, paged list of active entries for one tab, loaded lazily the first time
 * the fragment is initialised. lazyInit registers on the application bus, builds the list, reads
 * the tab id from the arguments and loads the first page. QfPullRefreshRecycleView supplies the
 * page number and calls back for refresh or load-more, and each reply is passed back to it through
 * loadSuccess or loadFailed. scrollToTopAndRefresh resets paging after a short delay, and bus
 * events update single items in place.
 */
package com.pelmevex.app74292.fragment.pai;

import android.os.Bundle;
import android.os.Handler;

import butterknife.BindView;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.fragment.pai.adapter.PaiActiveDeletgateAdapter;
import com.pelmevex.app74292.wedgit.QfPullRefreshRecycleView;
import com.qianfanyun.base.base.fragment.BaseLazyFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.wangjing.utilslibrary.LogUtils;

import app.retrofit.HttpCallback;

import api.MainHandler;

import http.HttpClient;

import retrofit2.Call;

import event.PaiActiveEvent;

public class PaiActiveFragment extends BaseLazyFragment {

    @BindView(R.id.recyclerView)
    QfPullRefreshRecycleView recyclerView;

    /**
     * delegateAdapter and adapter are set to the same object in initView.
     */
    public PaiActiveDeletgateAdapter delegateAdapter;
    /**
     * Set from the "tab_id" argument written by newInstance and sent with every list request.
     */
    public int tabId = 0;

    public PaiActiveDeletgateAdapter adapter;


    public static PaiActiveFragment newInstance(int tabId) {
        PaiActiveFragment fragment = new PaiActiveFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tab_id", tabId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void lazyInit() {
        MyApplication.getBus().register(this);
        initView();
        // Read before loadData, which needs it; getArguments is set by newInstance, and lazyInit
        // reads it without a null check.
        tabId = getArguments().getInt("tab_id");
        loadingView.showLoading(false);
        loadData();
    }


    private void loadData() {
        HttpClient.getInstance().create(MainHandler.class)
                .getActiveList(recyclerView.getmPage(), tabId)
                .enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> data) {
                        loadingView.dismissLoadingView();
                        recyclerView.loadSuccess(data);
                    }

                    @Override
                    public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int errType) {
                        recyclerView.loadFailed(errType);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> data, int errType) {
                        loadingView.dismissLoadingView();
                        // onOtherRet also closes the full-screen loading view before reporting the
                        // error to the list; onFail leaves that view to the list widget.
                        recyclerView.loadFailed(errType);
                    }

                    @Override
                    public void onAfter() {
                        // Ends the pull-to-refresh spinner; this callback does not check whether
                        // the reply succeeded.
                        recyclerView.finishRefresh();
                    }
                });
    }

    private void initView() {
        // A zero change duration makes item changes, such as those from updateItem, appear without
        // an animation.
        if (recyclerView.getRecycleView().getItemAnimator() != null) {
            recyclerView.getRecycleView().getItemAnimator().setChangeDuration(0L);
        }
        // The adapter is given the inner RecyclerView's recycled view pool and layout manager.
        delegateAdapter = new PaiActiveDeletgateAdapter(getActivity(), recyclerView.getRecycleView().getRecycledViewPool(), recyclerView.getmLayoutManager());
        recyclerView.setAdapter(delegateAdapter);
        adapter = delegateAdapter;
        // Both refresh and load-more call loadData; the page argument is ignored because loadData
        // reads the page from the widget itself.
        recyclerView.setOnRefreshOrLoadMoreListener(new QfPullRefreshRecycleView.OnRefreshOrLoadMoreListener() {
            @Override
            public void refrishOrLoadMore(int page) {
                loadData();
            }
        });
        // The list widget receives the loading view.
        recyclerView.setLoadingView(loadingView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pai24hactive;
    }

    @Override
    public void scrollToTopAndRefresh() {
        if (recyclerView != null) {
            //先滚动到前面一些位置
            if (recyclerView.getmLayoutManager().findFirstVisibleItemPosition() > 20) {
                recyclerView.getRecycleView().scrollToPosition(20);
            }
            recyclerView.getRecycleView().smoothScrollToPosition(0);
            recyclerView.setRefreshing(true);
            // After one second the footer is set to state 5, paging restarts and the list reloads.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    adapter.setFooterState(5);
                    recyclerView.resetPage();
                    loadData();
                }
            }, 1000);
        }
    }

    @Override
    public void init() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }

    public void onEventMainThread(PaiActiveEvent event) {
        LogUtils.e("onEventMainThread", "24 active: " + event.isChanged());
        // Only changed events touch the adapter, replacing the item at the event's position with
        // its data.
        if (event.isChanged()) {
            adapter.updateItem(event.getPosition(), event.getData());
        }

    }

}
