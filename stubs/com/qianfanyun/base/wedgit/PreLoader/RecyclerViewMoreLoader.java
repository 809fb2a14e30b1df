// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.PreLoader.RecyclerViewMoreLoader): asks
// for the next page when the list is scrolled to within getPreloadCount() rows of its end (unless a load
// is running or there is no more).
package com.qianfanyun.base.wedgit.PreLoader;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import loader.MoreLoaderCallback;

public class RecyclerViewMoreLoader extends RecyclerView.OnScrollListener {

    private final MoreLoaderCallback callback;

    public RecyclerViewMoreLoader(MoreLoaderCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (dy <= 0 || !callback.isEnabled() || callback.isLoadFailed() || callback.isLoading() || !callback.hasMore()) {
            return;
        }
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        int last;
        if (lm instanceof LinearLayoutManager) {
            last = ((LinearLayoutManager) lm).findLastVisibleItemPosition();
        } else {
            return;
        }
        int total = lm.getItemCount();
        if (last >= total - 1 - Math.max(0, callback.getPreloadCount())) {
            callback.loadMore();
        }
    }
}
