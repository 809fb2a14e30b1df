package api;

import com.alibaba.fastjson.JSONArray;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.gift.GiftCashDetailEntity;
import com.qianfanyun.base.entity.my.CompanyActivityEntity;
import com.qianfanyun.base.entity.my.FaceAuthResultEntity;
import com.qianfanyun.base.entity.my.MakeFriendsData;
import com.qianfanyun.base.entity.my.PayListEntity;
import com.qianfanyun.base.entity.user.UserInfoEntity;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The user-relation calls of the site's API: a user's home page and dating profile, follow and
 * fans, the user's content feed, gift cash details, the login state and the red packet claim code.
 */
public interface FollowApi {

    /**
     * A user's home page: header modules (top), head notices, tabs and the relation of the caller
     * to the user (ext).
     */
    @GET("user/home")
    Call<BaseEntity<CompanyActivityEntity.DataEntity>> getUserHome(@Query("uid") String uid);

    /**
     * Follows (type 1) or stops following (0) the user uid.
     */
    @FormUrlEncoded
    @POST("user/follow")
    Call<BaseEntity<String>> followUser(@Field("uid") String uid, @Field("type") int type);

    /**
     * Removes the user fanUid from the fans of uid (the caller); type 2 is a fan.
     */
    @FormUrlEncoded
    @POST("user/remove-fan")
    Call<BaseEntity<String>> removeFan(@Field("uid") String uid, @Field("type") int type, @Field("fan_uid") int fanUid);

    /**
     * One page of the user's content for a home page tab of the given type (1: all of it; another
     * type: the content of that kind). Each item has title, content and time.
     */
    @GET("user/home-feed")
    Call<BaseEntity<JSONArray>> getHomeFeeds(@Query("uid") int uid, @Query("type") int type, @Query("page") int page);

    /**
     * One page of the user's album photos (each with url), as far as the caller may see them.
     */
    @GET("user/album")
    Call<BaseEntity<JSONArray>> getAlbum(@Query("uid") int uid, @Query("page") int page);

    /**
     * The dating profile of the user uid, with what the caller may see of it.
     */
    @GET("meet/profile-detail")
    Call<BaseEntity<MakeFriendsData>> withUid(@Query("uid") int uid);

    /**
     * One page of the user's content works; cursor is the one the previous page returned.
     */
    @GET("user/feeds")
    Call<BaseEntity<PayListEntity.DataEntity>> getUserFeeds(@Query("uid") String uid, @Query("page") int page,
            @Query("cursor") String cursor);

    /**
     * One page of the caller's gift cash details of the given cash type.
     */
    @GET("gift/cash-details")
    Call<BaseEntity<GiftCashDetailEntity.DataEntity>> getCashDetails(@Query("cash_type") int cashType, @Query("page") int page);

    /**
     * The caller's face authentication state.
     */
    @GET("user/face-auth-result")
    Call<BaseEntity<FaceAuthResultEntity>> getFaceAuthResult(@Query("type") int type);

    /**
     * The caller's account and login state (login_status 1 logged in) on this device.
     */
    @GET("user/info")
    Observable<BaseEntity<UserInfoEntity>> getUserInfo(@Query("device_id") String deviceId);

    /**
     * Checks the claim code of the red packet packetId.
     */
    @FormUrlEncoded
    @POST("packet/verify-code")
    Call<BaseEntity<String>> verifyRedPacketCode(@Field("packet_id") int packetId, @Field("code") String code);
}
