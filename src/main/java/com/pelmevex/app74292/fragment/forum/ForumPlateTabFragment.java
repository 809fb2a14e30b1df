/*
 * init reads the board id, type, tab, sort and position from the arguments, registers on the app
 * bus and hands paging to QfPullRefreshRecycleView, which calls load with the page it wants.
 * Nothing loads until lazyLoad runs. After that, reload starts again at page 1 whenever a matching
 * event changes the type or sort or asks for a refresh. Each load takes a new number in
 * lastRequest, so a late success from an older request is ignored. The bus registration lasts
 * until onDestroyView.
 */
package com.pelmevex.app74292.fragment.forum;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.infoflowmodule.delegateadapter.ForumPlateTopDelegateAdapter;
import com.pelmevex.app74292.wedgit.ForumFilterPopup;
import com.pelmevex.app74292.wedgit.QfPullRefreshRecycleView;
import com.qianfanyun.base.base.fragment.BaseLazyFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;

import api.ForumApi;
import app.retrofit.HttpCallback;
import event.TypeSelectEvent;
import http.HttpClient;
import retrofit2.Call;
import v0.FinishRefreshEvent;
import v0.ForumRefreshEvent;
import v0.PublishVisibilityEvent;

/**
 * One tab of a forum board (ForumPlateFragment): the board's posts in that tab's order, for the
 * chosen post type and filter, page by page. It follows the board: a pull on the board reloads the
 * shown tab (ForumRefreshEvent, answered with FinishRefreshEvent), a post type chosen in the
 * title (TypeSelectEvent) or a filter chosen for this page (ForumFilterPopup.FilterSelectEvent)
 * reloads it; scrolling the list on hides the board's publish button, scrolling back shows it.
 */
public class ForumPlateTabFragment extends BaseLazyFragment {

    @BindView(R.id.rv_content)
    QfPullRefreshRecycleView rvContent;

    private final ForumApi forumApi = HttpClient.getInstance().create(ForumApi.class);
    private ForumPlateTopDelegateAdapter adapter;
    private String fid;
    private int typeId;
    /**
     * Matched against ForumRefreshEvent, so only the tab being refreshed answers it.
     */
    private int tabId;
    private int sortId;
    /**
     * Matched against FilterSelectEvent.getPage(), so a filter chosen for another page is ignored.
     */
    private int position;
    /**
     * Set by lazyLoad. Before that, reload does nothing and a refresh request is answered at once.
     */
    private boolean loaded;
    /**
     * Set when a board refresh started the current reload, so onAfter posts one FinishRefreshEvent
     * back.
     */
    private boolean answerRefresh;
    /** The newest request: an answer to an older one (a type or filter chosen since) is dropped. */
    private int lastRequest;

    public static ForumPlateTabFragment newInstance(String fid, int typeId, int tabId, int sortId, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("fid", fid);
        bundle.putInt("typeid", typeId);
        bundle.putInt("tab_id", tabId);
        bundle.putInt("sortid", sortId);
        bundle.putInt("position", position);
        ForumPlateTabFragment fragment = new ForumPlateTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_forum_plate_reply;
    }

    @Override
    public void init() {
        Bundle args = getArguments();
        if (args != null) {
            fid = args.getString("fid");
            typeId = args.getInt("typeid");
            tabId = args.getInt("tab_id");
            sortId = args.getInt("sortid");
            position = args.getInt("position");
        }
        // Checked first so init running again on the same instance does not register a second
        // time.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        adapter = new ForumPlateTopDelegateAdapter(userData, rvContent.getRecycleView().getRecycledViewPool(), rvContent.getmLayoutManager());
        rvContent.setAdapter(adapter);
        rvContent.setLoadingView(loadingView);
        rvContent.setOnRefreshOrLoadMoreListener(new QfPullRefreshRecycleView.OnRefreshOrLoadMoreListener() {
            @Override
            public void refrishOrLoadMore(int currentPage) {
                load(currentPage);
            }
        });
        // dy > 0 posts visibility 0, dy < 0 posts 1, and dy == 0 posts nothing.
        rvContent.getRecycleView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) {
                    MyApplication.getBus().post(new PublishVisibilityEvent(0));
                } else if (dy < 0) {
                    MyApplication.getBus().post(new PublishVisibilityEvent(1));
                }
            }
        });
    }

    @Override
    public void lazyLoad() {
        loaded = true;
        loadingView.showLoading(false);
        load(1);
    }

    /** Loads the first page again with the current type and filter. */
    private void reload() {
        // Before lazyLoad, a new type or sort is only kept in its field, and the first load uses
        // it.
        if (!loaded || rvContent == null) {
            return;
        }
        rvContent.resetPage();
        load(1);
    }

    private void load(int page) {
        // Example: loads for pages 3 and 4 start one after the other. If page 3's success arrives
        // last, its request number 3 differs from lastRequest 4, so it is dropped.
        final int request = ++lastRequest;
        forumApi.getForumPlateData(page, typeId, fid, tabId, sortId, null)
                .enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                        if (request != lastRequest) {
                            return;
                        }
                        loadingView.dismissLoadingView();
                        rvContent.loadSuccess(entity);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> entity, int ret) {
                        rvContent.loadFailed(ret);
                    }

                    @Override
                    public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int httpCode) {
                        rvContent.loadFailed(httpCode);
                    }

                    @Override
                    public void onAfter() {
                        if (rvContent != null) {
                            rvContent.finishRefresh();
                        }
                        // The board's refresh gets one answer, since the flag is cleared before
                        // the event is posted.
                        if (answerRefresh) {
                            answerRefresh = false;
                            MyApplication.getBus().post(new FinishRefreshEvent());
                        }
                    }
                });
    }

    /** Shows the top of the list. */
    public void scrollToTop() {
        if (rvContent != null) {
            rvContent.getRecycleView().scrollToPosition(0);
        }
    }

    public void onEvent(ForumRefreshEvent event) {
        // A refresh for this tab before its first load is answered at once with
        // FinishRefreshEvent, and nothing is loaded.
        if (event.getTabId() == tabId) {
            if (loaded) {
                answerRefresh = true;
                reload();
            } else {
                MyApplication.getBus().post(new FinishRefreshEvent());
            }
        }
    }

    public void onEvent(TypeSelectEvent event) {
        // Choosing the same type again is ignored. A new type reaches every registered tab, and
        // each one reloads its own list.
        if (typeId != event.getTypeId()) {
            typeId = event.getTypeId();
            reload();
        }
    }

    public void onEvent(ForumFilterPopup.FilterSelectEvent event) {
        // Only the tab whose position equals the filter's page reacts, and only when the sort
        // actually changes.
        if (event.getPage() == position && sortId != event.getSortId()) {
            sortId = event.getSortId();
            reload();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering with the view stops refresh, type and filter events from reaching a
        // destroyed view; init registers again if the view is rebuilt.
        MyApplication.getBus().unregister(this);
    }
}
