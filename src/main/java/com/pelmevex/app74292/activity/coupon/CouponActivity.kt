/*
 * Lists the user's coupons in tabs, with one AllCouponFragment for each group returned by
 * getCouponList. init starts getData(false), which on success dismisses the loading view and
 * builds the tabs through showData. Failures go to showFail, whose retry also calls
 * getData(false). Each fragment can trigger getData(true), which fetches the same list again but
 * only rewrites the existing tab titles by index instead of rebuilding the pager. A scan button
 * opens the capture screen and is shown only when confirm_status is 1.
 */
package com.pelmevex.app74292.activity.coupon

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import api.CouponApi
import app.retrofit.HttpCallback
import com.pelmevex.app74292.activity.adapter.CouponPagerAdapter
import com.pelmevex.app74292.activity.photo.CaptureActivity
import com.pelmevex.app74292.databinding.ActivityCouponBinding
import com.pelmevex.app74292.fragment.coupon.AllCouponFragment
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.CouponEntity
import com.wangjing.utilslibrary.ClickUtil
import http.HttpClient
import retrofit2.Call

class CouponActivity : BaseActivity() {

    // Inflated on first access, which also sets it as the content view
    val binding: ActivityCouponBinding by lazy {
        val viewBinding = ActivityCouponBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityCouponBinding
        initExtraViews()
        setContentView(viewBinding.root)
        viewBinding
    }

    override fun init(savedInstanceState: Bundle?) {
        binding.back.setOnClickListener { finish() }
        binding.scan.setOnClickListener {
            // Returns early when ClickUtil.isFastClick() is true, so rapid taps do not launch the
            // capture screen more than once.
            if (ClickUtil.isFastClick()) return@setOnClickListener
            val intent = Intent(mContext, CaptureActivity::class.java)
            intent.putExtra("type", 0)
            startActivity(intent)
        }
        mLoadingView.showLoading(true)
        getData(false)
    }

    /**
     * isUpdate picks between a full rebuild of tabs and pager (false) and a relabel of the
     * existing tabs (true); both paths fetch the same list.
     */
    fun getData(isUpdate: Boolean) {
        HttpClient.getInstance().create(CouponApi::class.java).getCouponList(0, 0, 1)
            .enqueue(object : HttpCallback<BaseEntity<CouponEntity>>() {
                override fun onAfter() {

                }

                override fun onFail(
                    call: Call<BaseEntity<CouponEntity>?>?,
                    t: Throwable?,
                    httpCode: Int
                ) {
                    showFail(httpCode)
                }

                override fun onOtherRet(response: BaseEntity<CouponEntity>?, ret: Int) {
                    showFail(ret)
                }

                override fun onSuc(response: BaseEntity<CouponEntity>?) {
                    // The loading view is dismissed only here, so on failure it stays until
                    // showFail switches it to the failed state.
                    if (mLoadingView != null && mLoadingView.isShowing()) {
                        mLoadingView.dismissLoadingView()
                    }
                    if (isUpdate == true) {
                        // Relabels by position, so the refreshed groups are matched to tabs in the
                        // order the response returns them.
                        val uc = response?.data?.group
                        uc?.forEachIndexed { index, group ->
                            binding.tabLayout.getTitleView(index)
                                .text = "${group.type_name}(${group.num})"
                        }
                    } else {
                        showData(response?.data)
                    }
                }
            })
    }

    fun showData(data: CouponEntity?) {
        val titleList: MutableList<String> = ArrayList()
        val fragmentList: MutableList<Fragment> = ArrayList()
        // Null data or a null group list gives zero tabs; each group adds one title and one
        // fragment at the same index, which keeps the two lists aligned for the adapter.
        for (i in 0 until (data?.group?.size ?: 0)) {
            val title = data?.group?.get(i)?.type_name
            // The title is the name plus the count: type_name "A" with num 3 gives "A(3)", and a
            // null num shows 0.
            titleList.add("${data?.group?.get(i)?.type_name}(${data?.group?.get(i)?.num?.toInt() ?: 0})")
            // Types 0 to 3 pass their own type in the arguments, type 4 passes 4, and any other
            // type or a null type gets a fragment with no arguments.
            val fragment: Fragment = when (data?.group?.get(i)?.type) {
                0,1,2,3 -> {
                    AllCouponFragment().also {
                        val bundle = Bundle()
                        bundle.putInt("type", data?.group?.get(i)?.type ?: 0)
                        bundle.putString(title, "")
                        it.arguments = bundle
                    }
                }
                4 ->
                    AllCouponFragment().also {
                        val bundle = Bundle()
                        bundle.putInt("type", 4)
                        it.arguments = bundle
                    }
                else -> AllCouponFragment()
            }
            // Lets a fragment ask for refreshed counts; this calls getData(true), which updates
            // the titles without replacing these fragments.
            when (fragment) {
                is AllCouponFragment ->
                    fragment.setOnUpdateTabNum { getData(isUpdate = true) }
            }
            fragmentList.add(fragment)
        }
        //创建适配器
        val pagerAdapter =
            CouponPagerAdapter(supportFragmentManager, fragmentList, titleList)

        //加载适配器
        binding.viewPager.adapter = pagerAdapter
        binding.tabLayout.setViewPager(binding.viewPager)

        // The scan button is visible only for confirm_status 1; any other value, or missing data,
        // hides it.
        if (data?.confirm_status == 1) {
            binding.scan.visibility = View.VISIBLE
        } else {
            binding.scan.visibility = View.GONE
        }
    }

    fun showFail(code: Int) {
        mLoadingView.showFailed(false, code)
        // Retry calls getData(false), so a load that recovers rebuilds the tabs from scratch.
        mLoadingView.setOnFailedClickListener { getData(false) }
    }

    override fun setAppTheme() {}
}
