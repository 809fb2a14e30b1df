/*
 * Shows the user's meet blacklist as a paged list, fetching pages from MeetApi.getBlackList. The
 * pull-to-refresh listener, the scroll listener, the adapter's load-more callback and the response
 * callback all share the paging state (page, hasMore, dataLoaded). A request for page 1 replaces
 * the adapter data, and any later page is appended to it. init shows the loading view and starts
 * the first request. A failed request shows the failed state, and tapping it retries the current
 * page.
 */
package com.pelmevex.app74292.activity

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.api.MeetApi
import app.retrofit.HttpCallback

import com.pelmevex.app74292.activity.adapter.MeetBlackListAdapter
import com.pelmevex.app74292.databinding.ActivityMeetblacklistBinding
import com.pelmevex.app74292.entity.MeetBlackListEntity
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.entity.BaseEntity

import http.HttpClient

import retrofit2.Call

class MeetBlackListActivity : BaseActivity() {
    /**
     * Set false when a request starts and true in onAfter, so an idle scroll event cannot start
     * another page while one is still in flight.
     */
    private var dataLoaded: Boolean = false
    lateinit var mLayoutManager: LinearLayoutManager
    lateinit var mAdapter: MeetBlackListAdapter
    /**
     * Page number sent as-is to getBlackList; the value 1 makes the response replace the list
     * instead of appending to it.
     */
    private var page = 1
    /**
     * Taken from the size of the last returned list and checked before a scroll starts the next
     * page.
     */
    private var hasMore = true
    val binding by lazy { ActivityMeetblacklistBinding.inflate(layoutInflater).apply { initExtraViews(); setContentView(root) } }

    override fun init(savedInstanceState: Bundle?) {
        binding.swipeRefreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light)
        mLayoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        binding.recyclerView.apply {
            layoutManager = this@MeetBlackListActivity.mLayoutManager
            setHasFixedSize(true)
        }

        // First callback: the adapter asks for the next page, so page is increased before
        // fetching. Second: the empty state is shown only when the adapter reports the first page.
        mAdapter = MeetBlackListAdapter(mContext, {
            ++page
            getData()
        }, { isFirstPage ->
            if (isFirstPage) {
                mLoadingView.showEmpty(true)
            }
        })

        binding.recyclerView.adapter = mAdapter
        binding.btnBack.setOnClickListener { finish() }
        binding.swipeRefreshLayout.setOnRefreshListener {
            page = 1
            getData()
        }
        binding.recyclerView.apply {
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Positions are zero-based, so +1 gives a count. For example, with 10 items
                    // and position 9 fully visible, 10 equals itemCount and the end has been
                    // reached.
                    val visibleCount = mLayoutManager.findLastCompletelyVisibleItemPosition() + 1
                    if (visibleCount == mAdapter.itemCount && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // Loads only if the previous request finished, the last page was full
                        // enough, and the loading or failed view is not covering the list.
                        if (dataLoaded && hasMore && !mLoadingView.isShowing()) {
                            // footer state while the next page is loading
                            mAdapter.setFooterState(1103)
                            ++page
                            getData()
                        }
                    }
                }
            })
        }

        // The full-screen loading view is shown only for the first fetch; refreshes rely on the
        // swipe spinner instead.
        mLoadingView.showLoading(true)
        getData()
    }

    private fun getData() {
        // Reset before enqueueing so the scroll listener waits until onAfter sets it back.
        dataLoaded = false
        HttpClient.getInstance().create(MeetApi::class.java).getBlackList(page)?.enqueue(object : HttpCallback<BaseEntity<MeetBlackListEntity>>() {
            override fun onAfter() {
                dataLoaded = true
            }

            override fun onSuc(response: BaseEntity<MeetBlackListEntity>?) {
                if (mLoadingView != null && mLoadingView.isLoading()) {
                    mLoadingView.dismissLoadingView()
                }

                if (binding.swipeRefreshLayout.isRefreshing)
                    binding.swipeRefreshLayout.isRefreshing = false

                // On the first page, a null or empty list shows the empty state instead of
                // clearing the adapter.
                if (page == 1) {
                    response?.data?.list?.apply {
                        if (this.isNotEmpty()) {
                            mAdapter.setData(response.data?.list)
                        } else {
                            mLoadingView.showEmpty(true)
                        }
                    } ?: kotlin.run { mLoadingView.showEmpty(true) }
                } else {
                    // On later pages an empty list leaves the existing items untouched.
                    response?.data?.list?.apply {
                        if (this.isNotEmpty()) {
                            mAdapter.addData(this)
                        }
                    }
                }

                // more than 6 entries: further pages may follow (footer 1104), else no more (footer 1105)
                response?.data?.list?.let {
                    // A page of exactly 6 counts as the last one and stops scroll loading; 7 or
                    // more lets it continue.
                    if (it.size > 6) {
                        hasMore = true
                        mAdapter.setFooterState(1104)
                    } else {
                        hasMore = false
                        mAdapter.setFooterState(1105)
                    }
                }

            }

            // A server result code other than success and a transport failure both go to the same
            // failed state, with the code shown.
            override fun onOtherRet(response: BaseEntity<MeetBlackListEntity>?, ret: Int) {
                showFail(ret)
            }

            override fun onFail(call: Call<BaseEntity<MeetBlackListEntity>>?, t: Throwable?, httpCode: Int) {
                showFail(httpCode)
            }

        })
    }

    private fun showFail(ret: Int) {
        mLoadingView.showFailed(true, ret)
        // The listener is replaced on each failure and retries with the current page value, which
        // the scroll path has already increased.
        mLoadingView.setOnFailedClickListener {
            getData()
        }
    }

    override fun setAppTheme() {

    }
}
