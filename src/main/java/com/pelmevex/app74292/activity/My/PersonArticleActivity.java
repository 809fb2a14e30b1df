/*
 * Shows one user's content feed in a paged list with pull to refresh and load-more at the bottom,
 * taking the user id from the intent's "uid" extra. getData requests the current page together
 * with the cursor from the previous response. On page 1 it replaces the list, avatar and name; on
 * later pages it appends. The scroll listener fades the title bar to white over the first 350
 * pixels of scroll and shows the user info row after that. hasMore and the footer state decide
 * whether reaching the end loads the next page.
 */
package com.pelmevex.app74292.activity.My;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.My.adapter.PersonArticleAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.my.PayListEntity;
import com.qianfanyun.base.module.base.ModuleDivider;
import com.wangjing.utilslibrary.ColorUtils;

import image.ImageLoader;
import image.ImageOptions;

import app.retrofit.HttpCallback;

import api.FollowApi;

import http.HttpClient;

import retrofit2.Call;

public class PersonArticleActivity extends BaseActivity {


    @BindView(R.id.back_article)
    ImageView backIv;
    @BindView(R.id.sw_article)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.rv_article)
    RecyclerView rv;
    @BindView(R.id.rl_title_article)
    RelativeLayout rl_title;
    @BindView(R.id.titlelayout_article)
    RelativeLayout titlelayout;
    @BindView(R.id.ll_info_article)
    LinearLayout ll_info;
    @BindView(R.id.avatar_article)
    ImageView avatarIv;
    @BindView(R.id.username_article)
    TextView nameTv;

    private PersonArticleAdapter adapter;

    public VirtualLayoutManager layoutManager;
    /**
     * Cursor from the latest successful response, sent with the next request.
     */
    private String cursor;
    private int page = 1;

    /**
     * Set true only by pull to refresh or by a response that reports more module data. Each
     * load-more clears it first, so one arrival at the bottom starts one request.
     */
    private boolean hasMore = false;
    private String uid = "";

    /**
     * Estimates vertical scroll as the first visible item's index times that item's height, minus
     * its top. Example: item 2 visible, 300 high, top at -50, gives 2*300+50 = 650. Returns 0 when
     * no view is found for that position.
     */
    public int getScollYDistance() {
        int position = layoutManager.findFirstVisibleItemPosition();
        View firstVisiableChildView = layoutManager.findViewByPosition(position);
        if (firstVisiableChildView != null) {
            int itemHeight = firstVisiableChildView.getHeight();
            return (position) * itemHeight - firstVisiableChildView.getTop();
        }
        return 0;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_person_article);
        setSlideBack();
        ButterKnife.bind(this);
        // All setup, including the first load, runs only when the activity has an intent.
        if (getIntent() != null) {
            mLoadingView.showLoading(false);
            uid = getIntent().getStringExtra("uid");
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color
                    .holo_green_light, android.R.color.holo_orange_light, android.R
                    .color.holo_red_light);
            layoutManager = new VirtualLayoutManager(this);
            adapter = new PersonArticleAdapter(this, rv.getRecycledViewPool(), layoutManager);
            rv.addItemDecoration(new ModuleDivider(mContext, adapter.getAdapters()));
            rv.setLayoutManager(layoutManager);
            rv.setAdapter(adapter);
            backIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });

            //添加滑动监听
            rv.addOnScrollListener(new RecyclerView.OnScrollListener() {

                private int lastVisiblePosition;

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                    // At 0 or below the bar is transparent. From 1 to 350 its white alpha grows
                    // with distance, so 175 gives 0.5. Past 350 it is opaque white and the info
                    // row shows.
                    if (getScollYDistance() <= 0) {
                        rl_title.setBackgroundColor(0);
                        ll_info.setVisibility(View.GONE);
                    } else if (getScollYDistance() > 0 && getScollYDistance() <= 350) {
                        float scale = (float) getScollYDistance() / 350;
                        // 只是layout背景透明
                        rl_title.setBackgroundColor(ColorUtils.INSTANCE.getAlphaColor(ContextCompat.getColor(mContext, R.color.white), scale));
                        ll_info.setVisibility(View.GONE);
                    } else {
                        rl_title.setBackgroundColor(Color.WHITE);
                        ll_info.setVisibility(View.VISIBLE);
                    }

                    super.onScrolled(recyclerView, dx, dy);
                }

                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    // Loads the next page only when scrolling has stopped, the last adapter item
                    // is visible and more data is expected.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisiblePosition + 1 == adapter.getItemCount() && hasMore) {
                        // hasMore is cleared first so another idle event before the response does
                        // not request the page again.
                        hasMore = false;
                        adapter.setFooterState(1103);
                        page++;
                        getData();
                    }
                }

            });

            adapter.setOnFooterClickListener(new BaseQfDelegateAdapter.OnFooterClickListener() {
                @Override
                public void onFooterClick(int state) {
                    // Only footer state 1106, the state showFail sets, retries by calling getData
                    // with the current page.
                    if (state == 1106) {
                        getData();
                    }
                }
            });
            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // Refresh returns to page 1, where onSuc clears the adapter before adding the
                    // new data.
                    hasMore = true;
                    page = 1;
                    getData();
                }
            });
            getData();
        }

    }

    private void getData() {
        FollowApi followApi = HttpClient.getInstance().create(FollowApi.class);
        followApi.getUserFeeds(uid, page, cursor).enqueue(new HttpCallback<BaseEntity<PayListEntity.DataEntity>>() {
            @Override
            public void onSuc(BaseEntity<PayListEntity.DataEntity> ret) {
                if (ret.getData() != null) {
                    cursor = ret.getData().getCursor();
                    if (page == 1) {
                        // A refresh starts the list again.
                        adapter.cleanData();
                        adapter.addData(ret.getData());
                        PayListEntity.DataEntity.UserEntity userData = ret.getData().getExt();
                        ImageLoader.loadImage(avatarIv, userData.getIcon() + "", ImageOptions.builder().placeholder(R.mipmap.icon_default_avatar).error(R.mipmap.icon_default_avatar).build());
                        nameTv.setText(userData.getUsername() + "的内容作品");
                    } else {
                        // Later pages add data only when the feed list is non-empty.
                        if (ret.getData().getFeed() != null && ret.getData().getFeed().size() > 0) {
                            adapter.addData(ret.getData());
                        }
                    }
                    mLoadingView.dismissLoadingView();
                } else {
                    // A null payload shows the empty view only on the first page; later pages keep
                    // what is already listed.
                    if (page == 1) {
                        mLoadingView.showEmpty(true);
                    }
                }

                // hasModuleData alone decides whether more pages follow, and a null payload ends
                // paging with footer state 1105.
                if (ret.getData() != null && ret.getData().hasModuleData()) {
                    adapter.setFooterState(1104);
                    hasMore = true;
                } else {
                    hasMore = false;
                    adapter.setFooterState(1105);
                }
            }

            @Override
            public void onFail(Call<BaseEntity<PayListEntity.DataEntity>> call, Throwable t, int code) {
                showFail(code);
            }

            @Override
            public void onOtherRet(BaseEntity<PayListEntity.DataEntity> tRet, int code) {
                showFail(code);
            }

            @Override
            public void onAfter() {
                // Stops the refresh spinner if it is showing.
                if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }
            }
        });
    }

    /**
     * Sets footer state 1106 so that tapping the footer retries. After a failed load-more, page
     * stays incremented, so a retry asks for the same page again. On page 1 it also shows the full
     * failure view, and tapping that view calls getData again.
     */
    private void showFail(int msgCode) {
        adapter.setFooterState(1106);
        if (page == 1) {
            mLoadingView.showFailed(true, msgCode);
            mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getData();
                }
            });
        }

    }

    @Override
    public void setAppTheme() {

    }
}
