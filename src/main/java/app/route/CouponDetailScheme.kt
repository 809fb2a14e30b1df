package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app74292.activity.coupon.CouponDesActivity
import route.UrlHandler

/**
 * @description 优惠券详情
 */
internal class CouponDetailScheme : UrlHandler() {
    /**
     * Starts the coupon detail screen here and returns null. Without a numeric user_coupon_id,
     * the "coupon_id" extra is put as null rather than an Int.
     */
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val user_coupon_id = Uri.parse(url).getQueryParameter("user_coupon_id")
        val i = Intent(context, CouponDesActivity::class.java)
        i.putExtra("coupon_id", user_coupon_id?.toIntOrNull())
        context.startActivity(i)
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return "coupondetail" == host
    }
}
