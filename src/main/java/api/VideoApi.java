package api;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.PraiseResult;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The paid-video (content video) calls of the site's API.
 */
public interface VideoApi {

    /**
     * A video's page: on the first page (cursor "0") head holds the video and ext the hot replies
     * and the share data; feed holds a page of replies, cursors where the next page starts.
     */
    @GET("video/detail")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getVideoDetail(@Query("id") String id, @Query("cursor") String cursor);

    /** Likes a video (type 0) and answers its like count. */
    @FormUrlEncoded
    @POST("video/praise")
    Call<BaseEntity<PraiseResult>> praise(@Field("type") int type, @Field("id") int id);

    /** Counts one view of the video by the logged-in user. */
    @FormUrlEncoded
    @POST("video/view-record")
    Call<BaseEntity<Void>> addViewRecord(@Field("id") int id);
}
