/*
 * Text watcher on the guardian name field of GuardianInfoActivity. After each change, it reads
 * both fields and makes submit clickable only when both hold text.
 */
package com.pelmevex.app74292.activity.Setting.young

import android.text.Editable
import android.text.TextWatcher
import com.pelmevex.app74292.databinding.ActivityGuardianInfoBinding

class GuardianInputWatcher(
        private val binding: ActivityGuardianInfoBinding
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        val nameInput = binding.etName.text
        val idCardInput = binding.etIdCard.text

        // Example: name "x" with an empty ID gives false. Typing one ID digit then gives true.
        binding.submitClxl.isClickable = nameInput.isNotEmpty() && idCardInput.isNotEmpty()
    }
}
