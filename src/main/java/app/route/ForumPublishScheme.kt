/*
 * Handles the forumpublish host by choosing a publish screen from the URL query and the configured
 * publish type. Logged-out users go to login. Logged-in users who fail the permission check with
 * code 1 get null and nothing starts. The tid, is_sort and sid values are parsed to Ints that stay
 * 0 when empty or malformed. A positive tid, then a non-empty fid, then neither decides the route.
 * Only publish type 0 and the default-router fallback hand an Intent back; the other branches
 * start their screens themselves.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.pelmevex.app74292.activity.Forum.ForumPublishActivity
import com.pelmevex.app74292.activity.Forum.SelectTypeActivity
import com.pelmevex.app74292.newforum.activity.NewForumPublish2Activity
import com.pelmevex.app74292.util.AppUtil
import com.pelmevex.app74292.util.IntentNavigator
import com.qianfanyun.base.util.PermissionUtil
import com.wangjing.utilslibrary.StringUtils
import config.AppConfig
import schemeroute.CcbPageRouter
import route.UrlHandler
import user.UserManager

internal class ForumPublishScheme : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        if (!UserManager.getInstance().isLogin()) {
            IntentNavigator.startLogin(context)
        } else {
            if (!PermissionUtil.checkPermission(context, 1)) {
                return null
            }
            val fid = uri.getQueryParameter("fid")
            // A malformed value keeps the default: is_sort=abc fails to parse, stays 0, and the
            // post is treated as having no sort step.
            var is_sort = 0
            if (!TextUtils.isEmpty(uri.getQueryParameter("is_sort"))) {
                try {
                    is_sort = Integer.parseInt(uri.getQueryParameter("is_sort"))
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                }
            }
            var tid = 0
            if (!StringUtils.isEmpty(uri.getQueryParameter("tid"))) {
                try {
                    tid = Integer.parseInt(uri.getQueryParameter("tid"))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // ext stays null when the parameter is absent and is passed unchanged only to the
            // type-1 publish screen.
            var ext: String? = ""
            try {
                ext = uri.getQueryParameter("ext")
            } catch (e: Exception) {

            }
            var sid = 0
            if (!StringUtils.isEmpty(uri.getQueryParameter("sid"))) {
                try {
                    sid = Integer.parseInt(uri.getQueryParameter("sid"))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // An existing tid wins over fid, is_sort and the publish type. For example,
            // tid=5&fid=2 opens the tid-based publish screen.
            if (tid > 0) {
                NewForumPublish2Activity.navToActivityWithTid(context, tid)
            } else {
                if (!TextUtils.isEmpty(fid)) {
                    if (is_sort == 0) {
                        // Publish type 0 returns an Intent for the caller to start. Type 1
                        // navigates directly and converts fid to Int, giving 0 for a non-numeric
                        // fid. Any other type falls back to the default router.
                        if (AppConfig.getInstance().getPublishType() == 0) {
                            val i = Intent(context, ForumPublishActivity::class.java)
                            i.putExtra("fid", fid)
                            return i
                        } else if (AppConfig.getInstance().getPublishType() == 1) {
                            NewForumPublish2Activity.navToActivityWithFid(
                                context,
                                fid?.toIntOrNull() ?: 0,
                                ext,
                                sid
                            )
                        } else {
                            return CcbPageRouter.DefaultSchemeRouter.createIntent(context, url, bundle)
                        }
                    } else {
                        // A non-zero is_sort opens type selection with fid and the raw sortid
                        // string, which is null when absent.
                        val i = Intent(context, SelectTypeActivity::class.java)
                        i.putExtra("fid", fid)
                        i.putExtra("sortid", uri.getQueryParameter("sortid"))
                        context.startActivity(i)
                    }
                } else {
                    // Without a fid, only the parsed sid reaches the generic publish entry.
                    AppUtil.startPublish(context, sid)
                }
            }

        }
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return "forumpublish" == host
    }
}
