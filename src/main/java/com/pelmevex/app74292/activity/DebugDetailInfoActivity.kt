/*
 * Shows one debug section as a list of label/value rows, picked by the integer "type" extra. Types
 * 1 to 3 fill the shared list at once in init and hand it to the adapter a single time. Type 4
 * instead asks for location permission, then adds rows later from the permission or location
 * callbacks, calling setData again after each change. The lazy binding inflates the layout and
 * sets the content view the first time it is read, so init must read it before any view is used.
 */
package com.pelmevex.app74292.activity

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelmevex.app74292.MyApplication
import com.pelmevex.app74292.R
import com.pelmevex.app74292.activity.adapter.DebugDetailInfoAdapter
import com.pelmevex.app74292.databinding.ActivityDebuginfoDetailBinding
import com.pelmevex.app74292.entity.DebugBean
import com.pelmevex.app74292.util.AppChannel
import com.pelmevex.app74292.util.PermissionHelper
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.entity.LocationResultEntity
import com.qianfanyun.base.util.DeviceUtil
import com.qianfanyun.base.util.UmengUtil
import com.wangjing.utilslibrary.DensityUtil
import com.wangjing.utilslibrary.StringResUtil
import location.LocationListener
import location.LocationServiceFactory
import kotlin.properties.Delegates
import host.HostManager
import config.AppModeState

class DebugDetailInfoActivity : BaseActivity() {
    /**
     * Created in init. Later callbacks reach it through safe calls, so a missing adapter only
     * skips the refresh.
     */
    var infoAdapter: DebugDetailInfoAdapter? = null
    /**
     * Shared by init and the async location callbacks. Rows are only appended and never cleared.
     */
    var list: MutableList<DebugBean> = mutableListOf()

    // Inflated on first access, which also makes it the content view.
    val binding: ActivityDebuginfoDetailBinding by lazy {
        // Finds the binding's static inflate(LayoutInflater) by reflection and invokes it with a
        // null receiver, since the method is static.
        val inflated = ActivityDebuginfoDetailBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityDebuginfoDetailBinding
        initExtraViews()
        setContentView(inflated.root)
        inflated
    }
    /**
     * notNull delegate: reading type before init assigns it throws IllegalStateException.
     */
    var type by Delegates.notNull<Int>()
    override fun init(savedInstanceState: Bundle?) {
        setSlideBack()
        // This first read of binding triggers inflation and setContentView.
        binding.toolbar.setContentInsetsAbsolute(0, 0)
        binding.recyclerView.layoutManager = LinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        infoAdapter = DebugDetailInfoAdapter(this)
        binding.recyclerView.adapter = infoAdapter
        // A missing extra defaults to 1, the basic-info section. A value outside 1 to 4 matches no
        // branch and leaves the title as the layout sets it, with an empty list.
        type = intent.getIntExtra("type", 1)
        when (type) {
            1 -> {
                binding.tvTitle.text = "基础信息"
                list.add(DebugBean("内部版本号:", StringResUtil.getString(R.string.inner_version)))
                list.add(DebugBean("外部版本号:", StringResUtil.getString(R.string.versionName)))
                list.add(DebugBean("渠道号:", AppChannel.getChannel(this)))
                list.add(DebugBean("当前host地址:", HostManager.getHost()))
                list.add(DebugBean("当前聊天服务:", "千信"))
                list.add(
                    DebugBean(
                        "当前穿山甲集成:",
                        when (resources.getInteger(R.integer.cloud_content_open)) {
                            0 -> "无"
                            1 -> "云小说"
                            2 -> "云视频-云内容"
                            else -> "All"
                        }
                    )
                )
            }
            2 -> {
                binding.tvTitle.text = "设备信息"
                list.add(DebugBean("安卓版本:", Build.VERSION.SDK_INT.toString()))
                list.add(DebugBean("操作系统:", DeviceUtil.getOsName()))
                list.add(DebugBean("手机厂商名称:", DeviceUtil.getManufacturer()))
                list.add(
                    DebugBean(
                        "是否支持64位：",
                        DensityUtil.is64Bit().toString()
                    )
                )
                list.add(DebugBean("设备号：", AppModeState.getDeviceId()))
                list.add(DebugBean("UMID：", UmengUtil.getUmid()))
            }
            3 -> {
                binding.tvTitle.text = "友盟信息"
                // The token is added twice: as a labelled row with true as the third argument,
                // then as a blank row that passes the token as the fourth argument.
                list.add(DebugBean("友盟的DeviceToken:", UmengUtil.getDeviceToken(), true))
                list.add(DebugBean("", "", false, UmengUtil.getDeviceToken()))
                // On only if pushStatus is set and system notifications are enabled. For example,
                // pushStatus true with notifications off shows the off text, then the permission
                // notice, then pushErrStr.
                val isStatus = (MyApplication.pushStatus && com.wangjing.utilslibrary.NotificationUtil.isNotificationEnabled(mContext))
                val errStr: String = if (!com.wangjing.utilslibrary.NotificationUtil.isNotificationEnabled(mContext)) {
                    "手机系统通知权限未开启  ${MyApplication.pushErrStr}"
                } else {
                    MyApplication.pushErrStr
                }
                list.add(
                    DebugBean(
                        "设备推送开启状态:", if (isStatus) {
                            "开启"
                        } else {
                            "关闭 ==>$errStr"
                        }
                    )
                )
                // A null or empty thirdPushToken takes the else branch. There the string template
                // turns a null thirdPushTokenErr into the text "null".
                if (!TextUtils.isEmpty(MyApplication.thirdPushToken)) {
                    list.add(
                        DebugBean(
                            "设备对厂商推送的支持情况:",
                            "支持"
                        )
                    )
                    list.add(
                        DebugBean(
                            "厂商推送平台的token:",
                            MyApplication.thirdPushToken,
                            true
                        )
                    )
                    list.add(DebugBean("", "", false, MyApplication.thirdPushToken))
                } else {
                    list.add(
                        DebugBean(
                            "设备对厂商推送的支持情况:",
                            "${MyApplication.thirdPushTokenErr}"
                        )
                    )
                }
            }
            4->{
                // Adds no rows here, so setData below gets an empty list. Rows arrive later
                // through the permission callbacks.
                checkLocationPermission()
            }
        }
        // For types 1 to 3 this is the only time the adapter receives data.
        infoAdapter?.setData(list)
    }

    fun checkLocationPermission() {
        // Exactly one of the two callbacks decides what follows: a grant starts locating, and a
        // refusal shows a single notice row.
        PermissionHelper.requestLocation(this,"",object : PermissionHelper.PermissionCallback{
            override fun hasPermission() {
                locateByBaidu()
            }

            override fun noPermission() {
                showNoLocationPermission()
            }
        } )
    }
    fun locateByBaidu() {
        binding.tvTitle.text = "百度定位"

        LocationServiceFactory.getInstance().startLocation(mContext, object : LocationListener {
            override fun locationSuccess(resultEntity: LocationResultEntity?) {
                // A null resultEntity still adds both rows, with "null" shown as the coordinate
                // and address text.
                list?.add(
                    DebugBean(
                        "经纬度:",
                        "经度Longitude=>${resultEntity?.longitude}\n纬度Latitude=>${resultEntity?.latitude}",
                        true
                    )
                )
                list?.add(
                    DebugBean(
                        "地址Address",
                        "${resultEntity?.address}",
                        true
                    )
                )
                // Passes the same list object again, now holding the appended rows.
                if (infoAdapter != null) {
                    infoAdapter?.setData(list)
                }
            }

            override fun locationError(errorMessage: String?) {

            }
        }, true)
    }

    fun showNoLocationPermission() {
        binding.tvTitle.text = "百度定位"
        // One row with an empty value, shown under the same title as the location path.
        list?.add(
            DebugBean("没有定位权限，请先打开定位权限~~", "")
        )
        if (infoAdapter != null) {
            infoAdapter?.setData(list)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

    }
    override fun setAppTheme() {

    }

    /**
     * Only the back row id is handled. Any other id, or a null view, does nothing.
     */
    fun viewClick(v: View?) {
        when (v?.id) {
            R.id.rl_finish_debuginfo_detail -> {
                finish()
            }
        }
    }
}
