/*
 * Hosts the 本地圈 feed as a standalone screen by wrapping a PaiCustomFragment. setAppTheme builds
 * the title-bar Module from the "quanzi" config entry, or from built-in defaults when that entry
 * is absent. It then forces a back button, drops the right-side items and picks status bar icon
 * colours. init passes this module and a tab name to the fragment. While the screen lives, it
 * listens on the app bus to re-apply night mode.
 */
package com.pelmevex.app74292.activity.Pai

import android.os.Bundle
import com.pelmevex.app74292.MyApplication
import com.pelmevex.app74292.R
import com.pelmevex.app74292.fragment.PaiCustomFragment
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.skinlibrary.ConfigProvider
import com.qianfanyun.skinlibrary.bean.config.Center
import com.qianfanyun.skinlibrary.bean.config.Left
import com.qianfanyun.skinlibrary.bean.config.Module
import event.NightModeEvent

/**
 * 本地圈 Activity
 */
class PaiActivity : BaseActivity() {
    private var module: Module? = null

    override fun setAppTheme() {
        setIsShowLoadingView(false)
        initModule()
    }

    private fun initModule() {
        if (ConfigProvider.getInstance(mContext)
                .getModuleByType("quanzi") != null
        ) {
            // Edits below are made on the clone, not on the object ConfigProvider returns.
            module =
                ConfigProvider.getInstance(mContext).getModuleByType("quanzi").clone()
        }
        if (module == null) {
            module = Module()
            // Defaults: a white bar, the title 本地圈 drawn in #333333, black status bar icons and
            // list type 1.
            module!!.bar_color = arrayOf("#ffffff", "#ffffff", "#ffffff")
            val center = Center()
                .setCenter_option(2)
                .setTitle("本地圈")
                .setTitle_color("#333333")
            module!!.center = center
            module!!.statusbar_icon_color = "black"
            module!!.info_list_type = 1
        }
        // Whatever the config says, the left side is replaced with option 100 and the right side
        // is cleared.
        val left = Left()
            .setLeft_option(100)
        module!!.left = left
        module!!.right = null
        // A "black" icon setting gives dark status bar icons. Any other value gives light icons
        // and a white back button, for a dark bar.
        if ("black" == module!!.statusbar_icon_color) {
            setStatusBarIconDark(true)
        } else {
            setStatusBarIconDark(false)
            module!!.left.setBack_color("#ffffff")
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_pai)
        setSlideBack()
        // Registered here and unregistered in onDestroy, so onEvent only runs while the activity
        // exists.
        MyApplication.getBus().register(this)
        val bundle = Bundle()
        var tabName = "本地圈"
        // A missing module, a null tab_name or an empty one all fall back to the name 本地圈.
        if (module != null && module!!.tab_name != null && module!!.tab_name.isNotEmpty()) {
            tabName = module!!.tab_name
        }
        bundle.putString("top_tab_name", tabName)
        // Marks the fragment as not being inside the main tab.
        bundle.putBoolean("isInMaintab", false)
        val fragment = PaiCustomFragment.newInstance(bundle)
        fragment.setModule(module)
        loadRootFragment(R.id.fl_container, fragment)
    }

    override fun onDestroy() {
        MyApplication.getBus().unregister(this)
        super.onDestroy()
    }

    fun onEvent(event: NightModeEvent?) {
        setNightFrame()
    }
}
