/*
 * Shows the details of one coupon, fetched by id. init styles the panels and the use button, reads
 * "coupon_id" from the launching intent, wires the click handlers and calls getData. On success
 * the callback stores the returned CouponBean in coupon and fills the views. On failure showFail
 * puts an error state in mLoadingView whose retry calls getData again. The click handlers all read
 * coupon, so until a response arrives it is null and they fall back to defaults.
 */
package com.pelmevex.app74292.activity.coupon

import user.UserManager
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import api.CouponApi
import app.retrofit.HttpCallback
import com.pelmevex.app74292.databinding.ActivityDetailCouponBinding
import com.pelmevex.app74292.util.AppUtil
import com.pelmevex.app74292.util.CouponUtil
import com.pelmevex.app74292.util.IntentNavigator
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.CouponBean
import com.wangjing.utilslibrary.ClickUtil
import com.wangjing.utilslibrary.DensityUtil
import com.wangjing.utilslibrary.ViewStyleUtil
import date.DateUtil
import http.HttpClient
import image.ImageLoader
import image.ImageOptions
import retrofit2.Call

class CouponDesActivity : BaseActivity() {

    // Inflates the layout through the generated binding's static inflate method
    private val binding by lazy {
        // setContentView runs inside this lazy block, so the content view is set the first time
        // binding is read, which is the first line of init that touches it.
        val inflated = ActivityDetailCouponBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityDetailCouponBinding
        initExtraViews()
        setContentView(inflated.root)
        inflated
    }

    /**
     * Stays 0 when the launching intent carries no "coupon_id" extra, and is sent unchanged to
     * getCouponDetail.
     */
    private var couponId = 0 // 优惠券的id
    private var coupon: CouponBean? = null // 当前优惠券数据

    override fun setAppTheme() {

    }

    override fun init(savedInstanceState: Bundle?) {
        val corner = DensityUtil.dpToPx(mContext, 10f)
        // The first four radii are 10dp and the last four are 0. radius2 below is the mirror
        // image, so the two panels are rounded on opposite sides.
        val radius = floatArrayOf(
            corner,
            corner,
            corner,
            corner,
            0f,
            0f,
            0f,
            0f
        )
        ViewStyleUtil.setCornerRadii(binding.llStoreDetailCoupon, Color.WHITE, radius)

        val radius2 = floatArrayOf(
            0f,
            0f,
            0f,
            0f,
            corner,
            corner,
            corner,
            corner
        )
        ViewStyleUtil.setCornerRadii(binding.llConDetailCoupon, Color.WHITE, radius2)

        ViewStyleUtil.setRoundBackground(
            binding.btUseDetailCoupon,
            Color.WHITE,
            DensityUtil.dpToPx(mContext, 22f),
            Color.parseColor("#F25A33"),
            DensityUtil.dpToPx(mContext, 0.5f)
        )
        // A missing extra gives 0 rather than failing.
        this.couponId = intent?.getIntExtra("coupon_id", 0) ?: 0
        binding.backDetailCoupon.setOnClickListener { view ->
            this.onBackClick(this, view)
        }
        binding.myCouponDetailCoupon.setOnClickListener { view ->
            this.onCouponListClick(this, view)
        }
        binding.btUseDetailCoupon.setOnClickListener { view ->
            this.onUseClick(this, view)
        }
        binding.llStoreDetailCoupon.setOnClickListener { view ->
            this.onStoreClick(this, view)
        }
        // The loading state stays up until a callback either hides it or replaces it with the
        // error state.
        mLoadingView.showLoading(true)
        getData()
    }

    private fun onBackClick(mActivity: CouponDesActivity, view: View) {
        mActivity.finish()
    }

    private fun onCouponListClick(mActivity: CouponDesActivity, view: View) {
        // Repeated taps within ClickUtil's interval are dropped here and in the other handlers.
        if (ClickUtil.isFastClick()) {
            return
        }
        // A user who is not logged in is sent to login and does not reach the coupon list.
        if (!UserManager.getInstance().isLogin) {
            IntentNavigator.startLogin(mActivity.mContext)
            return
        }
        mActivity.startActivity(Intent(mActivity.mContext, CouponActivity::class.java))
    }

    private fun onUseClick(mActivity: CouponDesActivity, view: View) {
        if (ClickUtil.isFastClick()) {
            return
        }
        // Only type 3 goes through CouponUtil, and the return at the end leaves onUseClick. Any
        // other type, or a null coupon before the data loads, falls through to
        // CouponDetailActivity.
        mActivity.coupon?.let { coupon: CouponBean ->
            if (coupon.type == 3) {
                CouponUtil.openCouponForUse(
                    mActivity.mContext,
                    mActivity.coupon?.user_coupon_id ?: 0
                )
                return
            }
        }
        val intent = Intent(mActivity.mContext, CouponDetailActivity::class.java)
        // The extra carries user_coupon_id, not this screen's couponId, under the key "coupon_id".
        intent.putExtra("coupon_id", mActivity.coupon?.user_coupon_id)
        mActivity.mContext.startActivity(intent)
    }

    private fun onStoreClick(mActivity: CouponDesActivity, view: View) {
        if (ClickUtil.isFastClick()) {
            return
        }
        // Before the detail loads, store_direct is null, so an empty string is passed to openUrl.
        AppUtil.openUrl(mActivity.mContext, mActivity.coupon?.store_direct ?: "", false)
    }

    private fun onRetryClick(mActivity: CouponDesActivity, view: View) {
        mActivity.getData()
    }

    fun getData() {
        // Each outcome either fills the views in onSuc or reaches showFail with a code.
        HttpClient.getInstance().create(CouponApi::class.java).getCouponDetail(couponId, 1)
            .enqueue(object : HttpCallback<BaseEntity<CouponBean>>() {
                override fun onSuc(data: BaseEntity<CouponBean>?) {
                    mLoadingView?.hide()
                    // coupon is replaced even when data is null. The text fields below then
                    // receive null.
                    coupon = data?.data
                    ImageLoader.loadImage(
                        binding.iconDetailCoupon,
                        coupon?.store_icon ?: "",
                        ImageOptions.builder().build()
                    )
                    binding.tvStoreNameDetailCoupon.text = coupon?.store_name
                    binding.tvNameDetailCoupon.text = coupon?.name
                    binding.tvRemarkDetailCoupon.text = coupon?.remark
                    try {
                        // expire_at is in seconds and is scaled to milliseconds; for example 86400
                        // becomes 86,400,000 before formatting. An exception from the conversion
                        // or the formatting is only printed, and the time text keeps its previous
                        // value.
                        val time =
                            DateUtil.formatDate(coupon?.expire_at?.toLong()?.times(1000), "yyyy-MM-dd HH:mm:ss")
                        // a coupon without an end time (expire_at 0) shows the server's text, as the list does
                        binding.tvTimeDetailCoupon.text = if (coupon?.expire_at?.toLong() == 0L) coupon?.expire_text else "有效期至$time"
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Each optional section is hidden when its text is null or empty, and shown
                    // with the text otherwise.
                    if (TextUtils.isEmpty(coupon?.store_desc)) {
                        binding.layoutStoreDescDetailCoupon.visibility = View.GONE
                    } else {
                        binding.layoutStoreDescDetailCoupon.visibility = View.VISIBLE
                        binding.tvStoreDescDetailCoupon.text = coupon?.store_desc
                    }
                    if (TextUtils.isEmpty(coupon?.desc)) {
                        binding.layoutDescDetailCoupon.visibility = View.GONE
                    } else {
                        binding.layoutDescDetailCoupon.visibility = View.VISIBLE
                        binding.tvDescDetailCoupon.text = coupon?.desc
                    }
                }

                // A response with a non-success ret passes that ret code. A transport failure
                // below passes the HTTP code instead.
                override fun onOtherRet(data: BaseEntity<CouponBean>?, ret: Int) {
                    showFail(ret)
                }

                override fun onFail(errCall: Call<BaseEntity<CouponBean>>?, ex: Throwable?, httpCode: Int) {
                    showFail(httpCode)
                }

                override fun onAfter() {

                }
            })
    }

    /**
     * The retry listener is reattached on every failure. Each retry reruns the same request for
     * the same couponId.
     */
    fun showFail(code: Int) {
        mLoadingView.showError(true, code)
        mLoadingView.setOnFailedClickListener { view ->
            this.onRetryClick(this, view)
        }
    }

}
