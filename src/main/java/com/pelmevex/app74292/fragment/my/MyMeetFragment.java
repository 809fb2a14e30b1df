/*
 * Loads one list of meet records from MeetSelfApi.getMyMeet into MyMeetFragmentAdapter, page by
 * page. Refresh, scrolling to the end, footer retry, a sort change and bus events all go through
 * loadData. loadData reads page, type and sortType when it is called; the answer replaces the rows
 * for page 1 and appends them for later pages. The fields loading and hasMore gate the
 * scroll-to-end trigger. showFailed picks a footer error for later pages and the full failed view
 * for page 1. The fragment joins the app bus in init and leaves it in onDestroy.
 */
package com.pelmevex.app74292.fragment.my;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.helper.OnRecyclerItemClickListener;
import com.pelmevex.app74292.entity.MeetRecordListUserEntity;
import com.pelmevex.app74292.entity.MyselfMeetEntity;
import com.pelmevex.app74292.fragment.adapter.MyMeetFragmentAdapter;
import com.qianfanyun.base.base.fragment.BaseLazyFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;

import java.util.List;

import app.api.MeetSelfApi;
import app.retrofit.HttpCallback;
import event.MyMeetEvent;
import http.HttpClient;
import retrofit2.Call;

/**
 * One list of "my encounters" (MyMeetActivity): the arguments' "type" is 2 liked each other, 1 my
 * likes, 0 liked me, 3 special remind. Loaded page by page in the sort order set with setSortType
 * (0 like time, 1 online time). Each time the page is shown it tells the screen its sort
 * (OnTypeChangedListener). In "my likes" a long press on a row offers to take the like back.
 */
public class MyMeetFragment extends BaseLazyFragment {

    /** Hears which sort the shown page uses. */
    public interface OnTypeChangedListener {
        void onTypeChanged(int pos);
    }

    /**
     * Set by newInstance; when it is null, onFragmentResume reports nothing.
     */
    public OnTypeChangedListener typeChangedListener;
    public RecyclerView recyclerView;
    public SwipeRefreshLayout swipeRefreshLayout;
    public LinearLayoutManager layoutManager;
    public MyMeetFragmentAdapter adapter;
    /**
     * Read from the arguments in init, with 2 when the arguments or the key are missing; it is
     * sent with every request, given to the adapter, and decides whether the long press is
     * installed.
     */
    public int type;
    /**
     * Sent with every request; setSortType changes it and reloads from page 1.
     */
    public int sortType = 0;
    /**
     * The page the next loadData asks for. The scroll listener raises it; refresh, setSortType and
     * onEvent reset it to 1.
     */
    public int page = 1;
    /**
     * True after a successful page that had at least one row. An empty page or a later-page
     * failure clears it, which stops the scroll listener from asking for more.
     */
    public boolean hasMore = false;
    /**
     * Set at the start of loadData and cleared in onAfter, so the scroll listener can't start a
     * second request while one is out.
     */
    public boolean loading = false;

    /** Message 1106 (the footer's retry) loads the current page again. */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // The adapter was given this handler, so its footer posts 1106 here; page is left as
            // it was, so the same page is requested again.
            if (msg.what == 1106) {
                adapter.setFooterState(1103);
                loadData();
            }
        }
    };

    public static MyMeetFragment newInstance(Bundle bundle, OnTypeChangedListener listener) {
        MyMeetFragment fragment = new MyMeetFragment();
        fragment.setArguments(bundle);
        fragment.typeChangedListener = listener;
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_recyclerview;
    }

    @Override
    public void init() {
        type = getArguments() == null ? 2 : getArguments().getInt("type", 2);
        recyclerView = viewRoot.findViewById(R.id.recyclerView);
        swipeRefreshLayout = viewRoot.findViewById(R.id.swipeRefreshLayout);
        adapter = new MyMeetFragmentAdapter(userData, handler, type);
        layoutManager = new LinearLayoutManager(userData);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Back to page 1, so the answer replaces the rows instead of appending to them.
                page = 1;
                loadData();
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                // Asks for the next page only when scrolling stops with the last adapter item
                // visible, e.g. 20 items with last visible position 19 gives 19 + 1 == 20.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && hasMore && !loading
                        && layoutManager.findLastVisibleItemPosition() + 1 == adapter.getItemCount()) {
                    // page is raised before the request and a failure does not lower it, so the
                    // footer retry asks for this same page again.
                    page++;
                    adapter.setFooterState(1103);
                    loadData();
                }
            }
        });
        if (type == 1) {
            recyclerView.addOnItemTouchListener(new OnRecyclerItemClickListener(recyclerView) {
                @Override
                public void onItemLongClick(RecyclerView.ViewHolder vh) {
                    // getAdapterPosition can be NO_POSITION (-1) during a layout change;
                    // confirmDropLike rejects that.
                    confirmDropLike(vh.getAdapterPosition());
                }
            });
        }
        // Guarded so a second init does not register twice; the bus then delivers MyMeetEvent to
        // onEvent.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
    }

    @Override
    public void lazyLoad() {
        // The full loading view covers the list until loadData's answer dismisses it, shows the
        // empty view or shows the failed view.
        loadingView.showLoading(false);
        loadData();
    }

    @Override
    public void onFragmentResume() {
        // Reports sortType, not type, so the host can show this page's sort order each time the
        // page becomes visible.
        if (typeChangedListener != null) {
            typeChangedListener.onTypeChanged(sortType);
        }
    }

    /** Reloads the list from page 1 in this sort order (0 like time, 1 online time). */
    public void setSortType(int sortType) {
        this.sortType = sortType;
        page = 1;
        // adapter is null before init. In that case only the fields are stored, and the first
        // lazyLoad uses them.
        if (adapter != null) {
            loadData();
        }
    }

    private void confirmDropLike(final int position) {
        // Rejects NO_POSITION and any position outside dataList.
        if (position < 0 || position >= adapter.dataList.size()) {
            return;
        }
        // Taken now for the dialog text and for the user id sent on confirm.
        final MeetRecordListUserEntity entity = adapter.dataList.get(position);
        final Custom2btnDialog dialog = new Custom2btnDialog(userData);
        dialog.showInfo(getString(R.string.my_meet_drop_like, entity.getData().getUsername()), getString(R.string.draft_delete), getString(R.string.draft_delete_cancel));
        dialog.getOkButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // deleteRecord gets the parsed user id and the row position; Integer.parseInt
                // throws NumberFormatException if user_id is not a number.
                adapter.deleteRecord(Integer.parseInt(entity.getData().getUser_id()), position);
            }
        });
        dialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    private void loadData() {
        loading = true;
        // Copied so the callback chooses between replace and append by the page this request asked
        // for, not by whatever page holds when the answer arrives.
        final int requested = page;
        HttpClient.getInstance().create(MeetSelfApi.class).getMyMeet(type, requested, sortType)
                .enqueue(new HttpCallback<BaseEntity<MyselfMeetEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<MyselfMeetEntity> response) {
                        MyselfMeetEntity data = response.getData();
                        List<MeetRecordListUserEntity> list = data == null ? null : data.getList();
                        if (requested == 1) {
                            // Page 1 replaces the rows and passes the response's mode to the
                            // adapter, or 0 when data is null.
                            adapter.setData(list, data == null ? 0 : data.getMode());
                        } else {
                            adapter.addData(list);
                        }
                        // Any non-empty page counts as more. The end is therefore found only by a
                        // following empty page: pages of 20, 20 and 5 rows need a fourth, empty
                        // request before the footer shows 1105.
                        hasMore = list != null && !list.isEmpty();
                        adapter.setFooterState(hasMore ? 1104 : 1105);
                        // Only an empty first page shows the empty view; an empty later page keeps
                        // the rows already shown.
                        if (requested == 1 && (list == null || list.isEmpty())) {
                            loadingView.showEmpty(getString(R.string.my_meet_empty), false);
                        } else {
                            loadingView.dismissLoadingView();
                        }
                    }

                    @Override
                    public void onOtherRet(BaseEntity<MyselfMeetEntity> response, int ret) {
                        showFailed(ret);
                    }

                    @Override
                    public void onFail(Call<BaseEntity<MyselfMeetEntity>> call, Throwable t, int httpCode) {
                        showFailed(httpCode);
                    }

                    @Override
                    public void onAfter() {
                        // Runs after success and after failure, so loading is always cleared and
                        // the refresh spinner always stops.
                        loading = false;
                        if (swipeRefreshLayout != null) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    private void showFailed(int code) {
        // A failed later page keeps the rows, sets footer 1106 for retry and clears hasMore so
        // scrolling doesn't retry by itself; page stays at the number that failed.
        if (page > 1) {
            hasMore = false;
            adapter.setFooterState(1106);
            return;
        }
        // A failed page 1 replaces the screen; tapping it shows the loading view and requests page
        // 1 again.
        loadingView.showFailed(code);
        loadingView.setOnFailedClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadingView.showLoading(false);
                loadData();
            }
        });
    }

    /** A record changed elsewhere (a like was taken back): the list loads again. */
    public void onEvent(MyMeetEvent event) {
        // Restarts at page 1 without showing the loading view; the rows stay until the answer
        // replaces them.
        page = 1;
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration done in init.
        MyApplication.getBus().unregister(this);
    }
}
