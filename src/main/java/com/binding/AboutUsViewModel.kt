/*
 * On creation it fills in the version text and starts the agreements request in viewModelScope, so
 * the request is cancelled with the view model. Each hidden panel pairs a TapCounter-backed check
 * method with a toggle that fills the panel's text only when opening it, so the text is current
 * each time the panel is shown. The action methods each resolve the top activity and quietly do
 * nothing when there is none.
 */
package com.binding

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.AboutUsApi
import com.pelmevex.app74292.activity.DebugInfoActivity
import com.pelmevex.app74292.entity.AboutUsEntity
import com.pelmevex.app74292.util.AppUtil
import com.pelmevex.app74292.util.IntentNavigator
import com.pelmevex.app74292.util.crash.CrashListActivity
import com.qianfanyun.base.base.kt.ApiResult
import com.qianfanyun.base.base.kt.BaseViewModel
import com.wangjing.utilslibrary.ActivityUtils
import host.HostManager
import kotlinx.coroutines.launch

/**
 * The "about us" page: loads the text under the page and the site's agreements (agreements), and
 * holds the page's two hidden panels: five quick taps on the logo show the server panel
 * (isShowNotice: the server address, which can be copied, a field to open any address, the debug
 * menu), five quick taps on the bottom text show the build panel (isShowBottomNotice: channel and
 * version number, the crash logs). The page's own buttons open the disclaimer, the third-party SDK
 * list and the app's store page.
 */
class AboutUsViewModel : BaseViewModel() {

    val agreements = MutableLiveData<AboutUsEntity>()
    val isShowNotice = MutableLiveData(false)
    val buttonNotice = MutableLiveData<String>()
    val buttonFirst = MutableLiveData<String>()
    val isShowBottomNotice = MutableLiveData(false)
    val buttonBottom = MutableLiveData<String>()
    val bottomNotice = MutableLiveData<String>()

    /**
     * Separate counters, so taps on the logo and on the bottom text never add up together.
     */
    private val noticeTaps = TapCounter()
    private val bottomTaps = TapCounter()

    init {
        // Set before the request starts, so the version shows even if loading fails.
        bottomNotice.value = "版本 " + AppUtil.getAppVersion()
        viewModelScope.launch {
            val result = request<AboutUsApi, AboutUsEntity>(AboutUsApi::class.java) { getAboutUs() }
            // A failed request or empty data leaves agreements untouched; no error is shown.
            if (result is ApiResult.Success && result.data != null) {
                agreements.value = result.data
            }
        }
    }

    /** True on the fifth quick tap on the logo. */
    fun checkAgreeNoticeClick(): Boolean = noticeTaps.tap()

    /** Shows or hides the server panel. */
    fun onAgreeNoticeClick() {
        // A null value counts as hidden, so the first call always opens the panel.
        val show = isShowNotice.value != true
        if (show) {
            buttonNotice.value = "服务器地址：" + HostManager.getHost()
            buttonFirst.value = "设备号：" + AppUtil.getDeviceId()
        }
        isShowNotice.value = show
    }

    /** Copies the server address. */
    fun onHostAddressClick() {
        // The application context is enough for the clipboard and the toast, so copying works even
        // without a visible activity.
        val context = ActivityUtils.getAppContext()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("host", HostManager.getHost()))
        Toast.makeText(context, "已复制服务器地址", Toast.LENGTH_SHORT).show()
    }

    /** Asks for an address (a web page or an app link) and opens it. */
    fun onInputHostClick(view: View) {
        // The dialog is built with the view's context, because an AlertDialog needs an activity
        // window to show in.
        val context = view.context
        val input = EditText(context)
        input.setText(HostManager.getHost())
        input.setSingleLine()
        AlertDialog.Builder(context)
            .setTitle("输入地址")
            .setView(input)
            .setPositiveButton("打开") { _, _ ->
                val url = input.text.toString().trim()
                // A blank or whitespace-only entry closes the dialog without opening anything.
                if (url.isNotEmpty()) {
                    AppUtil.openUrl(context, url, false)
                }
            }
            .setNegativeButton("取消", null)
            .show()
    }

    /** Opens the debug menu. */
    fun onSecondActionClick() {
        // Returns without effect when no activity is on top.
        val activity = ActivityUtils.getTopActivity() ?: return
        activity.startActivity(Intent(activity, DebugInfoActivity::class.java))
    }

    /** True on the fifth quick tap on the bottom text. */
    fun checkBottomClick(): Boolean = bottomTaps.tap()

    /** Shows or hides the build panel. */
    fun onBottomClick() {
        val show = isShowBottomNotice.value != true
        if (show) {
            buttonBottom.value = "渠道：" + AppUtil.getChannelId() + "  版本号：" + AppUtil.getVersionNumber()
        }
        isShowBottomNotice.value = show
    }

    /** Opens the crash logs. */
    fun onThirdActionClick() {
        val activity = ActivityUtils.getTopActivity() ?: return
        activity.startActivity(Intent(activity, CrashListActivity::class.java))
    }

    /** Opens the disclaimer. */
    fun onFourthActionClick() {
        val activity = ActivityUtils.getTopActivity() ?: return
        IntentNavigator.openDisclaimer(activity)
    }

    /** Opens the list of third-party SDKs the app uses. */
    fun onFifthActionClick() {
        val activity = ActivityUtils.getTopActivity() ?: return
        IntentNavigator.openThirdPartySdkInstructions(activity)
    }

    /** Opens the app's page in the app store. */
    fun onSixthActionClick() {
        val activity = ActivityUtils.getTopActivity() ?: return
        // A false result means no store could open the page, which the user hears about through
        // the toast.
        if (!IntentNavigator.openAppStoreListing(activity)) {
            Toast.makeText(activity, "未找到应用市场", Toast.LENGTH_SHORT).show()
        }
    }

    /** Counts quick taps (each within a second of the last): true on the fifth, then starts over. */
    private class TapCounter {
        private var count = 0
        private var last = 0L

        fun tap(): Boolean {
            val now = SystemClock.elapsedRealtime()
            // A gap under 1000 ms adds to the count, anything longer restarts at 1; taps at 0,
            // 400, 900, 1500 and 2300 ms count 1 to 5, so the last returns true.
            count = if (now - last < 1000) count + 1 else 1
            last = now
            if (count >= 5) {
                // Reset to 0, so another full set of five quick taps is needed before the next
                // true.
                count = 0
                return true
            }
            return false
        }
    }
}
