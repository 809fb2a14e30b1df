/*
 * Handles the gominiprogram host. When the top activity is neither the push nor the start
 * activity, the mini program opens immediately. Otherwise a gominiprogram flag and the full URL
 * under miniprogram are cached for a later launch. The result is always null.
 */
package app.route

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import cache.CacheManager
import com.pelmevex.app74292.activity.MiPushActivity
import com.pelmevex.app74292.activity.StartActivity
import com.qianfanyun.base.util.MiniProgramLauncher
import com.wangjing.utilslibrary.ActivityUtils
import com.wangjing.utilslibrary.LogUtils
import route.UrlHandler

class GoMiniProgramScheme : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
       val activity: Activity = ActivityUtils.getTopActivity()
       if(activity !is MiPushActivity && activity !is StartActivity){
           openMiniProgram(uri)
       }else{
           // 启动页/推送页时先缓存，稍后再打开
           CacheManager.getInstance().putBoolean("gominiprogram", true)
           CacheManager.getInstance().putString("miniprogram", url)
       }
        return null

    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "gominiprogram"
    }

    /**
     * Builds the launch path from the path parameter plus every other query parameter except pid,
     * path and appid, each appended as &name=value. For example, ?pid=a&path=home&k=v&appid=b
     * gives pid a and path home&k=v.
     */
    fun openMiniProgram(uri: Uri){
        val parameterList = uri.queryParameterNames
        val pid: String? = uri.getQueryParameter("pid")
        val path = StringBuilder(uri.getQueryParameter("path") ?: "")
        LogUtils.d("parseMiniProgram", "path before-->$path")
        for (queryName in parameterList) {
            LogUtils.d("parseMiniProgram", "params name:$queryName")
            if ("pid" != queryName && "path" != queryName && "appid" != queryName) {
                // queryParameterNames holds each name once, and getQueryParameter returns that
                // name's first value, decoded. A missing pid reaches the launcher as null.
                path.append("&").append(queryName).append("=")
                    .append(uri.getQueryParameter(queryName))
            }
        }
        LogUtils.d("parseMiniProgram", "pid-->$pid")
        LogUtils.d("parseMiniProgram", "path-->$path")
        MiniProgramLauncher.launch(pid, path.toString())
    }
}
