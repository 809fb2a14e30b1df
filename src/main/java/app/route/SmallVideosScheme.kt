/*
 * Handles the smallvideos host by finishing any open video detail activity and starting a fresh
 * one with extras parsed from the query. Everything runs inside one try block. A non-numeric mode,
 * target_type or relate_id throws NumberFormatException, which is printed, and then no screen
 * starts. The result is always null.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.pelmevex.app74292.activity.Pai.VideoDetailActivity
import com.wangjing.utilslibrary.ActivityUtils
import route.UrlHandler

/**
 * @description 短视频
 */
internal class SmallVideosScheme : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        try {
            // This runs before parsing, so an earlier video detail screen is already closed even
            // when a later parse fails.
            ActivityUtils.finishActivity(VideoDetailActivity::class.java)
            val i = Intent(context, VideoDetailActivity::class.java)
            // Defaults apply when a parameter is empty: mode 3, first_target_type 0,
            // first_target_id "0", first_relate_id 0. The target id is always put as a String.
            if (!TextUtils.isEmpty(uri.getQueryParameter("mode"))) {
                // Inside the non-empty check the null test is always true, so the null branch is
                // never taken. For example, mode=2 puts the Int 2.
                i.putExtra(
                    "mode",
                    if (uri.getQueryParameter("mode") != null) Integer.parseInt(uri.getQueryParameter("mode")) else null
                )
            } else {
                3.also { i.putExtra("mode", it) }
            }
            if (!TextUtils.isEmpty(uri.getQueryParameter("target_type"))) {
                // target_type follows the same parse rule as mode. For example, target_type=abc
                // throws here and nothing starts.
                i.putExtra(
                    "first_target_type",
                    if (uri.getQueryParameter("target_type") != null) Integer.parseInt(uri.getQueryParameter("target_type")) else null
                )
            } else {
                0.also { i.putExtra("first_target_type", it) }
            }
            if (!TextUtils.isEmpty(uri.getQueryParameter("target_id"))) {
                i.putExtra("first_target_id", uri.getQueryParameter("target_id"))
            } else {
                "0".also { i.putExtra("first_target_id", it) }
            }
            if (!TextUtils.isEmpty(uri.getQueryParameter("relate_id"))) {
                // relate_id is parsed the same way, so a value past the Int range also throws and
                // aborts the start.
                i.putExtra(
                    "first_relate_id",
                    if (uri.getQueryParameter("relate_id") != null) Integer.parseInt(uri.getQueryParameter("relate_id")) else null
                )
            } else {
                0.also { i.putExtra("first_relate_id", it) }
            }
            // mCursor is fixed at "0", and SCENARIO is the raw scenario value, which is null when
            // absent.
            i.putExtra("mCursor", "0")
            i.putExtra("SCENARIO", uri.getQueryParameter("scenario"))
            context.startActivity(i)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return "smallvideos" == host
    }
}
