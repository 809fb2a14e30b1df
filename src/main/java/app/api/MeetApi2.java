package app.api;

import com.pelmevex.app74292.entity.NoticeEntity;
import com.pelmevex.app74292.entity.pai.PaiFriendChooseEntity;
import com.pelmevex.app74292.entity.pai.PaiFriendMeetEntity;
import com.pelmevex.app74292.entity.pai.PaiHiEntity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.entity.pai.PaiChatEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The meet (dating) calls of the site's API that the greeting, pairing and notice screens make.
 */
public interface MeetApi2 {

    /**
     * The greeting texts the caller may send to the user uid.
     */
    @GET("meet/greet-texts")
    Call<BaseEntity<List<PaiHiEntity.PaiHiData>>> getPaiHiList(@Query("uid") int uid);

    /**
     * Greets the user uid with the greeting text notifytextId; type says where the greeting is
     * sent from (0 the profile page, 1 the dating pages). Answers the greeting message to send over
     * the chat.
     */
    @FormUrlEncoded
    @POST("meet/say-hi")
    Call<BaseEntity<PaiChatEntity.PaiChatData>> sayHi(@Field("uid") int uid, @Field("notifytext_id") int notifytextId,
            @Field("type") int type);

    /**
     * The meet notice for the caller at the given place.
     */
    @GET("meet/notice")
    Call<BaseEntity<NoticeEntity.NoticeEntityData>> getNotice(@Query("longitude") String longitude,
            @Query("latitude") String latitude);

    /**
     * Likes (type 0) or passes over (type 1) the user userId in pairing. Answers whether the two
     * now like each other.
     */
    @FormUrlEncoded
    @POST("meet/choose-pair")
    Call<BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData>> choosePair(@Field("user_id") int userId,
            @Field("type") int type, @Field("page") int page, @Field("limit") int limit);

    /**
     * The cards of the meet deck: users the caller has not chosen yet, page by page, after the
     * user lastUserId (0 from the start).
     */
    @GET("meet/pair-list")
    Call<BaseEntity<PaiFriendMeetEntity.PaiFriendMeetData>> getPaiMeetList(@Query("page") int page,
            @Query("last_user_id") int lastUserId);

    /**
     * The meet deck again from the start, the users the caller passed over included (for members).
     */
    @GET("meet/pair-list-again")
    Call<BaseEntity<PaiFriendMeetEntity.PaiFriendMeetData>> getPaiMeetListAgain(@Query("page") int page);

    /**
     * The dating home tab: in "top" the meet notice module (type 2108), in "feed" one user card
     * (a dating header) per module, page by page.
     */
    @GET("meet/home")
    Call<BaseEntity<ModuleDataEntity.DataEntity>> getMeetHome(@Query("page") int page);
}
