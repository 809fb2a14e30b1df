/*
 * Checks a guardian's name and ID number against the values GuardianInfoActivity stored in MMKV,
 * as the gate to resetting the teen-mode password. Handlers live in the companion object and
 * receive the activity as a parameter. A match opens ResetYoungModePasswordActivity and closes
 * this screen; a miss only shows the error view.
 */
package com.pelmevex.app74292.activity.Setting.young

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pelmevex.app74292.databinding.ActivityVerifyGuardianInfoBinding
import com.qianfanyun.base.base.BaseBindingActivity
import com.qianfanyun.base.base.kt.BaseViewModel
import com.tencent.mmkv.MMKV
import com.wangjing.utilslibrary.KeyboardUtils

/**
 * 验证监护人信息
 */
class VerifyGuardianInfoActivity : BaseBindingActivity<ActivityVerifyGuardianInfoBinding, BaseViewModel>() {

    companion object {
        private fun ActivityVerifyGuardianInfoBinding.initClickListeners(activity: VerifyGuardianInfoActivity) {
            // 关闭按钮
            closeIv.setOnClickListener {
                activity.finish()
            }

            // 验证按钮
            submitClxl.setOnClickListener {
                val guardianName = etName.text.toString()
                val guardianIdCard = etIdCard.text.toString()

                val savedName = MMKV.defaultMMKV().getString("guardian_name", "")
                val savedIdCard = MMKV.defaultMMKV().getString("guardian_idcard", "")

                // A stored ID number must exist, so empty input cannot match an unsaved record.
                // Both comparisons are exact and untrimmed, so a trailing space typed after the
                // name makes the check fail.
                if (!savedIdCard.isNullOrEmpty() && guardianName == savedName && guardianIdCard == savedIdCard) {
                    // 验证成功，跳转到重置密码页面
                    activity.startActivity(Intent(activity.mContext, ResetYoungModePasswordActivity::class.java))
                    activity.finish()
                } else {
                    // 验证失败
                    idCardError.visibility = View.VISIBLE

                }
            }
        }

        private fun ActivityVerifyGuardianInfoBinding.addTextWatchers() {
            // Two watcher instances apply one rule, so editing either field re-evaluates the
            // verify button.
            etName.addTextChangedListener(VerifyInputWatcher(this))
            etIdCard.addTextChangedListener(VerifyInputWatcher2(this))
        }

        private fun ActivityVerifyGuardianInfoBinding.requestNameFocus() {
            KeyboardUtils.showKeyboard(etName)
        }
    }

    override fun setAppTheme() {
    }

    override fun init(savedInstanceState: Bundle?) {
        initView()
    }

    private fun initView() = binding.run {
        initToolbar()
        initClickListeners(this@VerifyGuardianInfoActivity)
        addTextWatchers()
        initFocus()
    }

    private fun ActivityVerifyGuardianInfoBinding.initToolbar() {
        toolbar.setContentInsetsAbsolute(0, 0)
    }

    /**
     * Waits 200 ms, posted through etName so the keyboard request runs on the UI thread after init
     * returns.
     */
    private fun ActivityVerifyGuardianInfoBinding.initFocus() {
        // 页面加载完成后自动弹出键盘
        etName.postDelayed({ requestNameFocus() }, 200)
    }
}
