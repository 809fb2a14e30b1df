/*
 * Turns the live host into an intent for the live room page, carrying the room id and live id from
 * the query. While FloatViewService reports playback, a short toast is shown and no intent is
 * returned.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import com.pelmevex.app74292.activity.live.LookLiveActivity
import com.pelmevex.app74292.service.FloatViewService
import com.pelmevex.app74292.webviewlibrary.SystemWebviewActivity
import com.wangjing.utilslibrary.ActivityUtils
import route.UrlHandler

/**
 * Host: live
 * Query: live_id, id
 * Open live room page unless a floating window is already playing
 */
class LiveRoute : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        val liveId = uri.getQueryParameter("live_id")
        val roomId = uri.getQueryParameter("id")
        if (!FloatViewService.isPlaying) {
            val intent = Intent(context, LookLiveActivity::class.java)
            intent.putExtra("roomId", roomId)
            // A missing live_id is sent as "-1", while a missing id is put as a null extra.
            intent.putExtra("liveId", liveId ?: "-1")
            // The launch is flagged as coming from the live list only when the top activity is a
            // system webview whose URL ends with store-view/live/list.
            if (ActivityUtils.getTopActivity() is SystemWebviewActivity) {
                val systemWebview = ActivityUtils.getTopActivity() as SystemWebviewActivity
                if (systemWebview.url.endsWith("store-view/live/list")) {
                    intent.putExtra("isFromLiveList", true)
                }
            }
            return intent
        }
        Toast.makeText(context, "当前正在悬浮窗播放", Toast.LENGTH_SHORT).show()
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean = host == "live"
}
