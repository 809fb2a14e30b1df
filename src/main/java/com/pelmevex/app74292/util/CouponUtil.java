/*
 * Loads a coupon's detail asynchronously through CouponApi and sends the user to its store link
 * with AppUtil.openUrl.
 */
package com.pelmevex.app74292.util;

import android.content.Context;
import android.widget.Toast;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.CouponBean;

import api.CouponApi;
import app.retrofit.HttpCallback;
import http.HttpClient;
import retrofit2.Call;

/**
 * Coupon actions shared by the coupon screens.
 */
public class CouponUtil {

    /**
     * Uses a coupon that is used online (type 3, no code to show at a store): loads the user's
     * coupon and opens its store link, where it is used.
     */
    public static void openCouponForUse(final Context context, int userCouponId) {
        // The second argument is passed as 0. The detail arrives on the HttpCallback, not as a
        // return value, so this method returns before anything opens.
        HttpClient.getInstance().create(CouponApi.class).getCouponDetail(userCouponId, 0)
                .enqueue(new HttpCallback<BaseEntity<CouponBean>>() {
                    @Override
                    public void onSuc(BaseEntity<CouponBean> response) {
                        CouponBean coupon = response.getData();
                        if (coupon != null) {
                            // A null store_direct becomes an empty string, which handleLink treats
                            // as nothing to open; null data opens nothing either.
                            AppUtil.openUrl(context, coupon.getStore_direct() == null ? "" : coupon.getStore_direct(), false);
                        }
                    }

                    @Override
                    public void onOtherRet(BaseEntity<CouponBean> response, int ret) {
                        // NetErrorHandler shows the server's text
                    }

                    @Override
                    public void onFail(Call<BaseEntity<CouponBean>> call, Throwable t, int httpCode) {
                        // The toast carries the HTTP code, such as 网络异常(500).
                        Toast.makeText(context, "网络异常(" + httpCode + ")", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAfter() {
                    }
                });
    }
}
