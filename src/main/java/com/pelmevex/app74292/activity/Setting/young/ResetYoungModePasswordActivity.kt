/*
 * First step of choosing a new teen-mode password, reached from VerifyGuardianInfoActivity. Any
 * complete entry is accepted without checks. It is forwarded as the "password" extra to
 * ResetConfirmYoungModePasswordActivity, which matches and saves it.
 */
package com.pelmevex.app74292.activity.Setting.young

import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.databinding.ActivityResetYoungPasswordBinding
import com.qianfanyun.base.base.BaseBindingActivity
import com.qianfanyun.base.base.kt.BaseViewModel

/**
 * 设置新密码
 */
class ResetYoungModePasswordActivity : BaseBindingActivity<ActivityResetYoungPasswordBinding, BaseViewModel>() {

    private fun initClickListeners(binding: ActivityResetYoungPasswordBinding) = binding.run {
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

    private fun ActivityResetYoungPasswordBinding.initToolbar() {
        toolbar.setContentInsetsAbsolute(0, 0)
    }

    private fun ActivityResetYoungPasswordBinding.initPasswordInput() {
        // finish() only marks this screen to close, so startActivity below still runs from it.
        // Backing out of the confirm screen skips this one.
        passwordInputView.onInputPasswordSuccess = { password ->
            finish()
            startActivity(Intent(mContext, ResetConfirmYoungModePasswordActivity::class.java).apply {
                putExtra("password", password)
            })
        }
    }
}
