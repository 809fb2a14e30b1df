/*
 * Handles the paipublishvideo host, sending preselected media to PaiPublishActivity or to a forum
 * publish page. After the login, permission 1 and face-auth 2 guards, urls that carry network
 * files are passed on as a PaiNetFileEntity. Those files are either an images JSON array or a
 * video url. Otherwise ImagePicker is configured from the type, album and photo_first parameters,
 * and its selection goes to dispatchSelection. The destination then depends on type, the
 * configured fidMode and fid. Every createIntent path returns null.
 */
package app.route

import user.UserManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.alibaba.fastjson.JSON
import com.pelmevex.app74292.activity.Forum.ForumPublishActivity
import com.pelmevex.app74292.activity.Pai.PaiPublishActivity
import com.pelmevex.app74292.entity.PaiNetFileEntity
import com.pelmevex.app74292.newforum.activity.NewForumPublish2Activity
import com.pelmevex.app74292.util.IntentNavigator
import com.qianfanyun.base.business.photo.CameraConfig
import com.qianfanyun.base.entity.photo.FileEntity
import com.qianfanyun.base.util.CameraModeHelper
import com.qianfanyun.base.util.FaceAuthLimitUtil
import com.qianfanyun.base.util.PermissionUtil
import com.wangjing.utilslibrary.StringUtils
import config.AppConfig
import picker.ImagePicker
import route.UrlHandler
import java.io.Serializable

class PublishVideoRouteHandler : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)

        // 没登录则去登录
        if (!UserManager.getInstance().isLogin()) {
            IntentNavigator.startLogin(context)
            return null
        }

        if (!PermissionUtil.checkPermission(context, 1)) return null

        //判断人脸拦截
        if(FaceAuthLimitUtil.isLimited(2)) {
            return null
        }

        // photo_first defaults to true. album=true reaches the picker as setMultiSelect(false),
        // and a missing album as setMultiSelect(true).
        val isPhotoFirst = uri.getBooleanQueryParameter("photo_first", true)
        val multiSelect = uri.getBooleanQueryParameter("album", false)
        val resultStr = uri.getQueryParameter("images")
        val videoUrl = uri.getQueryParameter("video")
        // images is read as a JSON array of strings, such as ["a.jpg","b.jpg"]. A non-empty list
        // takes priority over video.
        val imgList: List<String>? = JSON.parseArray(resultStr, String::class.java)
        // type is parsed with toIntOrNull, so a value such as type=abc counts as not 0 everywhere
        // below.
        var type: Int?
        if (imgList != null && imgList.size > 0) {
            //处理网络文件
            type = uri.getQueryParameter("type")?.toIntOrNull()
            // Only type 0 opens a page. With images and any other or missing type, the handler
            // returns null and starts nothing.
            if (type != null && type == 0) {
                //拍客图片
                val intent = Intent(context, PaiPublishActivity::class.java)
                val paiNetFileEntity = PaiNetFileEntity()
                paiNetFileEntity.files = imgList
                // The entity's type is 0 for network images here and 2 for a network video below.
                paiNetFileEntity.type = 0
                intent.putExtra("content", IntentNavigator.getContentQueryParam(uri))
                intent.putExtra("NETFILEDATA", paiNetFileEntity)
                context.startActivity(intent)
            }
            return null
        } else if (!StringUtils.isEmpty(videoUrl)) {
            type = uri.getQueryParameter("type")?.toIntOrNull()
            if (type != null && type == 0) {
                //拍客视频
                val intent = Intent(context, PaiPublishActivity::class.java)
                val paiNetFileEntity = PaiNetFileEntity()
                paiNetFileEntity.video = videoUrl
                paiNetFileEntity.type = 2
                intent.putExtra("content", IntentNavigator.getContentQueryParam(uri))
                intent.putExtra("NETFILEDATA", paiNetFileEntity)
                context.startActivity(intent)
            }
            return null
        }
        // cameraType is reassigned on every branch below. maxSelectCount changes only for a
        // present type other than 0, to the forum image limit.
        var maxSelectCount = 9
        var cameraType:Int = -1
        val type2 = uri.getQueryParameter("type")
        // When type is absent or 0, the PAI camera mode chooses -1 or 0. Any other present type,
        // such as type=1 or type=abc, uses the FORUM mode and the configured forum image count.
        if (type2 != null) {
            type = uri.getQueryParameter("type")?.toIntOrNull()
            if (type != null && type == 0) {
                cameraType = if (CameraModeHelper.isCameraModeOn(CameraConfig.CAMERA_USE_MODE.PAI)){
                    -1
                }else{
                    0
                }
            } else {
                cameraType = if (CameraModeHelper.isCameraModeOn(CameraConfig.CAMERA_USE_MODE.FORUM)){
                    -1
                }else{
                    0
                }
                maxSelectCount = AppConfig.getInstance().getMaxForumImageCount()
            }
        } else {
            cameraType = if (CameraModeHelper.isCameraModeOn(CameraConfig.CAMERA_USE_MODE.PAI)){
                -1
            }else{
                0
            }
        }
        // The picked files go to dispatchSelection together with the original uri, so type and fid
        // are read again there.
        ImagePicker.getInstance().setCameraType(cameraType)
                .setMaxCount(maxSelectCount)
                .setMultiSelect(!multiSelect)
                .setPhotoFirst(isPhotoFirst)
                .setCrop(false)
                .onSelected { result ->
                    dispatchSelection(result, uri, context)
                }
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return "paipublishvideo" == host
    }

    /**
     * When type is absent, PaiPublishActivity opens without content, and type 0 opens it with
     * content. Any other value goes to forum publishing: through NewForumPublish2Activity when
     * fidMode is 1, otherwise through openForumPublish.
     */
    fun dispatchSelection(result: List<FileEntity>, uri: Uri, context: Context) {
        val type = uri.getQueryParameter("type")
        if (type != null) {
            val mType: Int? = uri.getQueryParameter("type")?.toIntOrNull()
            if (mType != null && mType == 0) {
                //拍客发布
                val intent = Intent(context, PaiPublishActivity::class.java)
                intent.putExtra("BEFORESELECTLIST", result as Serializable)
                intent.putExtra("content", IntentNavigator.getContentQueryParam(uri))
                context.startActivity(intent)
            } else {
                if (AppConfig.getInstance().fidMode == 1) {
                    var fid: Int = AppConfig.getInstance().defaultFid
                    // A numeric fid in the URL overrides the configured default.
                    if (!StringUtils.isEmpty(uri.getQueryParameter("fid"))) {
                        fid = uri.getQueryParameter("fid")!!.toIntOrNull() ?: fid
                    }
                    // A url with fid=abc falls back to defaultFid through toIntOrNull instead of
                    // failing.
                    NewForumPublish2Activity.navToActivityWithFidFromAlbum(context, fid, result)
                } else {
                    openForumPublish(result, uri, context)
                }
            }
        } else {
            val intent = Intent(context, PaiPublishActivity::class.java)
            intent.putExtra("BEFORESELECTLIST", result as Serializable)
            context.startActivity(intent)
        }
    }

    /**
     * 打开论坛发布页
     */
    fun openForumPublish(result: List<FileEntity>, uri: Uri, context: Context) {
        // The face-auth limit is checked in both branches before opening. The fid is passed as a
        // String, the URL's or the configured default.
        val groupFid = uri.getQueryParameter("fid")
        // An empty fid= counts as missing, so the default fid is used.
        if (!StringUtils.isEmpty(groupFid)) {
            if (FaceAuthLimitUtil.isLimited(0)) {
                return
            }
            val intent = Intent(context, ForumPublishActivity::class.java)
            // ForumPublishActivity receives the list under the lowercase key beforeselectlist,
            // unlike the PaiPublishActivity extra.
            intent.putExtra("beforeselectlist", result as Serializable)
            intent.putExtra("fid", groupFid)
            context.startActivity(intent)
        } else {
            if (FaceAuthLimitUtil.isLimited(0)) {
                return
            }
            val intent = Intent(context, ForumPublishActivity::class.java)
            intent.putExtra("beforeselectlist", result as Serializable)
            intent.putExtra("fid", "" + AppConfig.getInstance().defaultFid)
            context.startActivity(intent)
        }
    }
}
