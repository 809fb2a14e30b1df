package api;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.my.CollectResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The pai (short post) calls of the site's API.
 */
public interface MainHandler {

    /**
     * One page of the pai posts near a place (latitude, longitude as text), of the side (area)
     * sideId (0 any).
     */
    @GET("side/nearby-feed")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getNearbyFeed(@Query("side_id") int sideId, @Query("page") int page,
            @Query("latitude") String latitude, @Query("longitude") String longitude);

    /** One page of the active pai list of a tab. */
    @GET("side/active-list")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getActiveList(@Query("page") int page, @Query("tab_id") int tabId);

    /** Collects the pai post, or takes the collect back when it is collected already. */
    @FormUrlEncoded
    @POST("side/collect")
    Call<BaseEntity<CollectResponse>> collectPai(@Field("side_id") String sideId);

    /** Deletes the caller's own pai post. */
    @FormUrlEncoded
    @POST("side/delete")
    Call<BaseEntity<Void>> deletePai(@Field("side_id") int sideId);
}
