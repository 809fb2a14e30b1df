package api;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.CouponBean;
import com.qianfanyun.base.entity.CouponEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The coupon calls of the site's API: the caller's coupons, one coupon, and the merchant's check of
 * a coupon code.
 */
public interface CouponApi {

    /**
     * One page of the caller's coupons of a tab (type: 0 all, 1 unused, 2 used, 3 deleted,
     * 4 expired) in a sort order, with the tab groups and their counts, the sort choices and
     * confirm_status (1: the caller may check coupons at a store).
     */
    @GET("coupon/list")
    Call<BaseEntity<CouponEntity>> getCouponList(@Query("type") int type, @Query("order") int order, @Query("page") int page);

    /**
     * One coupon. idType 1: id is the coupon's id (the caller's own copy of it is looked up);
     * 0: id is the caller's user_coupon_id.
     */
    @GET("coupon/detail")
    Call<BaseEntity<CouponBean>> getCouponDetail(@Query("id") int id, @Query("id_type") int idType);

    /**
     * The coupon behind a scanned coupon code (url, e.g. "coupon://{qr_key}"), with its holder.
     */
    @GET("coupon/info")
    Call<BaseEntity<CouponBean>> getCouponInfo(@Query("url") String url);

    /**
     * Marks the coupon of the code as used (the merchant's check).
     */
    @FormUrlEncoded
    @POST("coupon/verify")
    Call<BaseEntity<String>> verifyCoupon(@Field("url") String url, @Field("user_coupon_id") int userCouponId);
}
