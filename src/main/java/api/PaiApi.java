package api;

import com.alibaba.fastjson.JSONObject;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiNewDetailEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The pai (short post / short video) calls of the site's API.
 */
public interface PaiApi {

    /**
     * Likes the pai post sideId, or takes the like back when the user already likes it (position:
     * 1 the like came from a comment's row, 0 from the post; type 1 a like).
     */
    @FormUrlEncoded
    @POST("pai/like")
    Call<BaseEntity<Void>> likePai(@Field("side_id") String sideId, @Field("position") int position, @Field("type") int type);

    /**
     * One page of the full-screen video feed: the first video (firstTargetType, firstTargetId)
     * then the videos after it; cursor is where the last page ended ("0" at the start).
     */
    @GET("pai/video-feed")
    Call<BaseEntity<List<PaiNewDetailEntity>>> getVideoFeed(@Query("mode") int mode, @Query("first_target_type") int firstTargetType,
            @Query("first_target_id") String firstTargetId, @Query("first_relate_id") int firstRelateId, @Query("cursor") String cursor,
            @Query("scenario") String scenario);

    /** One page of the comments of a pai post or video, newest first. */
    @GET("pai/reply-list")
    Call<BaseEntity<List<PaiReplyEntity>>> getReplyList(@Query("side_id") int sideId, @Query("page") int page);

    /**
     * What the reward screen shows for the user toUid: username, avatar, the caller's gold,
     * gold_name, steps (the offered amounts).
     */
    @GET("reward/info")
    Call<BaseEntity<JSONObject>> getRewardInfo(@Query("to_uid") int toUid);

    /**
     * Gives toUid gold (from the caller's gold) for the content targetTid (targetType 1 a post, 2 a
     * pai post or video) with a message; answers the caller's gold left.
     */
    @FormUrlEncoded
    @POST("reward/send")
    Call<BaseEntity<JSONObject>> sendReward(@Field("to_uid") int toUid, @Field("target_type") int targetType,
            @Field("target_id") int targetTid, @Field("gold") int gold, @Field("remark") String remark);
}
