/*
 * Lists the user's coupons for one tab, paged from CouponService, with a horizontal sort menu and
 * an edit mode for bulk deletion. loadData is the single fetch path: refresh, sort changes, retry,
 * the adapter's load-more callback and the scroll listener each set page (and orderType) first and
 * then call it. The shared loading, canLoadMore and page fields keep scroll-triggered requests
 * from overlapping or running past the last page. Selection counts come back from
 * CouponListAdapter through a callback that drives the select-all icon and delete label, and a
 * successful delete leaves edit mode and calls the tab-count callback.
 */
package com.pelmevex.app74292.fragment.coupon

import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import api.CouponService
import app.retrofit.HttpCallback
import com.pelmevex.app74292.R
import com.pelmevex.app74292.activity.coupon.CouponHistoryActivity
import com.pelmevex.app74292.databinding.FragmentCouponBinding
import com.pelmevex.app74292.fragment.adapter.CouponListAdapter
import com.pelmevex.app74292.fragment.adapter.CouponMenuAdapter
import com.qianfanyun.base.BaseFragment
import com.qianfanyun.base.base.FragmentBindingDelegate
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.CouponEntity
import com.wangjing.utilslibrary.ClickUtil
import http.HttpClient
import retrofit2.Call

class AllCouponFragment : BaseFragment() {
    // binds the root view through the generated binding's static bind method, looked up by name
    private val binding: FragmentCouponBinding by FragmentBindingDelegate<FragmentCouponBinding> {
        FragmentCouponBinding::class.java.getMethod("bind", View::class.java)
            .invoke(null, viewRoot) as FragmentCouponBinding
    }

    lateinit var menuAdapter: CouponMenuAdapter
    lateinit var bodyAdapter: CouponListAdapter
    /**
     * Mirrors the select-all checkbox; cleared by deselection, cancel and a successful delete.
     */
    private var allSelected = false
    /**
     * True while a list request is in flight; the scroll listener starts no further page until
     * onAfter clears it.
     */
    private var loading = false
    /**
     * Set from the size of the last returned page; false stops scroll-triggered paging.
     */
    private var canLoadMore = true
    private var tabType = 0
    /**
     * 1-based page sent to getCouponList; refresh and sort changes reset it to 1.
     */
    private var page = 1
    /**
     * Sort key sent with every list request, taken from the chosen menu item's type.
     */
    private var orderType = 0
    private var updateTabNumCallback: (() -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_coupon
    }

    override fun init() {
        // The tab comes from the "type" argument, 0 when there are no arguments or no such key.
        tabType = arguments?.getInt("type", 0) ?: 0

        binding.swipeRefreshLayout.setColorSchemeResources(
            android.R.color.holo_blue_bright,
            android.R.color.holo_green_light,
            android.R.color.holo_orange_light,
            android.R.color.holo_red_light
        )

        val menuLayoutManager =
            LinearLayoutManager(userData, LinearLayoutManager.HORIZONTAL, false)
        binding.rvMenu.layoutManager = menuLayoutManager
        // Choosing a sort item reloads from page 1 with its type (0 if null), but only when at
        // least one coupon row is shown; with just the footer a toast appears instead.
        menuAdapter = CouponMenuAdapter(userData) {
            if (bodyAdapter.itemCount > 1) {
                page = 1
                orderType = it.type ?: 0
                loadData()
            } else {
                Toast.makeText(userData, "暂无数据", Toast.LENGTH_SHORT).show()
                return@CouponMenuAdapter
            }
        }
        binding.rvMenu.adapter = menuAdapter

        val layoutManager = LinearLayoutManager(userData, LinearLayoutManager.VERTICAL, false)
        binding.rvCoupon.layoutManager = layoutManager
        // The first callback receives the selected count. With 5 coupons itemCount is 6, so
        // selecting 5 meets count + 1 == itemCount and ticks select-all; selecting 3 leaves it
        // unticked but still enables delete labelled (3).
        bodyAdapter = CouponListAdapter(userData, {
            if (it > 0) {
                if (it + 1 == bodyAdapter.getItemCount()) {
                    allSelected = true
                    binding.ivSelectAll.setImageResource(R.mipmap.select_vip_card)
                } else {
                    allSelected = false
                    binding.ivSelectAll.setImageResource(R.mipmap.icon_checkbox_unselect)
                }
                binding.btnDelete.setEnabled(true)
                binding.btnDelete.setText(
                    getString(R.string.forum_delete) + "(" + it + ")"
                )
            } else {
                allSelected = false
                updateDeleteButton(false, 0)
            }
        }, {
            // Second callback: the page advances only when rows exist, otherwise the current page
            // is requested again.
            if (bodyAdapter.itemCount > 1) {
                page++
            }
            loadData()
        })
        binding.rvCoupon.adapter = bodyAdapter

        binding.swipeRefreshLayout.setOnRefreshListener(this::onRefresh)

        //滑动监听
        binding.rvCoupon.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Adding 1 turns the last fully visible position into a count, so the test matches
                // when the final row, the footer, is fully on screen and scrolling has stopped.
                val lastCompletelyVisibleItemPosition =
                    layoutManager.findLastCompletelyVisibleItemPosition() + 1
                if (lastCompletelyVisibleItemPosition == bodyAdapter.getItemCount() && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Paging is skipped while a request is pending, after a short last page, or
                    // while the loading view reports it is loading.
                    if (!loading && canLoadMore && !loadingView.isLoading()) {
                        bodyAdapter.setFooterStatus(1103)
                        page++
                        loadData()
                    }
                }
            }
        })

        binding.tvHistory.setOnClickListener(this::onHistoryClick)
        binding.tvEdit.setOnClickListener(this::onEditClick)
        binding.layoutSelectAll.setOnClickListener(this::onSelectAllClick)
        binding.tvCancel.setOnClickListener(this::onCancelEditClick)
        binding.btnDelete.setOnClickListener(this::onDeleteClick)

        // The full-screen loading view stays up until onSuc in loadData dismisses it.
        loadingView.showLoading(false)
        loadData()
    }

    private fun onRefresh() {
        page = 1
        loadData()
    }

    private fun onHistoryClick(view: View) {
        if (ClickUtil.isFastClick()) {
            return
        }
        startActivity(Intent(userData, CouponHistoryActivity::class.java))
    }

    private fun onEditClick(view: View) {
        if (ClickUtil.isFastClick()) {
            return
        }
        // Edit mode starts only when a coupon row exists; the sort menu stays disabled until
        // editing is cancelled or a delete succeeds.
        if (bodyAdapter.itemCount > 1) {
            if (binding.layoutEdit.visibility == View.GONE) {
                binding.layoutEdit.visibility = View.VISIBLE
                bodyAdapter.setEditMode(true)
            }
            menuAdapter.setMenuEnabled(false)
        } else {
            Toast.makeText(userData, "暂无数据可操作", Toast.LENGTH_SHORT).show()
            return
        }
    }

    /**
     * Toggles between no selection and every coupon row selected, then pushes the new state to the
     * adapter.
     */
    private fun onSelectAllClick(view: View) {
        if (allSelected) {
            allSelected = false

            updateDeleteButton(false, 0)
        } else {
            allSelected = true
            // itemCount counts the footer row too
            updateDeleteButton(true, bodyAdapter.itemCount - 1)
        }
        bodyAdapter.setSelectAll(allSelected)
    }

    /**
     * Leaves edit mode: clears selection and the delete label, hides the edit bar and re-enables
     * the sort menu.
     */
    private fun onCancelEditClick(view: View) {
        updateDeleteButton(false, 0)
        allSelected = false
        binding.layoutEdit.visibility = View.GONE
        bodyAdapter.setEditMode(false)
        bodyAdapter.setSelectAll(false)
        menuAdapter.setMenuEnabled(true)
    }

    private fun onDeleteClick(view: View) {
        if (ClickUtil.isFastClick()) {
            return
        }
        deleteSelected()
    }

    private fun onRetryClick(view: View) {
        loadData()
    }

    private fun deleteSelected() {
        // The adapter builds the request's id string from the current selection.
        val idsStr: String = bodyAdapter.getSelectedIds()
        HttpClient.getInstance().create(CouponService::class.java).deleteCoupons(idsStr)
            .enqueue(object : HttpCallback<BaseEntity<String>>() {
                override fun onSuc(response: BaseEntity<String>?) {
                    Toast.makeText(userData, "删除成功", Toast.LENGTH_SHORT).show()
                    bodyAdapter.clearSelection()
                    updateDeleteButton(false, 0)

                    // When only the footer row is left, the footer gets the same status used for
                    // an empty first page.
                    if (bodyAdapter!!.itemCount <= 1) {
                        binding.layoutEdit.visibility = View.GONE
                        bodyAdapter.setFooterStatus(1105)
                    }

                    allSelected = false
                    binding.layoutEdit.visibility = View.GONE
                    bodyAdapter.setEditMode(false)
                    menuAdapter.setMenuEnabled(true)
                    // Lets the owner refresh its tab counts after a delete; nothing happens if no
                    // callback was set.
                    updateTabNumCallback?.invoke()
                }

                override fun onOtherRet(response: BaseEntity<String>?, ret: Int) {
                }

                override fun onAfter() {
                }

                override fun onFail(
                    call: Call<BaseEntity<String>>?,
                    t: Throwable?,
                    httpCode: Int
                ) {
                }
            })

    }

    /**
     * Updates the select-all icon and delete button together: enabled shows the ticked icon and a
     * label such as "(2)" after the delete text, disabled shows the plain label.
     */
    private fun updateDeleteButton(enabled: Boolean, count: Int) {
        if (enabled) {
            binding.ivSelectAll.setImageResource(R.mipmap.select_vip_card)
            binding.btnDelete.setEnabled(true)
            binding.btnDelete.setText(
                getString(R.string.forum_delete) + "(" + count + ")"
            )
        } else {
            binding.ivSelectAll.setImageResource(R.mipmap.icon_checkbox_unselect)
            binding.btnDelete.setEnabled(false)
            binding.btnDelete.setText(
                getString(R.string.forum_delete)
            )
        }
    }

    fun setOnUpdateTabNum(updateTabNum: () -> Unit) {
        updateTabNumCallback = updateTabNum
    }

    /**
     * Shows the failed state for the given code; tapping it reruns loadData with the current page
     * and sort.
     */
    private fun showLoadError(errcode: Int) {
        loadingView.showFailed(false, errcode)
        loadingView.setOnFailedClickListener(this::onRetryClick)
    }


    public fun loadData() {
        loading = true
        HttpClient.getInstance().create(CouponService::class.java).getCouponList(tabType, orderType, page)
            .enqueue(object : HttpCallback<BaseEntity<CouponEntity>>() {
                override fun onSuc(response: BaseEntity<CouponEntity>?) {
                    if (loadingView != null && loadingView.isShowing()) {
                        loadingView.dismissLoadingView()
                    }

                    // The sort menu is refilled from every successful response that carries order
                    // items.
                    if (response?.data?.order != null) {
                        menuAdapter.setData(response!!.data.order)
                    }

                    // Page 1 replaces the list, and an empty or missing first page sets the footer
                    // and stops paging; later pages are appended.
                    if (page == 1) {
                        if (response?.data?.list?.isNotEmpty() == true) {
                            bodyAdapter.setData(response!!.data.list)
                        } else {
                            bodyAdapter.setFooterStatus(1105)
                            canLoadMore = false
                        }
                    } else {
                        bodyAdapter.addData(response?.data?.list)
                    }

                    // Page size decides further paging for any non-null list: more than 6 items
                    // sets footer 1104 and keeps paging on, 6 or fewer sets 1105 and stops; a page
                    // of 10 allows another request, a page of 4 ends it.
                    val list = response?.data?.list
                    if (list != null) {
                        if (list.size > 6) {
                            bodyAdapter.setFooterStatus(1104)
                            canLoadMore = true
                        } else {
                            bodyAdapter.setFooterStatus(1105)
                            canLoadMore = false
                        }
                    }
                }

                // A non-success ret code and a transport failure both show the failed state with
                // that code.
                override fun onOtherRet(response: BaseEntity<CouponEntity>?, ret: Int) {
                    showLoadError(ret)
                }

                // Stops the refresh spinner and clears loading so the scroll listener can request
                // again.
                override fun onAfter() {
                    binding.swipeRefreshLayout.setRefreshing(false)
                    loading = false
                }

                override fun onFail(
                    call: Call<BaseEntity<CouponEntity>>?,
                    t: Throwable?,
                    httpCode: Int
                ) {
                    showLoadError(httpCode)
                }
            })
    }
}
