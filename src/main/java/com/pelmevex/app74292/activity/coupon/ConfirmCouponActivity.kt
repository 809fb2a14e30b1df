/*
 * Shows one coupon, looked up by a url passed in the launching intent, and lets the user confirm
 * it or open the capture screen instead. init styles the two buttons, shows the loading view and
 * starts loadCouponInfo. When that call succeeds, it fills in the user name, coupon name and
 * status, and stores userCouponId. confirmCoupon then sends the same url together with that id. A
 * failed or non-success load closes the screen, and so does a successful confirmation.
 */
package com.pelmevex.app74292.activity.coupon

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import api.CouponApi
import app.retrofit.HttpCallback
import com.pelmevex.app74292.activity.photo.CaptureActivity
import com.pelmevex.app74292.databinding.ActivityConfirmCouponBinding
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.CouponBean
import com.wangjing.utilslibrary.DensityUtil
import com.wangjing.utilslibrary.ViewStyleUtil
import http.HttpClient
import retrofit2.Call

class ConfirmCouponActivity : BaseActivity() {

    /**
     * Taken from the "url" intent extra, or empty when the extra is absent; both requests pass it
     * unchanged.
     */
    var url: String = ""
    /**
     * Stays 0 until loadCouponInfo succeeds, and is also 0 when the response carries no id;
     * confirmCoupon sends whatever value it holds at click time.
     */
    var userCouponId = 0

    // Inflated on first access, which also sets it as the content view
    val binding: ActivityConfirmCouponBinding by lazy {
        // Calls the generated static inflate(LayoutInflater) by reflection, and runs
        // initExtraViews before setContentView.
        val viewBinding = ActivityConfirmCouponBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityConfirmCouponBinding
        initExtraViews()
        setContentView(viewBinding.root)
        viewBinding
    }

    override fun init(savedInstanceState: Bundle?) {
        // Must be read before any request is made, because loadCouponInfo at the end of init uses
        // it.
        url = intent?.getStringExtra("url") ?: ""
        binding.back.setOnClickListener { finish() }
        ViewStyleUtil.setRoundStrokeBackground(binding.btConfirmCoupon, Color.WHITE, DensityUtil.dp2px(mContext,22f), Color.parseColor("#FD4F2D"), DensityUtil.dp2px(mContext, 0.5f))
        ViewStyleUtil.setRoundBackground(binding.btScanCoupon, Color.parseColor("#FD4F2D"), DensityUtil.dp2px(mContext,22f))

        binding.btConfirmCoupon.setOnClickListener {
            confirmCoupon()
        }

        // Opens the capture screen with type 0 and finishes this one, so going back from the
        // capture screen skips this screen.
        binding.btScanCoupon.setOnClickListener {
            val intent = Intent(mContext, CaptureActivity::class.java)
            intent.putExtra("type", 0)
            startActivity(intent)
            finish()
        }

        mLoadingView.showLoading(true)
        loadCouponInfo()
    }

    fun loadCouponInfo() {
        HttpClient.getInstance().create(CouponApi::class.java).getCouponInfo(url).enqueue(object : HttpCallback<BaseEntity<CouponBean>>() {
            // Dismisses the loading view shown in init.
            override fun onAfter() {
                mLoadingView.dismissLoadingView()
            }

            // A network failure or a non-success ret closes the screen, since there is no coupon
            // to show.
            override fun onFail(call: Call<BaseEntity<CouponBean>?>?, t: Throwable?, httpCode: Int) {
                finish()
            }

            override fun onOtherRet(response: BaseEntity<CouponBean>?, ret: Int) {
                finish()
            }

            override fun onSuc(response: BaseEntity<CouponBean>?) {
                val data = response?.data
                userCouponId = data?.user_coupon_id?: 0
                binding.tvUserName.text = data?.user?.username
                binding.tvCouponName.text = data?.name
                // Only a user_get_status of exactly 2 picks the first label; null data, a null
                // status or any other value, such as 1, gives the second.
                if(data != null && data.user_get_status != null && 2 == data.user_get_status){
                    binding.tvStatus.text = "已核销"
                }else{
                    binding.tvStatus.text = "未核销"
                }

            }
        })
    }

    fun confirmCoupon() {
        HttpClient.getInstance().create(CouponApi::class.java).verifyCoupon(url, userCouponId)
            .enqueue(object : HttpCallback<BaseEntity<String>>() {
                override fun onAfter() {

                }

                override fun onFail(call: Call<BaseEntity<String>>, t: Throwable, httpCode: Int) {

                }

                override fun onOtherRet(response: BaseEntity<String>?, ret: Int) {

                }

                // Success is the only case with feedback: a short toast, then the screen closes.
                override fun onSuc(response: BaseEntity<String>?) {
                    Toast.makeText(mContext, "核销成功", Toast.LENGTH_SHORT).show()
                    finish()
                }
            })
    }

    override fun setAppTheme() {

    }
}
