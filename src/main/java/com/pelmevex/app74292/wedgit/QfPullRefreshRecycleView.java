/*
 * Wraps a RecyclerView with a VirtualLayoutManager inside a refresh layout and keeps the paging
 * state in three fields: page, loading and hasMore. A pull, an end-of-list scroll or a footer tap
 * calls request, which hands the current page to the listener. Only loadSuccess advances page or
 * sets hasMore, and only loadSuccess or loadFailed clears loading, so the screen must report back
 * after every request. Set the adapter before results arrive, because without it loadSuccess shows
 * nothing.
 */
package com.pelmevex.app74292.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.wedgit.LoadingView;

import java.util.List;

/**
 * A paged info-flow list with pull-to-refresh. It keeps the page number: a pull asks the listener
 * for page 1, scrolling to the end (or tapping the footer) asks for the next page. The screen
 * fetches getmPage() and hands the answer to loadSuccess / loadFailed, then calls finishRefresh.
 */
public class QfPullRefreshRecycleView extends SwipeRefreshLayout {

    /** Asked to fetch the given page (1 for a refresh). */
    public interface OnRefreshOrLoadMoreListener {
        void refrishOrLoadMore(int currentPage);
    }

    private final RecyclerView recyclerView;
    private final VirtualLayoutManager layoutManager;
    private BaseQfDelegateAdapter adapter;
    private LoadingView loadingView;
    private OnRefreshOrLoadMoreListener listener;
    /**
     * The next page to ask for; it grows by one only after a page that brought feed items.
     */
    private int page = 1;
    /**
     * True from request until loadSuccess or loadFailed; while true, scrolling does not start
     * another fetch (footer taps do not check it).
     */
    private boolean loading;
    /**
     * False once a page came back without feed items; a refresh leaves it alone until loadSuccess
     * sets it again.
     */
    private boolean hasMore = true;

    public QfPullRefreshRecycleView(@NonNull Context context) {
        this(context, null);
    }

    public QfPullRefreshRecycleView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        layoutManager = new VirtualLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // hasMore is not reset here; the next loadSuccess sets it.
                page = 1;
                request();
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // page > 1 means a first page has already loaded, so scrolling never fetches page
                // 1. With 20 items and item 19 visible while moving down, the next page is
                // requested.
                if (dy > 0 && !loading && hasMore && page > 1
                        && layoutManager.findLastVisibleItemPosition() >= layoutManager.getItemCount() - 1) {
                    loadMore();
                }
            }
        });
    }

    public RecyclerView getRecycleView() {
        return recyclerView;
    }

    public VirtualLayoutManager getmLayoutManager() {
        return layoutManager;
    }

    /** The page to fetch next (1 after a refresh). */
    public int getmPage() {
        return page;
    }

    /**
     * loading is left as it is.
     */
    public void resetPage() {
        page = 1;
        hasMore = true;
    }

    /** Shows this adapter and starts again from page 1; a tap on a "more" or "failed" footer loads the next page. */
    public void setAdapter(BaseQfDelegateAdapter adapter) {
        this.adapter = adapter;
        // Reset before the adapter is shown, so a new adapter always starts from page 1.
        resetPage();
        recyclerView.setAdapter(adapter);
        adapter.setOnFooterClickListener(new BaseQfDelegateAdapter.OnFooterClickListener() {
            @Override
            public void onFooterClick(int state) {
                // Taps on a loading or no-more footer are ignored.
                if (state == BaseQfDelegateAdapter.FOOTER_MORE || state == BaseQfDelegateAdapter.FOOTER_FAILED) {
                    loadMore();
                }
            }
        });
    }

    /** The screen's loading view, which a failed first page turns into its "failed, tap to retry" state. */
    public void setLoadingView(LoadingView loadingView) {
        this.loadingView = loadingView;
    }

    public void setOnRefreshOrLoadMoreListener(OnRefreshOrLoadMoreListener listener) {
        this.listener = listener;
    }

    private void loadMore() {
        if (adapter != null) {
            // The footer shows loading before the request goes out.
            adapter.setFooterState(BaseQfDelegateAdapter.FOOTER_LOADING);
        }
        request();
    }

    private void request() {
        // With no listener, nothing is fetched and loading stays false.
        if (listener != null) {
            loading = true;
            listener.refrishOrLoadMore(page);
        }
    }

    /**
     * Shows a fetched page: page 1 replaces the list (head modules first), a later page is added
     * below. A page with feed items moves on to the next page; an empty one ends the list.
     */
    public void loadSuccess(BaseEntity<ModuleDataEntity.DataEntity> entity) {
        // Cleared even when there is no adapter, so scroll loading is not blocked.
        loading = false;
        if (adapter == null) {
            return;
        }
        // A null entity or null data is handled like an empty feed, which ends the list.
        ModuleDataEntity.DataEntity data = entity == null ? null : entity.getData();
        List<ModuleItemEntity> feed = data == null ? null : data.getFeed();
        // The first page clears the list, so a refresh replaces it; head modules come before the
        // feed.
        if (page == 1) {
            adapter.cleanData();
            if (data != null) {
                adapter.addData(data.getHead());
            }
        }
        adapter.addData(feed);
        if (feed != null && !feed.isEmpty()) {
            // After page 1 returns 10 items, page becomes 2, which also turns on scroll loading.
            page++;
            hasMore = true;
            adapter.setFooterState(BaseQfDelegateAdapter.FOOTER_MORE);
        } else {
            hasMore = false;
            adapter.setFooterState(BaseQfDelegateAdapter.FOOTER_NO_MORE);
        }
    }

    /**
     * A failed fetch: with nothing shown yet the loading view shows the failure (a tap fetches page
     * 1 again), otherwise the footer does (a tap fetches the page again).
     */
    public void loadFailed(int errorCode) {
        loading = false;
        // Empty means the delegate adapter holds no sub-adapters, so nothing is on screen yet.
        boolean empty = adapter == null || adapter.getAdapters().isEmpty();
        if (page == 1 && empty && loadingView != null) {
            loadingView.showFailed(errorCode);
            loadingView.setOnFailedClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The retry restarts from page 1 and leaves the loading view to the screen.
                    page = 1;
                    request();
                }
            });
        } else if (adapter != null) {
            // page is unchanged, so a footer tap asks for the same page again.
            adapter.setFooterState(BaseQfDelegateAdapter.FOOTER_FAILED);
        }
    }

    /** Ends the refresh indicator. */
    public void finishRefresh() {
        setRefreshing(false);
    }
}
