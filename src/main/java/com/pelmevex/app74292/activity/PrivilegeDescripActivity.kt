/*
 * Shows four fixed description pages in a ViewPager. init inflates the four layouts once into
 * pageViews, in page order, and gives that list to ViewPagerAdapter. The adapter attaches and
 * detaches those same View instances as pages scroll in and out, so nothing is inflated again.
 */
package com.pelmevex.app74292.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.pelmevex.app74292.R
import com.pelmevex.app74292.databinding.ActivityPrivilegeDescripBinding
import com.qianfanyun.base.base.BaseActivity

class PrivilegeDescripActivity : BaseActivity() {
    private val pageViews: MutableList<View> = ArrayList()
    val binding by lazy { ActivityPrivilegeDescripBinding.inflate(layoutInflater).apply { initExtraViews(); setContentView(root) } }

    override fun init(savedInstanceState: Bundle?) {
        pageViews.add(LayoutInflater.from(mContext).inflate(R.layout.layout_privilegedescrip1, null))
        pageViews.add(LayoutInflater.from(mContext).inflate(R.layout.layout_privilegedescrip2, null))
        pageViews.add(LayoutInflater.from(mContext).inflate(R.layout.layout_privilegedescrip3, null))
        pageViews.add(LayoutInflater.from(mContext).inflate(R.layout.layout_privilegedescrip4, null))
        binding.viewPager.adapter = ViewPagerAdapter(pageViews)
        binding.btnBack.setOnClickListener { finish() }
    }

    override fun setAppTheme() {
    }

    /**
     * Each page's key object is its View itself, so isViewFromObject compares by identity, and the
     * page count is the list size.
     */
    class ViewPagerAdapter(private val views: List<View>) : PagerAdapter() {
        override fun isViewFromObject(view: View, o: Any): Boolean {
            return view === o
        }

        override fun getCount(): Int {
            return views.size
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // Detaches the view but keeps it in the list, so instantiateItem can re-add the same
            // instance later.
            container.removeView(views[position])
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            container.addView(views[position], 0)
            // Returning the view makes it the key that isViewFromObject later matches.
            return views[position]
        }
    }

}
