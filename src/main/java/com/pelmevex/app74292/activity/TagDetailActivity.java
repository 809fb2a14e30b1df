/*
 * Shows a paged, refreshable list of module data for one tag, fetched through TopicService and fed
 * into a TagDetailAdapter inside a VirtualLayoutManager. init reads the tag_id and type extras,
 * wires the list, refresh and footer controls, and requests page 1. Swipe-refresh, scroll
 * preloading and footer retry all call getData. getData shares the loading, hasMore and page
 * fields with those callers. Its callbacks use page to decide whether results replace the list and
 * whether errors cover the whole screen or only the footer.
 */
package com.pelmevex.app74292.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.adapter.TagDetailAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.module.base.ModuleDivider;
import com.qianfanyun.base.wedgit.PreLoader.RecyclerViewMoreLoader;

import app.retrofit.HttpCallback;

import service.TopicService;

import http.HttpClient;

import retrofit2.Call;

import loader.MoreLoaderCallback;

public class TagDetailActivity extends BaseActivity {
    @BindView(R.id.back_tag_detail)
    ImageView backIv;
    @BindView(R.id.title_tag_detail)
    TextView titleTv;
    @BindView(R.id.share_tag_detail)
    ImageView shareIv;
    @BindView(R.id.rv_tag_detail)
    RecyclerView rv;
    @BindView(R.id.sw_tag_detail)
    SwipeRefreshLayout swipeRefreshLayout;
    public VirtualLayoutManager layoutManager;
    public TagDetailAdapter adapter;
    public String tagId;
    public String type;
    /**
     * Set true only in loadMore and cleared in onAfter, so the scroll listener does not ask for
     * another page while one request is in flight.
     */
    public boolean loading = false;
    /**
     * Read by the scroll listener. Each successful response sets it from whether module data came
     * back, and any failure after page 1 sets it false.
     */
    public boolean hasMore = true;
    /**
     * One-based page sent with the request. At value 1, a success clears the adapter first and an
     * error fills the whole screen.
     */
    public int page = 1;
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_tag_detail);
        ButterKnife.bind(this);
        setSlideBack();
        // A missing extra leaves tagId or type null, and that null is passed on to the request as
        // is.
        try {
            tagId = getIntent().getStringExtra("tag_id");
            type = getIntent().getStringExtra("type");
        } catch (Exception e) {
            e.printStackTrace();
        }
        layoutManager = new VirtualLayoutManager(this);
        rv.setLayoutManager(layoutManager);
        // The adapter shares the RecyclerView's view pool and layout manager. The divider on the
        // next line reads the adapter's sub-adapter list, so the adapter must be built first.
        adapter = new TagDetailAdapter(this, rv.getRecycledViewPool(), layoutManager);
        rv.addItemDecoration(new ModuleDivider(mContext, adapter.getAdapters()));
        rv.setAdapter(adapter);
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // The first load shows the full-screen loading view; the failed-click listener below
        // repeats the same two steps to retry.
        mLoadingView.showLoading(true);
        getData();
        mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoadingView.showLoading(true);
                getData();
            }
        });
        backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        shareIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Going back to page 1 makes the next success clear the adapter before adding, so
                // a refresh replaces the list instead of appending to it.
                page = 1;
                getData();
            }
        });
        rv.addOnScrollListener(new RecyclerViewMoreLoader(new MoreLoaderCallback() {
            @Override
            public boolean isLoading() {
                return loading;
            }

            @Override
            public int getPreloadCount() {
                return 4;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public boolean hasMore() {
                return hasMore;
            }

            @Override
            public void loadMore() {
                loading = true;
                // footer shows the loading state while the next page is requested
                adapter.setFooterState(1103);
                // The page is advanced before the request, so getData fetches the next page; after
                // a failure the value stays advanced.
                page++;
                getData();
            }
        }));
        adapter.setOnFooterClickListener(new BaseQfDelegateAdapter.OnFooterClickListener() {
            @Override
            public void onFooterClick(int state) {
                // retry after the footer reported a failure
                if(state == 1106){
                    // The page number is left unchanged, so the page that failed is requested
                    // again.
                    getData();
                }
            }
        });
    }

    private void getData() {
        HttpClient.getInstance().create(TopicService.class).getTagDetail(tagId, page, type).enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {

            @Override
            public void onAfter() {
                // Stops the refresh spinner only if it is showing, then clears loading so the
                // scroll listener can request again.
                if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                loading = false;
            }

            @Override
            public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable error, int code) {
                // Page 1 has no list to fall back on, so the error view covers the screen with the
                // code; on later pages only the footer changes and paging stops.
                if (page == 1) {
                    mLoadingView.showError(true, code);
                } else {
                    hasMore = false;
                    adapter.setFooterState(1106);
                }
            }

            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> data) {
                mLoadingView.showContent();
                // Module data presence sets both hasMore and the footer; for example, an empty
                // page 3 sets hasMore false and footer state 1105.
                if (data.getData().hasModuleData()) {
                    adapter.setFooterState(1104);
                    hasMore = true;
                } else {
                    hasMore = false;
                    adapter.setFooterState(1105);
                }
                if (page == 1) {
                    // An empty first page shows the empty view, and cleanDataWithNotify drops the
                    // old list before this response's data is added.
                    if (!data.getData().hasModuleData()) {
                        mLoadingView.showEmpty(true);
                    }
                    adapter.cleanDataWithNotify();
                }
                adapter.addData(data.getData());
                // Any page whose response carries a non-empty tag name updates the title.
                if(!TextUtils.isEmpty(data.getData().getExt().getTag_name())){
                    titleTv.setText(""+data.getData().getExt().getTag_name());
                }
            }

            @Override
            public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> data, int code) {
                // Handled the same way as onFail.
                if (page == 1) {
                    mLoadingView.showError(true, code);
                } else {
                    hasMore = false;
                    adapter.setFooterState(1106);
                }
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
