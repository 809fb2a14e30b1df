/*
 * Handles the ccb_route host by switching tabs in an already open MainTabActivity, picked by the
 * link's numeric type parameter. It always returns null, so no new screen is launched; without
 * that activity only a short toast is shown.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import com.pelmevex.app74292.MainTabActivity
import com.pelmevex.app74292.util.MainTabNavigator
import com.wangjing.utilslibrary.ActivityUtils
import route.UrlHandler

class CcbRouteHandler : UrlHandler() {

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        // A missing type (the !! throws) or a non-numeric one falls back to 1: type=3 gives 3,
        // while type=abc gives 1.
        val type = try {
            val uri = Uri.parse(url)
            uri.getQueryParameter("type")?.toInt()!!
        } catch (e: Exception) {
            e.printStackTrace()
            1
        }
        val activity = ActivityUtils.findActivity(MainTabActivity::class.java)
        if (activity != null) {
            MainTabNavigator.switchTab(activity, type)
        } else {
            Toast.makeText(ActivityUtils.getContext(), "暂不支持在此处跳转", Toast.LENGTH_SHORT).show()
        }

        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "ccb_route"
    }

}
