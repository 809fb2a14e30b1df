/*
 * Text watcher on the name field of VerifyGuardianInfoActivity. Each change reads both the name
 * and ID number fields and makes the verify button clickable only when neither is empty.
 */
package com.pelmevex.app74292.activity.Setting.young

import android.text.Editable
import android.text.TextWatcher
import com.pelmevex.app74292.databinding.ActivityVerifyGuardianInfoBinding

/**
 * 输入监听器
 * 功能说明：用于监听监护人姓名和身份证号输入，控制完成按钮状态
 */
class VerifyInputWatcher(
        private val binding: ActivityVerifyGuardianInfoBinding
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    /**
     * s is ignored. The button depends on both fields, so both are read from the binding each
     * time.
     */
    override fun afterTextChanged(s: Editable?) {
        val nameInput = binding.etName.text
        val idCardInput = binding.etIdCard.text

        // 当姓名和身份证号都输入后，启用完成按钮
        binding.submitClxl.isClickable = nameInput.isNotEmpty() && idCardInput.isNotEmpty()
    }
}
