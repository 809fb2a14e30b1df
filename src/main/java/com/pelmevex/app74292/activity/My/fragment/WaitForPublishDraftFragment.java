/*
 * Shows the drafts that DraftManager.queryDrafts(0) returns in a pull-refresh list, loading them
 * on the first lazy load and again each time the fragment becomes visible after a resume.
 * loadDrafts is the single reload path: it re-queries, switches the loading view between its empty
 * and dismissed states, wraps each entity in a NewDraftDelegateEntity and installs a fresh
 * adapter. refreshDrafts exposes that reload to outside callers. The host activity must be a
 * MyDraftActivity, because the adapter is built from a cast of getActivity().
 */
package com.pelmevex.app74292.activity.My.fragment;

import butterknife.BindView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.My.MyDraftActivity;
import com.pelmevex.app74292.activity.My.adapter.NewDraftListAdapter;
import com.pelmevex.app74292.entity.draft.NewDraftDelegateEntity;
import com.pelmevex.app74292.wedgit.LinearSpacesBottomItemDecoration;
import com.qianfanyun.base.base.fragment.BaseLazyFragment;
import com.qianfanyun.qfui.recycleview.PullRefreshRecycleView;
import com.wangjing.dbhelper.model.NewDraftEntity;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtils;

import java.util.ArrayList;
import java.util.List;

import draft.DraftManager;

public class WaitForPublishDraftFragment extends BaseLazyFragment {
    @BindView(R.id.pull_recyclerView)
    PullRefreshRecycleView pullRecyclerView;

    /**
     * Null until the first loadDrafts call and replaced on every reload; loadDrafts tests it for
     * null to decide whether the item decoration still has to be added.
     */
    public NewDraftListAdapter adapter;
    public List<NewDraftDelegateEntity> draftDelegates;
    public List<NewDraftEntity> drafts;

    /**
     * Set by onFragmentResume and never cleared here, so onUserVisible reloads only once the
     * fragment has been resumed at least once.
     */
    public boolean resumed = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wait_for_publish_draft;
    }

    private void loadDrafts() {
        // Replaces the whole list on each call; size() is called right away, so the query result
        // is relied on to be non-null.
        drafts = DraftManager.queryDrafts(0);

        // When the list is empty, the code still builds and sets an adapter over the empty
        // delegate list, so rows left from an earlier load disappear.
        if (drafts.size() == 0) {
            loadingView.showEmpty("取消发送或发送失败的内容可以被存为草稿", false);
        } else {
            loadingView.dismissLoadingView();
        }
        // 刷新
        draftDelegates = new ArrayList<>();
        for (NewDraftEntity draft : drafts) {
            NewDraftDelegateEntity draftDelegate = new NewDraftDelegateEntity(draft);
            draftDelegates.add(draftDelegate);
        }
        // The spacing is added with the first adapter only, so reloads do not stack it.
        if (adapter == null) {
            pullRecyclerView.addItemDecoration(new LinearSpacesBottomItemDecoration(DensityUtil.dp2px(getActivity(), 14.0f), true));
        }
        // getActivity() is cast to MyDraftActivity, so any other host throws ClassCastException
        // here.
        adapter = new NewDraftListAdapter((MyDraftActivity) getActivity(), draftDelegates);
        pullRecyclerView.getRecycleView().setBackgroundColor(getResources().getColor(R.color.color_f7f7f7));
        pullRecyclerView.setAdapter(adapter);
        pullRecyclerView.setmPageSize(999);
    }

    @Override
    public void init() {

    }

    @Override
    public void lazyLoad() {
        // The draft states are updated before the spinner and query, so the first load reads
        // drafts after that update.
        DraftManager.updateDraftsState(0);
        loadingView.showLoading(false);
        loadDrafts();
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        resumed = true;
    }

    @Override
    public void onUserVisible() {
        if (resumed) {
            // The list is reset before reloading, so a reload starts from a clean pull-refresh
            // state.
            pullRecyclerView.reset();
            loadDrafts();
        }
    }

    public void refreshDrafts() {
        loadDrafts();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        LogUtils.d("hiden" + hidden);
        super.onHiddenChanged(hidden);
    }
}
