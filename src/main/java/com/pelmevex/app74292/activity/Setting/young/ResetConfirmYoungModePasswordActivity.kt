/*
 * Second step of changing the teen-mode password after guardian verification. The entry must equal
 * the "password" extra from ResetYoungModePasswordActivity. A match overwrites young_mode_password
 * in MMKV and closes the screen; guardian data and mode flags are left alone. A mismatch clears
 * the input and shakes the error line.
 */
package com.pelmevex.app74292.activity.Setting.young

import android.os.Bundle
import android.view.View
import anim.shakeAnimation
import com.pelmevex.app74292.databinding.ActivityResetConfirmYoungPasswordBinding
import com.pelmevex.app74292.util.YoungModeUtils
import com.qianfanyun.base.base.BaseBindingActivity
import com.qianfanyun.base.base.kt.BaseViewModel
import com.tencent.mmkv.MMKV

/**
 * 确认新的青少年模式密码
 */
class ResetConfirmYoungModePasswordActivity : BaseBindingActivity<ActivityResetConfirmYoungPasswordBinding, BaseViewModel>() {

    private fun initClickListeners(binding: ActivityResetConfirmYoungPasswordBinding) = binding.run {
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

    private fun ActivityResetConfirmYoungPasswordBinding.initToolbar() {
        toolbar.setContentInsetsAbsolute(0, 0)
    }

    private fun ActivityResetConfirmYoungPasswordBinding.initPasswordInput() {
        // Each full entry is compared with the extra. A missing extra reads as null and never
        // matches a non-null entry.
        passwordInputView.onInputPasswordSuccess = { password ->
            val originalPassword = intent.getStringExtra("password")
            if (password == originalPassword) {
                // 保存新密码
                MMKV.defaultMMKV().putString("young_mode_password", originalPassword)
                YoungModeUtils.openYoungModePasswordWithThenFinish()
                finish()
            } else {
                // The error line stays visible while retyping; only the entry itself is reset.
                passwordInputView.reset()
                tvWrong.visibility = View.VISIBLE
                tvWrong.shakeAnimation()
            }
        }
    }
}
