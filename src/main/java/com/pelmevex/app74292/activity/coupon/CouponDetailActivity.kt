/*
 * Shows one coupon's details. It reads the coupon id from the launching intent and fetches the
 * coupon through CouponApi. From the response it fills an image or text header, the store info, a
 * QR code, the expiry line and the optional description blocks. The success callback stores the
 * user status last and then calls showCon to lay the used, deleted or expired badge over the
 * coupon. Failures go to showFail, whose retry runs getData again.
 */
package com.pelmevex.app74292.activity.coupon

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.pelmevex.app74292.R
import com.pelmevex.app74292.databinding.ActivityCouponDetailBinding
import com.pelmevex.app74292.util.AppUtil
import com.pelmevex.app74292.util.QRCodeUtil
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.CouponBean
import com.wangjing.utilslibrary.ClickUtil
import com.wangjing.utilslibrary.DensityUtil
import com.wangjing.utilslibrary.ViewStyleUtil
import image.ImageLoader
import image.ImageOptions
import date.DateUtil
import http.HttpClient
import api.CouponApi
import app.retrofit.HttpCallback
import retrofit2.Call

class CouponDetailActivity : BaseActivity() {

    /**
     * Inflated on first access, which happens in init. That first access runs initExtraViews and
     * then sets the inflated root as the content view, so views must not be touched before init
     * reads binding.
     */
    private val binding: ActivityCouponDetailBinding by lazy {
        ActivityCouponDetailBinding.inflate(layoutInflater).also {
            initExtraViews()
            setContentView(it.root)
        }
    }

    override fun setAppTheme() {
        // ignore
    }

    private var couponId: Int = 0 // 优惠券ID
    private var couponStatus: Int = 0 // 优惠券状态 2：已使用 3：已删除 4：已过期

    override fun init(savedInstanceState: Bundle?) {
        // A missing extra or a null intent leaves couponId at 0, and that value is still sent to
        // the API.
        couponId = intent?.getIntExtra("coupon_id", 0) ?: 0
        binding.finishCouponDetail.setOnClickListener { finish() }
        mLoadingView.showLoading(true)
        getData()
    }

    fun getData() {
        // Nothing from the coupon is drawn until onSuc runs, and the second argument to
        // getCouponDetail is always 0 here.
        HttpClient.getInstance().create(CouponApi::class.java)
            .getCouponDetail(couponId, 0)
            .enqueue(object : HttpCallback<BaseEntity<CouponBean>>() {

                override fun onSuc(response: BaseEntity<CouponBean>?) {
                    mLoadingView?.dismissLoadingView()
                    // 顶部逻辑
                    val icon = response?.data?.icon ?: ""
                    // A non-empty icon selects the image header; otherwise the text header shows
                    // the name and remark. Both branches set all four views, so a later response
                    // overrides an earlier one either way.
                    if (!TextUtils.isEmpty(icon)) {
                        // 图片券
                        binding.llStoreNoimgCouponDetail.visibility = View.GONE
                        binding.rlTopCouponDetail.visibility = View.VISIBLE

                        binding.tvNameNoimgCouponDetail.visibility = View.GONE
                        binding.tvRemarkNoimgCouponDetail.visibility = View.GONE

                        ImageLoader.display(binding.ivCouponDetail,icon)

                    } else {
                        // 文字券
                        binding.llStoreNoimgCouponDetail.visibility = View.VISIBLE
                        binding.rlTopCouponDetail.visibility = View.GONE
                        binding.tvNameNoimgCouponDetail.visibility = View.VISIBLE
                        binding.tvRemarkNoimgCouponDetail.visibility = View.VISIBLE
                    }

                    // 设置圆角和背景颜色
                    val radius = DensityUtil.dp2px(mContext, 10f).toFloat()
                    // The two arrays are complementary: radiusT holds the 10dp radius in its first
                    // four entries and radiusB in its last four. This gives the header views and
                    // the body opposite sets of rounded corners.
                    val radiusT = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
                    ViewStyleUtil.setRoundBackground(binding.llStoreNoimgCouponDetail,
                        Color.WHITE,
                        radiusT)
                    ViewStyleUtil.setRoundBackground(binding.rlTopCouponDetail,
                        Color.WHITE,
                        radiusT)

                    val radiusB = floatArrayOf(0f, 0f, 0f, 0f, radius, radius, radius, radius)
                    ViewStyleUtil.setRoundBackground(binding.llBodyCouponDetail,
                        Color.WHITE,
                        radiusB)


                    // Text goes to the views of both headers, hidden ones included, so whichever
                    // header the icon check chose is already filled.
                    val coupon = response?.data

                    ImageLoader.loadImage(binding.iconNoimgCouponDetail, coupon?.store_icon ?: "", ImageOptions.builder().build())
                    ImageLoader.loadImage(binding.iconCouponDetail, coupon?.store_icon ?: "", ImageOptions.builder().build())
                    binding.tvStoreNameNoimgCouponDetail.text = coupon?.store_name
                    binding.tvStoreNameCouponDetail.text = coupon?.store_name
                    binding.tvNameCouponDetail.text = coupon?.name
                    binding.tvRemarkCouponDetail.text = coupon?.remark
                    binding.tvNameNoimgCouponDetail.text = coupon?.name
                    binding.tvRemarkNoimgCouponDetail.text = coupon?.remark

                    // Both click targets open the same store_direct link, and a null link is
                    // passed to openUrl as an empty string.
                    binding.llStoreNoimgCouponDetail.setOnClickListener {
                        onStoreClicked(coupon)
                    }
                    binding.couponAreaCouponDetail.setOnClickListener {
                        onCouponClicked(coupon)
                    }

                    // 底部逻辑
                    try {
                        val bitmap = QRCodeUtil.createQRCode("coupon://${coupon?.qr_key}",
                            DensityUtil.dp2px(mContext, 150f),
                            DensityUtil.dp2px(mContext, 150f))
                        binding.ivQrCodeCouponDetail.setImageBitmap(bitmap)

                        try {
                            // 秒转毫秒
                            val time = coupon?.expire_at?.toLong()?.times(1000)
                            val expireAt = DateUtil.formatDate(time, "yyyy-MM-dd HH:mm:ss")
                            binding.tvExpireCouponDetail.text = if (time == 0L) coupon?.expire_text else "${expireAt}过期"
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    // Each description block is hidden when its text is null or empty.
                    if (TextUtils.isEmpty(coupon?.store_desc)) {
                        binding.storeDescContainerCouponDetail.visibility = View.GONE
                    } else {
                        binding.storeDescContainerCouponDetail.visibility = View.VISIBLE
                        binding.tvStoreDescCouponDetail.text = coupon?.store_desc
                    }

                    if (TextUtils.isEmpty(coupon?.desc)) {
                        binding.descContainerCouponDetail.visibility = View.GONE
                    } else {
                        binding.descContainerCouponDetail.visibility = View.VISIBLE
                        binding.tvDescCouponDetail.text = coupon?.desc
                    }

                    // A null status falls back to 0, which showCon treats like 1 and 5: no mask,
                    // and the expiry line stays visible.
                    couponStatus = coupon?.user_get_status ?: 0

                    showCon()

                }

                override fun onFail(
                    call: Call<BaseEntity<CouponBean>>?,
                    t: Throwable?,
                    httpCode: Int,
                ) {
                    // Transport failures and non-success ret codes both end in the failed view,
                    // with the HTTP code or the ret value.
                    showFail(httpCode)
                }

                override fun onOtherRet(response: BaseEntity<CouponBean>?, ret: Int) {
                    showFail(ret)
                }

                override fun onAfter() {

                }

            })
    }

    /**
     * 根据优惠券状态显示状态图标
     */
    fun showCon() {
        // Statuses 2, 3 and 4 cover the coupon with the mask and a badge and hide the expiry line;
        // 0, 1 and 5 remove them. Any other value matches no branch and leaves visibilities
        // unchanged.
        when (couponStatus) {
            0, 1, 5 -> {
                binding.statusMaskCouponDetail.visibility = View.GONE
                binding.ivStatusCouponDetail.visibility = View.GONE
                binding.tvExpireCouponDetail.visibility = View.VISIBLE
            }
            2 -> {
                binding.statusMaskCouponDetail.visibility = View.VISIBLE
                binding.ivStatusCouponDetail.visibility = View.VISIBLE
                binding.ivStatusCouponDetail.setImageResource(R.mipmap.ic_used)
                binding.tvExpireCouponDetail.visibility = View.GONE
            }
            3 -> {
                binding.statusMaskCouponDetail.visibility = View.VISIBLE
                binding.ivStatusCouponDetail.visibility = View.VISIBLE
                binding.ivStatusCouponDetail.setImageResource(R.mipmap.ic_deleted)
                binding.tvExpireCouponDetail.visibility = View.GONE
            }
            4 -> {
                binding.statusMaskCouponDetail.visibility = View.VISIBLE
                binding.ivStatusCouponDetail.visibility = View.VISIBLE
                binding.ivStatusCouponDetail.setImageResource(R.mipmap.ic_expired)
                binding.tvExpireCouponDetail.visibility = View.GONE
            }
        }
    }

    /**
     * 商店被点击
     */
    private fun onStoreClicked(coupon: CouponBean?) {
        // isFastClick drops rapid repeat taps so the link is not opened twice.
        if (ClickUtil.isFastClick()) return
        AppUtil.openUrl(mContext,
            coupon?.store_direct ?: "",
            false)
    }

    /**
     * 优惠券被点击
     */
    private fun onCouponClicked(coupon: CouponBean?) {
        if (ClickUtil.isFastClick()) return
        AppUtil.openUrl(mContext,
            coupon?.store_direct ?: "",
            false)
    }

    fun showFail(code: Int) {
        // The retry listener runs getData again, and the next success dismisses the loading view.
        mLoadingView.showFailed(true, code)
        mLoadingView.setOnFailedClickListener {
            getData()
        }
    }

}
