/*
 * Handles the paipublish host. It opens PaiPublishActivity directly for text-only posts, or after
 * the user picks images. createIntent runs its guards in order: login, permission check 2,
 * face-auth limit 2, and a current activity that must exist; the first failure stops with null.
 * Text-only urls skip the picker. Otherwise the shared ImagePicker is configured, and its
 * selection callback starts the publish page. Every path returns null.
 */
package app.route

import user.UserManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app74292.activity.Pai.PaiPublishActivity
import com.pelmevex.app74292.util.IntentNavigator
import com.qianfanyun.base.business.photo.CameraConfig
import com.qianfanyun.base.util.CameraModeHelper
import com.qianfanyun.base.util.FaceAuthLimitUtil
import com.qianfanyun.base.util.PermissionUtil
import com.wangjing.utilslibrary.ActivityUtils
import picker.ImagePicker
import pickerstyle.PickerStyle
import route.UrlHandler
import java.io.Serializable

class PublishRouteHandler : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)

        // 没登录则去登录
        if (!UserManager.getInstance().isLogin()) {
            IntentNavigator.startLogin(context)
            return null
        }

        if (!PermissionUtil.checkPermission(context, 2)) return null

        //判断人脸拦截
        if(FaceAuthLimitUtil.isLimited(2)) {
            return null
        }

        if (ActivityUtils.getCurrentActivity() == null) {
            return null
        }

        if (uri.isHierarchical && uri.getBooleanQueryParameter("is_text_only", false)){
            val intent = Intent(context, PaiPublishActivity::class.java)
            intent.putExtra("long_click_publish_text", true)
            intent.putExtra("content", IntentNavigator.getContentQueryParam(uri))
            context.startActivity(intent)
            return null
        }

        // show_take_photo defaults to true, so the camera entry shows unless the url sets it to
        // false or 0.
        val showTakePhoto = uri.getBooleanQueryParameter("show_take_photo", true)
        val cameraType = if (CameraModeHelper.isCameraModeOn(CameraConfig.CAMERA_USE_MODE.PAI)){
            -1
        }else{
            0
        }
        // Allows up to 9 images with no cropping, and the camera type is -1 when the PAI camera
        // mode is on, else 0. An empty selection starts nothing.
        ImagePicker.getInstance().setCameraType(cameraType)
                .setMaxCount(9)
                .setCrop(false)
                .setStyle(PickerStyle.Presets.Page.PUBLISH)
                .setTitleStyle(PickerStyle.Presets.Title.PUBLISH)
                .setBottomStyle(PickerStyle.Presets.Bottom.PUBLISH)
                .setShowCamera(showTakePhoto)
                .onSelected { list ->
                    if (list.size > 0) {
                        val intent = Intent(context, PaiPublishActivity::class.java)
                        intent.putExtra("content", IntentNavigator.getContentQueryParam(uri))
                        intent.putExtra("BEFORESELECTLIST", list as Serializable)
                        context.startActivity(intent)
                    }
                }
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return "paipublish" == host
    }
}
