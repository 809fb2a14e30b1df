/*
 * Shows the person-info guide layout and closes it when the close view is tapped. The lazy binding
 * inflates and sets the content view on its first access, in init.
 */
package com.pelmevex.app74292.activity.My

import android.os.Bundle
import android.view.View

import com.pelmevex.app74292.databinding.ActivityPersonInfoGuideBinding
import com.qianfanyun.base.base.BaseActivity

class PersonInfoGuideActivity : BaseActivity() {
    private val binding by lazy {
        ActivityPersonInfoGuideBinding.inflate(layoutInflater).apply {
            initExtraViews()
            setContentView(root)
        }
    }
    override fun init(savedInstanceState: Bundle?) {
        binding.tvGuideClose.setOnClickListener {
            oncloseclick(it)
        }
    }
    private fun oncloseclick(v:View) {
        finish()
    }

    override fun setAppTheme() {
    }
}
