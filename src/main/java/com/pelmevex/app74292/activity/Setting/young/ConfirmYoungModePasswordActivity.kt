/*
 * Second step of turning on teen mode. The code typed here must equal the "password" extra that
 * SetYoungModePasswordActivity passed in. On a match, the code is stored under young_mode_password
 * in MMKV and the user is routed onward. If the entry differs, the input is cleared and an error
 * line shakes.
 */
package com.pelmevex.app74292.activity.Setting.young

import android.content.Intent
import android.os.Bundle
import android.view.View
import anim.shakeAnimation
import config.AppModeState
import com.pelmevex.app74292.databinding.ActivityConfirmYoungPasswordBinding
import com.pelmevex.app74292.util.YoungModeUtils
import com.qianfanyun.base.base.BaseBindingActivity
import com.qianfanyun.base.base.kt.BaseViewModel
import com.tencent.mmkv.MMKV

/**
 * 确认青少年模式密码
 */
class ConfirmYoungModePasswordActivity : BaseBindingActivity<ActivityConfirmYoungPasswordBinding, BaseViewModel>() {

    /**
     * The close icon only finishes this screen, so nothing is saved. The setup screen has already
     * finished itself, so it is not returned to.
     */
    private fun initClickListeners(binding: ActivityConfirmYoungPasswordBinding) = binding.run {
        // 关闭按钮
        closeIv.setOnClickListener {
            finish()
        }
    }

    override fun setAppTheme() {
    }

    override fun init(savedInstanceState: Bundle?) {
        initView()
    }

    private fun initView() = binding.run {
        initToolbar()
        initClickListeners(this)
        initPasswordInput()
    }

    private fun ActivityConfirmYoungPasswordBinding.initToolbar() {
        toolbar.setContentInsetsAbsolute(0, 0)
    }

    private fun ActivityConfirmYoungPasswordBinding.initPasswordInput() {
        // Runs when a full code is entered. A missing extra reads as null, so no non-null entry
        // can match it.
        passwordInputView.onInputPasswordSuccess = { password ->
            val originalPassword = intent.getStringExtra("password")
            if (password == originalPassword) {
                // The code is saved before either branch below runs, so it is stored whichever
                // route follows.
                MMKV.defaultMMKV().putString("young_mode_password", originalPassword)
                YoungModeUtils.openYoungModePasswordWithThenFinish()
                finish()

                // 检查是否已完善身份信息
                val guardianIdCard = MMKV.defaultMMKV().getString("guardian_idcard", "")
                // The stored guardian ID number picks the route. If it is empty or absent, the
                // guardian form opens. Otherwise, the same flags GuardianInfoActivity writes are
                // set here, and new-task plus clear-task launch BaseFunctionActivity in a cleared
                // task.
                if (guardianIdCard.isNullOrEmpty()) {
                    // 未完善身份信息，跳转到身份信息页面
                    startActivity(Intent(mContext, GuardianInfoActivity::class.java))
                } else {
                    // 已完善身份信息，开启青少年模式并跳转到基础功能页
                    MMKV.defaultMMKV().putBoolean("is_open_young_mode", true)
                    MMKV.defaultMMKV().encode("useBaseFunctionMode", true)
                    AppModeState.baseFunctionEnabled = true
                    val intent = Intent(mContext, com.pelmevex.app74292.activity.basefunction.BaseFunctionActivity::class.java)
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(intent)
                }
            } else {
                // Clears the entry so the code is retyped from scratch.
                passwordInputView.reset()
                tvWrong.visibility = View.VISIBLE
                tvWrong.shakeAnimation()
            }
        }
    }
}
