package api;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.CouponEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The coupon list calls of the site's API (the list pages of the coupon tabs).
 */
public interface CouponService {

    /**
     * One page of the caller's coupons of a tab (type: 0 all, 1 unused, 2 used, 3 deleted,
     * 4 expired) in a sort order (order: one of the response's order choices).
     */
    @GET("coupon/list")
    Call<BaseEntity<CouponEntity>> getCouponList(@Query("type") int type, @Query("order") int order, @Query("page") int page);

    /**
     * Deletes the caller's coupons of the comma-separated user_coupon_ids; they move to the
     * "deleted" tab.
     */
    @FormUrlEncoded
    @POST("coupon/delete")
    Call<BaseEntity<String>> deleteCoupons(@Field("ids") String ids);
}
