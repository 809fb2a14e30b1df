/*
 * Maps the forum, localhome and usercenter hosts to a channel id and reopens the app's own channel
 * scheme with that id instead of building an Intent. matchHost accepts exactly those three hosts,
 * and createIntent always returns null.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app74292.util.AppUtil
import route.UrlHandler

class ChannelRouteHandler:UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        val hostFromServer = uri.host?:""
        // cid stays 0 for any other host, including a url with no host, which becomes an empty
        // string.
        var cid = 0
        when(hostFromServer){
            "forum"-> cid = 5
            "localhome"-> cid = 1
            "usercenter" -> cid = 4
            else ->{}
        }
        // For host forum this opens <app_name_pinyin>://channel?cid=5, where the scheme is read
        // from the string resource.
        AppUtil.openUrl(context, "${context.getString(com.pelmevex.app74292.R.string.app_name_pinyin)}://channel"+"?cid="+cid,false)
        return null
    }
    override fun matchHost(context: Context, host: String): Boolean {
        return "forum" == host || "localhome" == host || "usercenter" == host
    }
}
