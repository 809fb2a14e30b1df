/*
 * Debug menu screen: each row id in viewClick opens another screen. Four rows open
 * DebugDetailInfoActivity with a "type" extra of 1 to 4, which selects that activity's matching
 * section branch. The others open the X5 settings, file explorer and crash list activities without
 * extras.
 */
package com.pelmevex.app74292.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.pelmevex.app74292.R
import com.pelmevex.app74292.activity.Setting.help.X5SettingActivity
import com.pelmevex.app74292.databinding.ActivityDebuginfoBinding
import com.pelmevex.app74292.util.crash.CrashListActivity
import com.qianfanyun.base.base.BaseActivity
import com.yc.monitorfilelib.FileExplorerActivity

class DebugInfoActivity : BaseActivity() {
    // Inflated on first access, which also makes it the content view.
    val binding: ActivityDebuginfoBinding by lazy {
        val inflated = ActivityDebuginfoBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityDebuginfoBinding
        initExtraViews()
        setContentView(inflated.root)
        inflated
    }
    override fun init(savedInstanceState: Bundle?) {
       setSlideBack()
        // Reading binding here inflates the layout and sets it as the content view.
        binding.toolbar.setContentInsetsAbsolute(0, 0)
    }
    override fun setAppTheme() {

    }

    fun viewClick(v: View?) {
        when (v?.id) {
            R.id.rl_finish_debuginfo -> {
                finish()
            }
            R.id.rl_base_debuginfo -> {
                // Each type value must match a branch in DebugDetailInfoActivity.init. An
                // unmatched value would open an untitled, empty list.
                startActivity(Intent(this, DebugDetailInfoActivity::class.java).putExtra("type", 1))
            }
            R.id.rl_device_debuginfo -> {
                startActivity(Intent(this, DebugDetailInfoActivity::class.java).putExtra("type", 2))
            }
            R.id.rl_push_debuginfo -> {
                startActivity(Intent(this, DebugDetailInfoActivity::class.java).putExtra("type", 3))
            }
            R.id.rl_baidu_lbs_debuginfo -> {
                startActivity(Intent(this, DebugDetailInfoActivity::class.java).putExtra("type", 4))
            }
            R.id.rl_x5_setting -> {
                startActivity(Intent(this, X5SettingActivity::class.java))
            }
            R.id.rl_file_setting -> {
                startActivity(Intent(this, FileExplorerActivity::class.java))
            }
            R.id.rl_error_log -> {
                startActivity(Intent(this, CrashListActivity::class.java))
            }
        }
    }
}
