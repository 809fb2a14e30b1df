/*
 * Opens a two-tab pager of DatingCharmFragment pages for one user id taken from the intent. Both
 * pages get the same "uid" and differ only in "type", 0 or 1. They share one adapter with the week
 * and total rank titles, and the tab strip follows the pager.
 */
package com.pelmevex.app74292.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.pelmevex.app74292.R
import com.pelmevex.app74292.activity.adapter.DatingCharmPagerAdapter
import com.pelmevex.app74292.databinding.ActivityDatingcharmBinding
import com.pelmevex.app74292.fragment.DatingCharmFragment
import com.qianfanyun.base.base.BaseActivity

class DatingCharmListActivity : BaseActivity() {

    /**
     * Falls back to "0" when the intent carries no "uid" extra.
     */
    var userId: String = "0"

    /**
     * Inflating and setContentView happen lazily on the first read of binding, which is in init.
     */
    val binding: ActivityDatingcharmBinding by lazy {
        ActivityDatingcharmBinding.inflate(layoutInflater).apply {
            initExtraViews()
            setContentView(root)
        }
    }

    override fun setAppTheme() {

    }

    override fun init(savedInstanceState: Bundle?) {
        userId = intent?.getStringExtra("uid") ?: "0"

        // Titles pair with pages by index: week rank goes with type 0 and total rank with type 1.
        val tabsTitle = arrayOf(resources.getString(R.string.week_rank), resources.getString(R.string.total_rank))
        val pageList: MutableList<Fragment> = mutableListOf()
        pageList += DatingCharmFragment().apply {
            arguments = Bundle().apply {
                putInt("type", 0)
                putString("uid", userId)
            }
        }
        pageList += DatingCharmFragment().apply {
            arguments = Bundle().apply {
                putInt("type", 1)
                putString("uid", userId)
            }
        }

        binding.viewPager.adapter = DatingCharmPagerAdapter(supportFragmentManager, pageList, tabsTitle)
        // The tab strip is bound after the pager has its adapter.
        binding.stab.setViewPager(binding.viewPager)
        binding.ibClose.setOnClickListener {
            finish()
        }
    }
}
