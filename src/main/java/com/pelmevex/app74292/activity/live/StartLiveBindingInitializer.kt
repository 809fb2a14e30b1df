/*
 * Builds the live screen's view binding on invoke: it inflates the layout, runs the activity's
 * extra view setup, then sets the root as the content view.
 */
package com.pelmevex.app74292.activity.live

import androidx.viewbinding.ViewBinding
import com.pelmevex.app74292.databinding.ActivityStartliveBinding
import com.qianfanyun.base.base.BaseActivity

class StartLiveBindingInitializer(private val activity: BaseActivity) : () -> ViewBinding {
    override fun invoke(): ViewBinding = ActivityStartliveBinding.inflate(activity.layoutInflater).apply {
        activity.initExtraViews()
        activity.setContentView(root)
    }
}
