/*
 * Collects a guardian's name and ID number as the last step before teen mode turns on. On a valid
 * ID number, it writes the name, the number and the mode flags, then restarts into
 * BaseFunctionActivity. ConfirmYoungModePasswordActivity checks the stored number to skip this
 * form, and VerifyGuardianInfoActivity compares against it.
 */
package com.pelmevex.app74292.activity.Setting.young

import android.content.Intent
import android.os.Bundle
import android.view.View
import config.AppModeState
import com.pelmevex.app74292.databinding.ActivityGuardianInfoBinding
import com.qianfanyun.base.base.BaseBindingActivity
import com.qianfanyun.base.base.kt.BaseViewModel
import com.tencent.mmkv.MMKV
import com.wangjing.utilslibrary.IdCardValidator
import com.wangjing.utilslibrary.KeyboardUtils

/**
 * 监护人信息
 */
class GuardianInfoActivity : BaseBindingActivity<ActivityGuardianInfoBinding, BaseViewModel>() {

    companion object {
        /**
         * A companion object has no activity instance, so the activity is passed in for finish,
         * its context and the toast.
         */
        private fun ActivityGuardianInfoBinding.initClickListeners(activity: GuardianInfoActivity) {
            // 关闭按钮
            closeIv.setOnClickListener {
                activity.finish()
            }

            // 完成按钮
            submitClxl.setOnClickListener {
                val guardianName = etName.text.toString()
                val guardianIdCard = etIdCard.text.toString()

                // Only the ID number goes through the validator. The name is saved exactly as
                // typed.
                if (IdCardValidator.isValidIdCard(guardianIdCard)) {
                    // 保存信息并开启青少年模式
                    MMKV.defaultMMKV().putBoolean("is_open_young_mode", true)
                    MMKV.defaultMMKV().putString("guardian_name", guardianName)
                    MMKV.defaultMMKV().putString("guardian_idcard", guardianIdCard)

                    // 开启基础功能用户模式
                    MMKV.defaultMMKV().encode("useBaseFunctionMode", true)
                    // Sets the in-memory state to match the persisted useBaseFunctionMode value
                    // written just above.
                    AppModeState.baseFunctionEnabled = true

                    // 跳转到基础功能页面
                    val intent = Intent(activity.mContext, com.pelmevex.app74292.activity.basefunction.BaseFunctionActivity::class.java)
                    // New-task plus clear-task empties the task before the launch, so back does
                    // not reach this form. No finish() is called here.
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK or android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                    activity.startActivity(intent)
                    activity.showToast("已开启")
                } else {
                    idCardError.visibility = View.VISIBLE
                    idCardError.text = "身份证格式不正确"
                }
            }
        }

        private fun ActivityGuardianInfoBinding.addTextWatchers() {
            // Each field gets its own watcher. Both watchers recompute the submit button's
            // clickability from both fields.
            etName.addTextChangedListener(GuardianInputWatcher(this))
            etIdCard.addTextChangedListener(GuardianInputWatcher2(this))
        }

        private fun ActivityGuardianInfoBinding.requestNameFocus() {
            KeyboardUtils.showKeyboard(etName)
        }
    }

    /**
     * This empty override means the base class's implementation of this hook is not run for this
     * screen.
     */
    override fun setAppTheme() {
    }

    override fun init(savedInstanceState: Bundle?) {
        initView()
    }

    private fun initView() = binding.run {
        initToolbar()
        initClickListeners(this@GuardianInfoActivity)
        addTextWatchers()
        initFocus()
    }

    private fun ActivityGuardianInfoBinding.initToolbar() {
        toolbar.setContentInsetsAbsolute(0, 0)
    }

    private fun ActivityGuardianInfoBinding.initFocus() {
        // Posted through etName, so the keyboard request runs on the UI thread 200 ms later, after
        // init has returned.
        etName.postDelayed({ requestNameFocus() }, 200)
    }
}
