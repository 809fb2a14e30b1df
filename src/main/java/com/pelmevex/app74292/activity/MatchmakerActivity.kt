/*
 * Shows an account line and a QR code image, both read from AppConfig. init fills the text, loads
 * the image with a grey placeholder and error color, and creates the action sheet dialog. A long
 * press on the image then hands the same URL to that dialog.
 */
package com.pelmevex.app74292.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.pelmevex.app74292.R
import com.pelmevex.app74292.databinding.ActivityMatchmakerBinding
import com.pelmevex.app74292.wedgit.dialog.ActionSheetDialog
import com.qianfanyun.base.base.BaseActivity
import image.ImageLoader
import image.ImageOptions
import config.AppConfig

/**
 * Desc 找对象
 *
 */
class MatchmakerActivity : BaseActivity() {
    // Inflated on first access, which also makes it the content view.
    val binding: ActivityMatchmakerBinding by lazy {
        val inflated = ActivityMatchmakerBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityMatchmakerBinding
        initExtraViews()
        setContentView(inflated.root)
        inflated
    }
    private var dialog: ActionSheetDialog? = null
    fun onBackClick(view: View?) {
        finish()
    }
    fun onQrCodeLongClick(qrCodeUrl: String?, v: View?): Boolean {
        // If init has not yet created the dialog, the safe call skips it, but the press is still
        // reported as handled.
        dialog?.showForImage(qrCodeUrl)
        return true
    }

    override fun init(savedInstanceState: Bundle?) {
        // Built as the resource label, a full-width colon, then the configured account, for
        // example "label：account".
        binding.tvWxAccount.text = resources.getString(R.string.wx_account) + "：" + AppConfig.getInstance().getWxAccount()
        // Read once and captured by the long-click lambda, so the dialog gets the URL loaded here
        // even if the config changes later.
        val qrCodeUrl = AppConfig.getInstance().getMatchmakerQrCodeUrl()
        ImageLoader.loadImage(
            binding.ivCodeMatchmaker,
            qrCodeUrl,
            ImageOptions.builder().placeholder(R.color.color_e3e3e3).error(R.color.color_e3e3e3).build()
        )
        dialog = ActionSheetDialog(mContext)
        binding.btnBack.setOnClickListener { v -> onBackClick(v) }
        // The lambda returns onQrCodeLongClick's true, marking the long press as consumed.
        binding.ivCodeMatchmaker.setOnLongClickListener(View.OnLongClickListener { v ->
            onQrCodeLongClick(
                qrCodeUrl,
                v
            )
        })
    }
    override fun setAppTheme() {

    }
}
