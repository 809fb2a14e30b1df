/*
 * Opens a two-tab pager of DatingGiftFragment pages that differ only in their "type" argument.
 * Type 0 is titled me_receive and type 1 me_send. The pages go through the DatingCharmPagerAdapter
 * used by the charm list, and the tab strip tracks the pager. No user id is passed, unlike the
 * charm list.
 */
package com.pelmevex.app74292.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.pelmevex.app74292.R
import com.pelmevex.app74292.activity.adapter.DatingCharmPagerAdapter
import com.pelmevex.app74292.databinding.ActivityDatinggiftBinding
import com.pelmevex.app74292.fragment.DatingGiftFragment
import com.qianfanyun.base.base.BaseActivity

class DatingGiftActivity : BaseActivity() {

    /**
     * The layout is inflated and set as the content view on the first read of binding in init.
     */
    val binding: ActivityDatinggiftBinding by lazy {
        ActivityDatinggiftBinding.inflate(layoutInflater).apply {
            initExtraViews()
            setContentView(root)
        }
    }

    override fun setAppTheme() {

    }

    override fun init(savedInstanceState: Bundle?) {
        // Title order must match page order: index 0 is type 0 and index 1 is type 1.
        val tabsTitle = arrayOf(resources.getString(R.string.me_receive), resources.getString(R.string.me_send))
        val pageList: MutableList<Fragment> = mutableListOf()
        pageList += DatingGiftFragment().apply {
            arguments = Bundle().apply {
                putInt("type", 0)
            }
        }
        pageList += DatingGiftFragment().apply {
            arguments = Bundle().apply {
                putInt("type", 1)
            }
        }

        binding.viewPager.adapter = DatingCharmPagerAdapter(supportFragmentManager, pageList, tabsTitle)
        binding.stab.setViewPager(binding.viewPager)
        // The close button finishes the activity directly.
        binding.ibClose.setOnClickListener {
            finish()
        }
    }
}
