/*
 * Declares the forum endpoints as a Retrofit service. Reads pass their filters as query
 * parameters, writes go as form-encoded posts, and each answer is the site's envelope whose data
 * is the named entity. Most calls return a Call to enqueue, while the two publish-editor reads
 * return an RxJava Observable for chaining. getPostDetail mixes a free QueryMap with fixed
 * parameters, so a key in extra that repeats a fixed name is added as a second value rather than
 * replacing it.
 */
package api;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.forum.CheckAnonymous;
import com.qianfanyun.base.entity.forum.PostData;
import com.qianfanyun.base.entity.forum.ResultAllForumEntity;
import com.qianfanyun.base.entity.forum.ThumbsUpEntity;
import com.qianfanyun.base.entity.forum.newforum.PublishForumPageData;
import com.qianfanyun.base.entity.forum.newforum.PublishInitConfig;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.my.CollectResponse;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The forum (post) calls of the site's API.
 */
public interface ForumApi {

    /**
     * One page of a post as HTML plus its data (params): page of the floors, filter (view), order
     * and sort type, screen-width mode (1 wide), the floor to open at (reply_id, "0" none) and
     * the like target. extra holds more query parameters (e.g. "screen-width").
     */
    @GET("forum/view-thread")
    Call<BaseEntity<PostData>> getPostDetail(@QueryMap Map<String, String> extra, @Query("tid") String tid,
            @Query("page") int page, @Query("view") int view, @Query("type") int type, @Query("order") int order,
            @Query("screen") int screen, @Query("reply_id") String replyId, @Query("like_target") int likeTarget);

    /**
     * Likes (isLike 1) or takes back the like (0) of a content (type 3 a post) of the author uid.
     */
    @FormUrlEncoded
    @POST("forum/thumbs-up")
    Call<BaseEntity<ThumbsUpEntity>> thumbsUp(@Field("is_like") int isLike, @Field("uid") String authorUid,
            @Field("target_id") String targetId, @Field("content") String content, @Field("type") int type);

    /**
     * Collects (collect 1) or uncollects (0) a post.
     */
    @FormUrlEncoded
    @POST("forum/collect")
    Call<BaseEntity<CollectResponse>> collect(@Field("tid") int tid, @Field("collect") int collect);

    /**
     * Whether replies to the post may be anonymous (params: fid, tid).
     */
    @GET("forum/check-anonymous")
    Call<BaseEntity<CheckAnonymous>> checkAnonymous(@QueryMap Map<String, Object> params);

    /**
     * Deletes post tid in board fid; the answer carries no data, so only ret tells whether it
     * worked.
     */
    @FormUrlEncoded
    @POST("forum/delete-thread")
    Call<BaseEntity<Void>> deletePost(@Field("tid") String tid, @Field("fid") String fid);

    /**
     * Follows (action 1) or unfollows (0) the forum of the content id.
     */
    @FormUrlEncoded
    @POST("forum/favor-forum")
    Call<BaseEntity<Void>> favorForum(@Field("id") String id, @Field("action") int action);

    /**
     * The head modules of a forum board (type and sort filters; cursor for the next part).
     */
    @GET("forum/plate-data")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getForumPlateData(@Query("page") int page, @Query("typeid") int typeId,
            @Query("fid") String fid, @Query("order") int order, @Query("sortid") int sortId, @Query("cursor") String cursor);

    /**
     * Every board of the site under its group (parent boards and their sub-boards).
     */
    @GET("forum/forum-list")
    Call<BaseEntity<ResultAllForumEntity.DataEntity>> getAllForum();

    /**
     * Data the post editor needs for board fid and post tid; as an Observable, the request is made
     * only when subscribed, unlike a Call that is enqueued.
     */
    @GET("forum/publish-page")
    Observable<BaseEntity<PublishForumPageData>> getPublishForumPage(@Query("fid") int fid, @Query("tid") int tid);

    /**
     * Editor start-up settings for board fid and post tid of the given type; it takes the same fid
     * and tid as getPublishForumPage, so both can be requested for one editor.
     */
    @GET("forum/publish-init")
    Observable<BaseEntity<PublishInitConfig>> getPublishInitConfig(@Query("fid") int fid, @Query("tid") int tid,
            @Query("type") int type);
}
