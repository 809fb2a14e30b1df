/*
 * Shows a paged list of visitor records for the type given in the fragment's "type" argument,
 * fetched from MeetApi.getVisitorRecords. Each load reads the shared page counter, so callers set
 * page first: pull-to-refresh and reward events reset it to 1, while the scroll listener and
 * adapter messages increment it. The loading and hasMore flags, updated by the request callback,
 * keep the scroll listener from asking for another page. For type 1 a server flag can replace the
 * list with a prompt to open VIP. The fragment registers with the application bus in init and
 * unregisters in onDestroy.
 */
package com.pelmevex.app74292.fragment.my

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.api.MeetApi
import app.retrofit.HttpCallback
import com.pelmevex.app74292.MyApplication
import com.pelmevex.app74292.R
import com.pelmevex.app74292.activity.My.PayMakeFriendsActivity
import com.pelmevex.app74292.databinding.FragmentDatingFootprintBinding
import com.pelmevex.app74292.entity.MeetRecordEntity
import com.pelmevex.app74292.fragment.adapter.DatingFootprintAdapter
import com.pelmevex.app74292.util.DatingHiUtil
import com.qianfanyun.base.BaseFragment
import com.qianfanyun.base.base.FragmentBindingDelegate
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.event.pai.PaiGreetEvent
import com.qianfanyun.base.entity.event.pai.RewardSuccessEvent
import http.HttpClient
import retrofit2.Call

class DatingFootprintFragment : BaseFragment() {
    /**
     * Defaults to 0 when the argument is missing; it is sent with every request and given to the
     * adapter, and only the value 1 turns on the VIP check in onSuc.
     */
    private var footprintType = 0
    /**
     * Set true when a request starts and cleared in onAfter, so the scroll listener cannot start a
     * second request while one is running.
     */
    private var loading = false
    private var hasMore = true
    /**
     * One-based page index, always set before loadFootprints is called.
     */
    private var page = 1
    private lateinit var mAdapter: DatingFootprintAdapter
    private lateinit var mLayoutManager: LinearLayoutManager

    // The binding class's bind method is looked up by its name
    val binding by FragmentBindingDelegate<FragmentDatingFootprintBinding> {
        FragmentDatingFootprintBinding::class.java.getMethod("bind", View::class.java)
            .invoke(null, viewRoot) as FragmentDatingFootprintBinding
    }

    /**
     * Passed to the adapter; messages 1104 and 1106 load the next page, and any other what value
     * is ignored but still reported as handled by returning true.
     */
    var handler: Handler = Handler(Looper.getMainLooper(), Handler.Callback {
        when (it.what) {
            1104,
            1106 -> {
                page++
                loadFootprints()
            }
        }
        true
    })

    private fun loadFootprints() {
        loading = true
        HttpClient.getInstance().create(MeetApi::class.java).getVisitorRecords(
            footprintType,
            page
        )?.enqueue(object : HttpCallback<BaseEntity<MeetRecordEntity>>() {
            override fun onAfter() {
                loading = false
            }

            override fun onFail(
                call: Call<BaseEntity<MeetRecordEntity>>?,
                t: Throwable?,
                httpCode: Int
            ) {
                showError(httpCode)
            }

            override fun onOtherRet(response: BaseEntity<MeetRecordEntity>?, ret: Int) {
                showError(ret)
            }

            override fun onSuc(response: BaseEntity<MeetRecordEntity>?) {
                if (loadingView != null && loadingView.isLoadingShowing()) {
                    loadingView.dismissLoadingView()
                }
                if (1 == footprintType) {
                    if (response != null) {
                        response.data?.let {
                            // A login_vip of null or any value other than 0 lets the list show as
                            // normal.
                            if (it.login_vip != null && it.login_vip == 0) {
                                binding.notVipLayout.visibility = View.VISIBLE
                                binding.swipeRefreshLayout.visibility = View.GONE
                                // Returning here leaves the adapter, hasMore and footer state as
                                // they were.
                                return
                            }
                        }
                    }
                }
                binding.notVipLayout.visibility = View.GONE
                binding.swipeRefreshLayout.visibility = View.VISIBLE
                if (binding.swipeRefreshLayout.isRefreshing) {
                    binding.swipeRefreshLayout.isRefreshing = false
                }
                // The first page replaces the adapter data; an empty result shows the empty view
                // instead, which also stops scroll paging through isEmptyShowing.
                if (page == 1) {
                    if (response?.data?.list == null || (response?.data?.list?.size ?: 0) <= 0) {
                        loadingView.showEmpty(false)
                    } else {
                        mAdapter.setData(response?.data?.list)
                    }
                } else {
                    response?.data?.list?.let {
                        if (it.size > 0) {
                            mAdapter.addData(it)
                        }
                    }
                }
                // With page 1 returning 8 items, size > 5 keeps hasMore true; if page 2 then
                // returns 3 items, they are appended and hasMore becomes false. A null list leaves
                // both unchanged.
                response?.data?.list?.let {
                    if (it.size > 5) {
                        mAdapter.setFooterState(1104)
                        hasMore = true
                    } else {
                        mAdapter.setFooterState(1105)
                        hasMore = false
                    }
                }
            }

        })
    }

    /**
     * The retry listener calls retryLoad, which reloads the current page without resetting it.
     */
    private fun showError(code: Int) {
        loadingView.showFailed(false, code)
        loadingView.setOnFailedClickListener { v: View -> retryLoad(v) }
    }

    private fun reloadFirstPage() {
        page = 1
        loadFootprints()
    }

    private fun startPayMakeFriends(view: View) {
        startActivity(Intent(userData, PayMakeFriendsActivity::class.java))
    }

    private fun retryLoad(view: View) {
        loadFootprints()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_dating_footprint
    }

    override fun init() {
        MyApplication.getBus().register(this)
        footprintType = arguments?.getInt("type") ?: 0
        binding.swipeRefreshLayout.setColorSchemeResources(
            android.R.color.holo_blue_bright,
            android.R.color.holo_green_light,
            android.R.color.holo_orange_light,
            android.R.color.holo_red_light
        )
        // Stored in a field because the scroll listener asks it for the last fully visible
        // position.
        mLayoutManager =
            LinearLayoutManager(userData, RecyclerView.VERTICAL, false)
        binding.recyclerView.layoutManager = mLayoutManager
        mAdapter = DatingFootprintAdapter(userData, footprintType, handler)
        binding.recyclerView.adapter = mAdapter
        binding.btnOpenVip.setOnClickListener { view: View -> startPayMakeFriends(view) }
        binding.swipeRefreshLayout.setOnRefreshListener { reloadFirstPage() }
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Adding 1 turns the position into a count: with 10 items, position 9 fully
                // visible gives 10, matching itemCount.
                val lastVisibleItemPosition =
                    mLayoutManager.findLastCompletelyVisibleItemPosition() + 1
                if (lastVisibleItemPosition == mAdapter.itemCount &&
                    newState == RecyclerView.SCROLL_STATE_IDLE &&
                    !loading &&
                    hasMore &&
                    !loadingView.isEmptyShowing()
                ) {
                    // 正在加载
                    mAdapter.setFooterState(1103)
                    // Incremented before the request, so the next call to loadFootprints reads the
                    // new page.
                    page++
                    loadFootprints()
                }
            }
        })
        loadingView.showLoading(false)
        loadFootprints()
    }

    /**
     * 打完赏后刷新列表
     */
    fun onEvent(event: RewardSuccessEvent) {
        // Reloads from the first page so the refreshed list replaces the current one.
        page = 1
        loadFootprints()
    }

    /**
     * 处理打招呼事件
     */
    fun onEvent(event: PaiGreetEvent) {
        // Greetings carrying any other tag are ignored.
        if (event.tag == "DatingFootprintActivity") {
            DatingHiUtil.sayHiDating(event.uid, event.notifytext_id)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in init.
        MyApplication.getBus().unregister(this)
    }

}
