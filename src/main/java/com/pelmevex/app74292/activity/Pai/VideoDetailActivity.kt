/*
 * Shows one video detail by hosting a NewDetailVideoFragment under a loading view. init reads
 * where the screen was opened from, either a deep-link ACTION_VIEW or extras. From that it decides
 * whether leaving should go to the main screen, then reads the feed position extras. jumpFragment
 * either restores the saved fragment or builds a new one from those values. The loading view stays
 * up until the fragment reports that it has finished loading. onSaveInstanceState stores the
 * fragment under the same key that jumpFragment reads back.
 */
package com.pelmevex.app74292.activity.Pai

import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.R
import com.pelmevex.app74292.fragment.pai.NewDetailVideoFragment
import com.qianfanyun.base.BaseFragment
import com.qianfanyun.base.base.BaseActivity
import com.wangjing.utilslibrary.LogUtils
import helper.ActivityHelper

/**
 * 视频详情Activity
 */
class VideoDetailActivity : BaseActivity() {
    private var fragment: BaseFragment? = null
    private var mode = 2
    private var firstTargetType = 1
    private var firstTargetId = "0"
    private var firstRelateId = 0
    private var cursor = "0"
    private var fragmentTag: String = ""
    private var scenario: String? = null
    private var goToMainOnBack = false // 是否goToMain

    override fun setAppTheme() {}
    override fun init(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_pai_detail)
        // Sliding closes the panel and then takes the same path as the back key, so the
        // goToMainOnBack choice applies to both.
        setSlideBack { panel, _ ->
            panel.close(true)
            onBackPressed()
        }
        val action = intent.action
        try {
            if (Intent.ACTION_VIEW == action) {
                val data = intent.data
                if (data != null) {
                    // A deep link goes to the main screen on leaving only when this activity is
                    // the root of its task, meaning nothing of the app sits below it.
                    goToMainOnBack = isTaskRoot
                    scenario = data.getQueryParameter("scenario")
                }
            } else {
                val extras = intent.extras
                if (extras != null) {
                    goToMainOnBack = extras.getBoolean("isGoToMain", false)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        mLoadingView!!.showLoading()
        mLoadingView.getLoadingRootView().setFitsSystemWindows(false)
        if (intent != null) {
            // These extras override the field defaults. A missing mode becomes 3, not 2. scenario
            // is read again from the SCENARIO extra, replacing any value taken from the link
            // query.
            mode = intent.getIntExtra("mode", 3)
            firstTargetType = intent.getIntExtra("first_target_type", 0)
            firstTargetId = intent.getStringExtra("first_target_id") ?: "0"
            firstRelateId = intent.getIntExtra("first_relate_id", 0)
            cursor = intent.getStringExtra("mCursor") ?: "0"
            scenario = intent.getStringExtra("SCENARIO")
        }
        jumpFragment(savedInstanceState)
    }

    fun jumpFragment(savedInstanceState: Bundle?) {
        this.fragmentTag = "video_detail"
        ActivityHelper.setup(this)
        // After recreation, the fragment saved under "video_detail" is reused and the loading view
        // is dismissed at once, since no fresh load will report back.
        if (savedInstanceState != null) {
            fragment = supportFragmentManager.getFragment(
                savedInstanceState,
                "video_detail"
            ) as NewDetailVideoFragment?
        } else {
            // The opening view's bounds default to 0 when the caller sends none.
            val x = intent.getIntExtra("target_x", 0)
            val y = intent.getIntExtra("target_y", 0)
            val width = intent.getIntExtra("target_width", 0)
            val height = intent.getIntExtra("target_height", 0)
            fragment =
                NewDetailVideoFragment.newInstance(mode, firstTargetType, firstTargetId, firstRelateId
                    , cursor, 0, false,false,null, x, y, width, height,scenario)
        }
        if (savedInstanceState != null) {
            if (this.mLoadingView != null) {
                this.mLoadingView.dismissLoadingView()
            }
        }
        if (fragment != null) {
            supportFragmentManager.beginTransaction().replace(R.id.fl_content, fragment!!)
                .commit()
            // On a fresh start, the loading view is dismissed only when the fragment signals that
            // its load has finished.
            fragment!!.setLoadFinishListener { LogUtils.d("Fragment加载结束"); mLoadingView?.dismissLoadingView() }
        }
    }

    override fun onBackPressed() {
        if (goToMainOnBack) {
            finishAndGoToMain()
        } else {
            finish()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // putFragment throws for a fragment that is not added, so the fragment is saved only while
        // it is attached.
        if (fragment != null && fragment!!.isAdded()) {
            supportFragmentManager.putFragment(outState, fragmentTag, fragment!!)
        }
        super.onSaveInstanceState(outState)
    }

}
