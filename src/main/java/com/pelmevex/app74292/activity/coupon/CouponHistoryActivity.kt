/*
 * Shows coupon history as three tabs in a view pager. Each tab is a CouponHistoryFragment for one
 * status, the tab strip is bound to the pager, and a back button finishes the activity.
 */
package com.pelmevex.app74292.activity.coupon

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.pelmevex.app74292.R
import com.pelmevex.app74292.activity.adapter.CouponPagerAdapter
import com.pelmevex.app74292.databinding.ActivityCouponHistoryBinding
import com.pelmevex.app74292.fragment.coupon.CouponHistoryFragment
import com.qianfanyun.base.base.BaseActivity

class CouponHistoryActivity : BaseActivity() {

    /**
     * The first read, in init, inflates the layout and sets it as the content view.
     */
    private val binding: ActivityCouponHistoryBinding by lazy {
        ActivityCouponHistoryBinding.inflate(layoutInflater).also {
            initExtraViews()
            setContentView(it.root)
        }
    }

    override fun setAppTheme() {
        // ignore
    }

    override fun init(savedInstanceState: Bundle?) {
        val title = mutableListOf<String>()
        title.add(resources.getString(R.string.already_used))
        title.add(resources.getString(R.string.already_expired))
        title.add(resources.getString(R.string.already_deleted))

        // Fragments pair with titles by list position: 2 is used, 4 expired and 3 deleted,
        // matching the status codes in CouponDetailActivity. Reordering one list means reordering
        // the other.
        val fragments = mutableListOf<Fragment>()
        fragments.add(CouponHistoryFragment(2))
        fragments.add(CouponHistoryFragment(4))
        fragments.add(CouponHistoryFragment(3))

        val adapter = CouponPagerAdapter(supportFragmentManager, fragments, title)

        binding.viewPagerCouponHistory.adapter = adapter
        binding.tabLayoutCouponHistory.setViewPager(binding.viewPagerCouponHistory)

        binding.finishCouponHistory.setOnClickListener { finish() }

    }

}
