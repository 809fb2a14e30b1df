// Stand-in for the maker's UI library (com.qianfanyun.qfui.recycleview.PullRefreshRecycleView): a vertical
// RecyclerView inside a pull-to-refresh layout.
package com.qianfanyun.qfui.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class PullRefreshRecycleView extends SwipeRefreshLayout {

    private final RecyclerView recyclerView;
    private int pageSize = 10;

    public PullRefreshRecycleView(Context context) {
        this(context, null);
    }

    public PullRefreshRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public RecyclerView getRecycleView() {
        return recyclerView;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        recyclerView.addItemDecoration(decoration);
    }

    public void notifyDataSetChanged() {
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /** How many rows a page of the list has. */
    public void setmPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /** Shows the refresh indicator (a refresh is under way). */
    public void beginRefresh() {
        setRefreshing(true);
    }

    /** Ends the refresh indicator. */
    public void reset() {
        setRefreshing(false);
    }
}
