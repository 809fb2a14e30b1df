/*
 * Shows a gift popularity ranking with two tabs, weekly and total, each a
 * DatingGiftPopularityFragment given a "type" and the uid from the launching intent. The lazy
 * binding inflates the layout and sets it as the content view the first time init touches it. Each
 * fragment hands a UserSend back through its listener, and setCon writes that entry's rank, avatar
 * and name into the bottom bar.
 */
package com.pelmevex.app74292.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.pelmevex.app74292.R
import com.pelmevex.app74292.activity.adapter.DatingCharmPagerAdapter
import com.pelmevex.app74292.databinding.ActivityDatinggiftpopuBinding
import com.pelmevex.app74292.entity.UserSend
import com.pelmevex.app74292.fragment.DatingGiftPopularityFragment
import com.qianfanyun.base.base.BaseActivity
import user.UserManager
import image.ImageLoader
import image.ImageOptions

class DatingGiftPopularityActivity : BaseActivity() {
    /**
     * Holds the "uid" intent extra, or "0" when it is absent; the same value is passed to both
     * fragments.
     */
    private var uid = "0"   //0为没有uid

    // 通过反射inflate，并设置为contentView
    private val binding by lazy {
        // The lazy block runs once, on the first read of binding, so initExtraViews and
        // setContentView happen before any view in the layout is used.
        val viewBinding = ActivityDatinggiftpopuBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityDatinggiftpopuBinding
        initExtraViews()
        setContentView(viewBinding.root)
        viewBinding
    }

    override fun setAppTheme() {

    }

    override fun init(savedInstanceState: Bundle?) {
        uid = intent?.getStringExtra("uid") ?: "0"

        binding.title.text = resources.getString(R.string.popularity_list)
        binding.tabLayout.setTextBold(1)
        binding.tabLayout.setTextsize(16f)
        binding.tabLayout.setTextUnselectSize(16)
        val titles = arrayOf(resources.getString(R.string.week_rank), resources.getString(R.string.total_rank))
        val fragments = ArrayList<Fragment>()
        val fragment1Params = Bundle().apply {
            // Fragment order must match the titles array: type 0 sits under week_rank and type 1
            // under total_rank.
            putInt("type", 0)
            putString("uid", uid)
        }
        val fragment1 = DatingGiftPopularityFragment().apply {
            arguments = fragment1Params
            // Both tabs write into the same bottom bar, so it shows whichever fragment reported
            // last.
            setUserSendListeners {
                setCon(it)
            }
        }
        fragments.add(fragment1)
        val fragment2Params = Bundle().apply {
            putInt("type", 1)
            putString("uid", uid)
        }
        val fragment2 = DatingGiftPopularityFragment().apply {
            arguments = fragment2Params
            setUserSendListeners {
                setCon(it)
            }
        }
        fragments.add(fragment2)

        val pagerAdapter = DatingCharmPagerAdapter(supportFragmentManager, fragments, titles)
        binding.viewPager.adapter = pagerAdapter
        binding.tabLayout.setViewPager(binding.viewPager)

        binding.backView.setOnClickListener { finish() }
        // Logged-out users are sent to LoginActivity while this screen stays open; logged-in users
        // just close it.
        binding.loginView.setOnClickListener {
            if (!UserManager.getInstance().isLogin()) {
                val loginActivity = Intent(mContext, LoginActivity::class.java)
                startActivity(loginActivity)
            } else {
                finish()
            }
        }

    }

    fun setCon(userSend: UserSend?) {
        // A null userSend shows rank "0" and sets a null name, and the same default avatar is used
        // as both placeholder and error image.
        binding.rankText.text = userSend?.rank ?: "0"
        ImageLoader.loadImage(binding.ivavatarBottomDatingpopu,
            userSend?.avatar ?: "",
            ImageOptions.builder().placeholder(R.mipmap.icon_default_avatar)
                .error(R.mipmap.icon_default_avatar).build())
        binding.nameText.text = userSend?.username
    }
}
