/*
 * Shows an about screen whose content comes entirely from LiveData fields on the view model. init
 * registers one observer per field, and each observer writes bottom text, agreement link rows,
 * text or visibility into the bound views. setListener then routes every button tap back to a
 * view-model method, so the view model decides what each tap does. Two taps are gated: a check
 * method must return true before its action runs. A loading-state observer shows the loading view
 * on Loading and dismisses it on Complete.
 */
package com.pelmevex.app74292.activity

import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pelmevex.app74292.R
import com.pelmevex.app74292.databinding.ActivityAboutUsBinding
import com.pelmevex.app74292.util.IntentNavigator
import com.binding.AboutUsViewModel
import com.qianfanyun.base.base.BaseBindingActivity
import com.qianfanyun.base.base.kt.LoadState
import com.qianfanyun.base.util.TextLinkUtil
import com.wangjing.utilslibrary.DensityUtil

class AboutUsActivity : BaseBindingActivity<ActivityAboutUsBinding, AboutUsViewModel>() {

    /**
     * Empty body, so this activity adds no theme setup of its own.
     */
    override fun setAppTheme() {

    }

    override fun init(savedInstanceState: Bundle?) {
        // Clears the toolbar's start and end content insets so its custom children can reach both
        // edges.
        binding.toolbar.setContentInsetsAbsolute(0, 0)
        mViewModel.agreements.observe(this) { data ->
            if (TextUtils.isEmpty(data.bottom_text)) {
                binding.tvBottom.setText(R.string.about_copyright)
            } else {
                binding.tvBottom.text = Html.fromHtml(data.bottom_text)
                // LinkMovementMethod makes links produced by Html.fromHtml respond to taps.
                binding.tvBottom.movementMethod = LinkMovementMethod.getInstance()
                TextLinkUtil.setHtmlTextLink(binding.tvBottom, Color.parseColor("#0055ad"))
            }
            // The rows are rebuilt only when the list has items; a null or empty list leaves any
            // rows from an earlier emission in place.
            if (data?.agreement_list != null && !data.agreement_list.isNullOrEmpty()) {
                // Clearing first stops a repeated emission from appending a second set of rows.
                binding.llAgreements.removeAllViews()
                // two agreement links per row
                data.agreement_list.chunked(2).forEach { pair ->
                    val horizontalLayout = LinearLayout(mContext).apply {
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        orientation = LinearLayout.HORIZONTAL
                        gravity = Gravity.CENTER
                    }

                    pair.forEach { item ->
                        val textView = TextView(mContext).apply {
                            // The same DensityUtil.dp2px(mContext, 10F) result is used on all four
                            // sides, which widens each link's tap area.
                            val padding = DensityUtil.dp2px(mContext, 10F)
                            setPadding(padding, padding, padding, padding)
                            textSize = 13.5f
                            setTextColor(ContextCompat.getColor(mContext, R.color.color_0055ad))
                            text = item.name
                            // Each view's listener captures its own item, so a tap opens that
                            // agreement's url.
                            setOnClickListener {
                                IntentNavigator.openWebPage(mContext, item.url)
                            }
                        }
                        horizontalLayout.addView(textView)
                    }
                    binding.llAgreements.addView(horizontalLayout)
                }
            }
        }
        // One flag shows or hides five views together: both drag tips, the host address, the host
        // input button and the second action button.
        mViewModel.isShowNotice.observe(this) { show ->
            if (show) {
                binding.tvDragTip1.visibility = View.VISIBLE
                binding.tvDragTip2.visibility = View.VISIBLE
                binding.tvHostAddress.visibility = View.VISIBLE
                binding.btnInputHost.visibility = View.VISIBLE
                binding.btSecondAction.visibility = View.VISIBLE
            } else {
                binding.tvDragTip1.visibility = View.GONE
                binding.tvDragTip2.visibility = View.GONE
                binding.tvHostAddress.visibility = View.GONE
                binding.btnInputHost.visibility = View.GONE
                binding.btSecondAction.visibility = View.GONE
            }
        }
        mViewModel.buttonNotice.observe(this) { data ->
            binding.tvDragTip1.text = data
        }
        mViewModel.buttonBottom.observe(this) { data ->
            binding.tvBottomTip.text = data
        }
        mViewModel.buttonFirst.observe(this) { data ->
            binding.tvDragTip2.text = data
        }
        // This flag controls the bottom tip and the third action button, separately from
        // isShowNotice.
        mViewModel.isShowBottomNotice.observe(this) { show ->
            if (show) {
                binding.tvBottomTip.visibility = View.VISIBLE
                binding.btThirdAction.visibility = View.VISIBLE
            } else {
                binding.tvBottomTip.visibility = View.GONE
                binding.btThirdAction.visibility = View.GONE
            }
        }
        mViewModel.bottomNotice.observe(this) { data ->
            binding.tvBottomNotice.text = data
        }
        // Only Loading and Complete touch the loading view; Success and Error do nothing here, so
        // the view stays up until Complete arrives.
        mViewModel.loading.observe(this){data->
            when(data) {
                is LoadState.Loading -> mLoadingView.showLoading()
                is LoadState.Success -> {}
                is LoadState.Error -> {}
                is LoadState.Complete -> mLoadingView.dismissLoadingView()
                else -> {}
            }
        }
        // Listeners are attached after all observers are registered.
        setListener()
    }

    fun setListener(){
        binding.ibBack.setOnClickListener {
            onBackPressed()
        }
        binding.btSixthAction.setOnClickListener {
            mViewModel.onSixthActionClick()
        }
        // onAgreeNoticeClick runs only when checkAgreeNoticeClick returns true.
        binding.ivAgreeNotice.setOnClickListener {
            if (mViewModel.checkAgreeNoticeClick()) {
                mViewModel.onAgreeNoticeClick()
            }
        }
        binding.tvHostAddress.setOnClickListener {
            mViewModel.onHostAddressClick()
        }
        binding.btnInputHost.setOnClickListener {
            // The button itself is handed to the view model along with the tap.
            mViewModel.onInputHostClick(binding.btnInputHost)
        }
        binding.btSecondAction.setOnClickListener {
            mViewModel.onSecondActionClick()
        }
        binding.btThirdAction.setOnClickListener {
            mViewModel.onThirdActionClick()
        }
        binding.btFourthAction.setOnClickListener {
            mViewModel.onFourthActionClick()
        }
        binding.btFifithAction.setOnClickListener {
            mViewModel.onFifthActionClick()
        }
        // Same gate pattern as the agree notice: onBottomClick runs only if checkBottomClick
        // allows it.
        binding.tvBottom.setOnClickListener {
            if (mViewModel.checkBottomClick()) {
                mViewModel.onBottomClick()
            }
        }
    }
}
