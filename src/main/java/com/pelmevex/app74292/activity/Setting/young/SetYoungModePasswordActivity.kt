/*
 * First step of turning on teen mode. Any full code typed here is forwarded unchecked as the
 * "password" extra to ConfirmYoungModePasswordActivity, which compares, stores and routes it.
 * Nothing is saved here.
 */
package com.pelmevex.app74292.activity.Setting.young

import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.databinding.ActivitySetYoungPasswordBinding
import com.qianfanyun.base.base.BaseBindingActivity
import com.qianfanyun.base.base.kt.BaseViewModel

/**
 * 设置密码
 */
class SetYoungModePasswordActivity : BaseBindingActivity<ActivitySetYoungPasswordBinding, BaseViewModel>() {

    private fun initClickListeners(binding: ActivitySetYoungPasswordBinding) = binding.run {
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

    private fun ActivitySetYoungPasswordBinding.initToolbar() {
        toolbar.setContentInsetsAbsolute(0, 0)
    }

    private fun ActivitySetYoungPasswordBinding.initPasswordInput() {
        // This screen finishes before the confirm screen starts. A mismatch there is retyped on
        // that screen, not here.
        passwordInputView.onInputPasswordSuccess = { password ->
            finish()
            startActivity(Intent(mContext, ConfirmYoungModePasswordActivity::class.java).apply {
                putExtra("password", password)
            })
        }
    }
}
