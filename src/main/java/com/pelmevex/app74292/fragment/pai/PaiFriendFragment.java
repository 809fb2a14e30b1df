/*
 * Builds the meet home tab from one paged endpoint, MeetApi2.getMeetHome. Page 1 fills both the
 * top list and the two-column card grid; later pages only append cards. loadPage reads page, and
 * only a success moves it to the next number, so a failed request leaves page as it was and a
 * retry asks for it again. Whether more can load is kept in the adapter's footer state, which the
 * scroll listener checks together with loading. j restarts from page 1 and is what pull-to-refresh
 * calls. Bus events remove the notice and send greetings.
 */
package com.pelmevex.app74292.fragment.pai;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.NewFriendMeetActivity;
import com.pelmevex.app74292.fragment.adapter.JiaoyouFragmentAdapter;
import com.pelmevex.app74292.fragment.adapter.JiaoyouFragmentTopAdapter;
import com.pelmevex.app74292.util.DatingHiUtil;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.event.pai.PaiGreetEvent;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.skinlibrary.bean.config.Module;

import app.api.MeetApi2;
import app.retrofit.HttpCallback;
import http.HttpClient;
import retrofit2.Call;

/**
 * The "交友" home tab (meet/home): the meet notice on top, then a grid of dating cards loaded page
 * by page (a card opens the dating profile, its button greets), and an entry to the meet deck.
 */
public class PaiFriendFragment extends BaseHomeFragment {

    /** Cards per page of meet/home; a shorter page is the last one. */
    private static final int PAGE_SIZE = 10;

    public TextView tvTitle;
    private SwipeRefreshLayout refreshLayout;
    private JiaoyouFragmentTopAdapter topAdapter;
    private JiaoyouFragmentAdapter adapter;
    /**
     * The next page to request; j sets it to 1, and each success sets it to requested + 1.
     */
    private int page = 1;
    /**
     * Cleared in onAfter; the scroll listener loads only while it is false.
     */
    private boolean loading;

    @Override
    public int m() {
        return R.layout.fragment_jiaoyou;
    }

    @Override
    public void p() {
        tvTitle = viewRoot.findViewById(R.id.tv_screen_title);
        RecyclerView topList = viewRoot.findViewById(R.id.rv_top_jiaoyou);
        VirtualLayoutManager topManager = new VirtualLayoutManager(getContext());
        topList.setLayoutManager(topManager);
        topAdapter = new JiaoyouFragmentTopAdapter(getContext(), topList.getRecycledViewPool(), topManager);
        topList.setAdapter(topAdapter);

        RecyclerView list = viewRoot.findViewById(R.id.rv_jiaoyou);
        // Two cards per row.
        final GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        list.setLayoutManager(manager);
        adapter = new JiaoyouFragmentAdapter(getContext());
        list.setAdapter(adapter);
        adapter.setFooterListener(new JiaoyouFragmentAdapter.OnRetryListener() {
            @Override
            public void onRetry() {
                // The footer's retry asks for the same page, because page moves only on success.
                loadPage();
            }
        });
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // onScrolled fires many times per fling. loading and footer state 1104 stop
                // duplicate loads, and 1104 is set only after a full page; the listener triggers
                // once the last item shows, e.g. 11 items with last visible position 10.
                if (!loading && adapter.getFooterState() == 1104
                        && manager.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    loadPage();
                }
            }
        });

        refreshLayout = viewRoot.findViewById(R.id.srl_jiaoyou);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-down restarts at page 1 through j.
                j();
            }
        });
        viewRoot.findViewById(R.id.tv_meet_entry_jiaoyou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), NewFriendMeetActivity.class));
            }
        });
        // Guarded so a second p does not register twice; onDestroy checks before unregistering.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
    }

    @Override
    public void j() {
        page = 1;
        loadPage();
    }

    private void loadPage() {
        loading = true;
        final int requested = page;
        // Only later pages switch the footer to 1103 while loading.
        if (requested > 1) {
            adapter.setFooterState(1103);
        }
        HttpClient.getInstance().create(MeetApi2.class).getMeetHome(requested)
                .enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> response) {
                        ModuleDataEntity.DataEntity data = response == null ? null : response.getData();
                        // A missing data or feed counts as the end: footer 1105, page unchanged,
                        // and nothing replaced, even on page 1.
                        if (data == null || data.getFeed() == null) {
                            adapter.setFooterState(1105);
                            return;
                        }
                        if (requested == 1) {
                            // Page 1 rebuilds the top section from this response's top data before
                            // the grid is given the whole response.
                            topAdapter.cleanData();
                            topAdapter.addData(data.getTop());
                            adapter.setData(data);
                        } else {
                            adapter.addData(data);
                        }
                        // Computed from requested, so page always points one past the page that
                        // just loaded.
                        page = requested + 1;
                        // A page shorter than PAGE_SIZE ends the list: 7 cards give 1105 and
                        // scrolling stops loading, while exactly 10 give 1104 and the next page is
                        // requested, even if it turns out empty.
                        adapter.setFooterState(data.getFeed().size() < PAGE_SIZE ? 1105 : 1104);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> response, int ret) {
                        // Server errors and network failures both set footer 1106, whose retry
                        // calls loadPage.
                        adapter.setFooterState(1106);
                    }

                    @Override
                    public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int httpCode) {
                        adapter.setFooterState(1106);
                    }

                    @Override
                    public void onAfter() {
                        loading = false;
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
    }

    /** The notice's close button (JiaoyouFragmentNoticeAdapter) posts "close_meet_notice". */
    public void onEvent(String event) {
        // topAdapter is null until p has run.
        if ("close_meet_notice".equals(event) && topAdapter != null) {
            topAdapter.removeNoticeAdapter();
        }
    }

    /** A greeting picked in the dialog this tab's cards open. */
    public void onEvent(PaiGreetEvent event) {
        // Greetings tagged for other screens are ignored; this one passes the uid and the chosen
        // notifytext_id to DatingHiUtil.
        if ("TopJiaoYouFragment".equals(event.getTag())) {
            DatingHiUtil.INSTANCE.sayHiDating(event.getUid(), event.getNotifytext_id());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only if registered, matching the guarded registration in p.
        if (MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().unregister(this);
        }
    }

    @Override
    public void J(Module module) {
        if (module != null) {
            // Passes the module's tab_name together with tvTitle to y; a null module changes
            // nothing.
            y(tvTitle, module.getTab_name());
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
