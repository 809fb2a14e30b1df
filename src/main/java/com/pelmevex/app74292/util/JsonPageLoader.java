/*
 * Pages a JSON-array endpoint into one growing list. Subclasses supply the call for a page and the
 * current loading view; load() enqueues that call, and its callback appends the rows, advances
 * page and updates the view. The fields page, loading and noMore are shared between load() and its
 * callbacks. loadMore() reads loading and noMore to skip a load while one is running or after the
 * list has ended, and stop() sets noMore early.
 */
package com.pelmevex.app74292.util;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.wedgit.LoadingView;

import java.util.ArrayList;
import java.util.List;

import app.retrofit.HttpCallback;
import retrofit2.Call;

/**
 * A list loaded page by page (from page 1) from a call that answers a JSON array; an empty page ends
 * it. Its rows go into the adapter; the owner's LoadingView shows loading, the empty text (null: the
 * default one), or the failure (clicked: loads again) while the list is empty.
 */
public abstract class JsonPageLoader {

    private final List<JSONObject> items = new ArrayList<>();
    private final RecyclerView.Adapter<?> adapter;
    private final String emptyText;
    /**
     * Advances only after a non-empty page, so a failed page 3 is requested again as page 3.
     */
    private int page = 1;
    /**
     * Set before the call is enqueued and cleared only in onAfter; loadMore checks it so that the
     * same page is not requested twice.
     */
    private boolean loading;
    private boolean noMore;

    protected JsonPageLoader(RecyclerView.Adapter<?> adapter, String emptyText) {
        this.adapter = adapter;
        this.emptyText = emptyText;
    }

    /** The call for one page. */
    protected abstract Call<BaseEntity<JSONArray>> request(int page);

    /** The owner's LoadingView as it is now (null: none). */
    protected abstract LoadingView loadingView();

    public List<JSONObject> getItems() {
        return items;
    }

    /** Loads no more pages. */
    public void stop() {
        noMore = true;
    }

    /** Loads the next page unless one is loading or the list has ended. */
    public void loadMore() {
        if (!loading && !noMore) {
            load();
        }
    }

    /** Loads the next page. */
    public void load() {
        loading = true;
        request(page).enqueue(new HttpCallback<BaseEntity<JSONArray>>() {
            @Override
            public void onSuc(BaseEntity<JSONArray> response) {
                JSONArray list = response.getData();
                // A null or empty page ends paging without touching page or the adapter: after two
                // full pages, an empty page 3 leaves page at 3 and sets noMore.
                if (list == null || list.isEmpty()) {
                    noMore = true;
                } else {
                    for (int i = 0; i < list.size(); i++) {
                        items.add(list.getJSONObject(i));
                    }
                    adapter.notifyDataSetChanged();
                    page++;
                }
                LoadingView loadingView = loadingView();
                if (loadingView != null) {
                    // The view follows the whole list: an empty first page shows emptyText, while
                    // an empty later page dismisses the view because earlier rows remain.
                    if (items.isEmpty()) {
                        loadingView.showEmpty(false, emptyText);
                    } else {
                        loadingView.dismissLoadingView();
                    }
                }
            }

            @Override
            public void onOtherRet(BaseEntity<JSONArray> response, int ret) {
                LoadingView loadingView = loadingView();
                // Errors take over the view only while the list is empty; with rows already shown,
                // a failed later page changes nothing visible and leaves noMore false.
                if (loadingView != null && items.isEmpty()) {
                    loadingView.showFailedText(false, response.getText());
                }
            }

            @Override
            public void onFail(Call<BaseEntity<JSONArray>> call, Throwable t, int httpCode) {
                final LoadingView loadingView = loadingView();
                if (loadingView != null && items.isEmpty()) {
                    loadingView.showFailed(httpCode);
                    loadingView.setOnFailedClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Retrying calls load() directly, skipping loadMore's guard, and asks
                            // for the same page again.
                            loadingView.showLoading(false);
                            load();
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
}
