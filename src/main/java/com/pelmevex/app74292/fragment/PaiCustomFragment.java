/*
 * Shows a paged feed from getNearbyFeed under a title bar that the tab's Module can restyle. p()
 * binds the views, passes the top_tab_name argument to y with the title view, wires the back
 * button and sets up the pull-refresh list with a PaiDelegateAdapter. j() resets the list's page
 * and calls loadData, which requests the page the list reports and hands the result back to the
 * list. The list's refresh and load-more callback also calls loadData, so the paging state lives
 * in the QfPullRefreshRecycleView, not in this class. J(module) retitles and recolours the bar and
 * shows the back button only for left option LEFT_BACK.
 */
package com.pelmevex.app74292.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.infoflowmodule.delegateadapter.PaiDelegateAdapter;
import com.pelmevex.app74292.wedgit.QfPullRefreshRecycleView;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.skinlibrary.bean.config.Module;

import api.MainHandler;
import app.retrofit.HttpCallback;
import http.HttpClient;
import retrofit2.Call;

/**
 * The "本地圈" (local circle) page: the site's pai posts, newest first, page by page, under a
 * title bar drawn from the tab's skin module (title, bar colour, a back button for left option
 * 100). Arguments: top_tab_name (the title without a module title), isInMaintab.
 */
public class PaiCustomFragment extends BaseHomeFragment {

    /** Left option of a module whose bar shows a back button. */
    private static final int LEFT_BACK = 100;

    private RelativeLayout barLayout;
    private ImageView backView;
    private TextView titleView;
    private QfPullRefreshRecycleView recyclerView;
    private PaiDelegateAdapter adapter;

    public static PaiCustomFragment newInstance(Bundle bundle) {
        PaiCustomFragment fragment = new PaiCustomFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int m() {
        return R.layout.fragment_pai_custom;
    }

    @Override
    public void p() {
        barLayout = viewRoot.findViewById(R.id.rl_pai_custom_bar);
        backView = viewRoot.findViewById(R.id.iv_pai_custom_back);
        titleView = viewRoot.findViewById(R.id.tv_pai_custom_title);
        recyclerView = viewRoot.findViewById(R.id.rv_pai_custom);
        // getArguments() is null when the fragment was built without a bundle; y then receives
        // null for the title.
        String tabName = getArguments() == null ? null : getArguments().getString("top_tab_name");
        y(titleView, tabName);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is hidden unless J sees left option LEFT_BACK, so this path only runs
                // where the skin asks for it.
                requireActivity().onBackPressed();
            }
        });
        // The adapter takes the list's own view pool and layout manager plus the child fragment
        // manager, so it can only be built after recyclerView has been found.
        adapter = new PaiDelegateAdapter(requireActivity(), recyclerView.getRecycleView().getRecycledViewPool(),
                recyclerView.getmLayoutManager(), getChildFragmentManager());
        recyclerView.setAdapter(adapter);
        recyclerView.setLoadingView(loadingView);
        // Pull-to-refresh and load-more both land here; the page argument is ignored because
        // loadData reads recyclerView.getmPage() itself.
        recyclerView.setOnRefreshOrLoadMoreListener(new QfPullRefreshRecycleView.OnRefreshOrLoadMoreListener() {
            @Override
            public void refrishOrLoadMore(int page) {
                loadData();
            }
        });
    }

    @Override
    public void j() {
        loadingView.showLoading(false);
        // resetPage comes before loadData so the request asks for the first page instead of the
        // page after the last one loaded.
        recyclerView.resetPage();
        loadData();
    }

    private void loadData() {
        // The page sent is whatever the list holds at this moment, so callers set or reset it
        // before calling; the first argument is 0 and the last two are null.
        HttpClient.getInstance().create(MainHandler.class).getNearbyFeed(0, recyclerView.getmPage(), null, null)
                .enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> data) {
                        loadingView.dismissLoadingView();
                        recyclerView.loadSuccess(data);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> data, int ret) {
                        // A reply with another ret still dismisses the loading view and hands ret
                        // to the list so it can show the failure.
                        loadingView.dismissLoadingView();
                        recyclerView.loadFailed(ret);
                    }

                    @Override
                    public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int code) {
                        // A transport failure only reports code to the list; the loading view is
                        // left as it is.
                        recyclerView.loadFailed(code);
                    }

                    @Override
                    public void onAfter() {
                        // Stops the list's refresh indicator that scrollToTopAndRefresh or a pull
                        // started.
                        recyclerView.finishRefresh();
                    }
                });
    }

    @Override
    public void J(Module module) {
        // barLayout is null until p() has run, so a module that arrives earlier is dropped, not
        // stored for later.
        if (module == null || barLayout == null) {
            return;
        }
        if (module.getCenter() != null) {
            y(titleView, module.getCenter().getTitle());
            // Empty colour strings are skipped; a value such as "#333333" becomes the title's text
            // colour.
            if (!TextUtils.isEmpty(module.getCenter().getTitle_color())) {
                titleView.setTextColor(Color.parseColor(module.getCenter().getTitle_color()));
            }
        }
        String[] barColor = module.getBar_color();
        // Only the first entry of bar_color is used; a null or empty array, or an empty first
        // string, keeps the layout's own background.
        if (barColor != null && barColor.length > 0 && !TextUtils.isEmpty(barColor[0])) {
            barLayout.setBackgroundColor(Color.parseColor(barColor[0]));
        }
        // Any left option other than 100, or no left config at all, hides the back button.
        backView.setVisibility(module.getLeft() != null && module.getLeft().getLeft_option() == LEFT_BACK ? View.VISIBLE : View.GONE);
    }

    @Override
    public void scrollToTopAndRefresh() {
        // Does nothing before p() has bound the list.
        if (recyclerView != null) {
            recyclerView.getRecycleView().scrollToPosition(0);
            // The refresh spinner is shown first, then j() reloads from the first page.
            recyclerView.setRefreshing(true);
            j();
        }
    }

    @Override
    public void s() {
    }

    @Override
    public void G() {
    }

    @Override
    public void C() {
    }
}
