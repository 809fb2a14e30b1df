/*
 * Declares the meet feature's HTTP requests as Retrofit methods on relative paths under meet/,
 * resolved against the base URL of the Retrofit instance that creates the interface. GET methods
 * send their arguments as query parameters. Each form-encoded POST sends a single body field:
 * user_id for most, and name for saveNickname. Each Call parses its response into BaseEntity. The
 * calls whose payload type is Any give callers no typed data beyond that wrapper.
 */
package app.api

import com.pelmevex.app74292.entity.DeclarationLikeEntity
import com.pelmevex.app74292.entity.MeetBlackListEntity
import com.pelmevex.app74292.entity.MeetGiftEntity
import com.pelmevex.app74292.entity.MeetListEntity
import com.pelmevex.app74292.entity.MeetRecordEntity
import com.pelmevex.app74292.entity.MeetReminderEntity
import com.pelmevex.app74292.entity.home.DataEntity
import com.pelmevex.app74292.entity.home.NameInfoEntity
import com.qianfanyun.base.entity.BaseEntity
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Every return type is declared nullable, so Kotlin callers must use a safe call or a null check
 * before executing or enqueueing.
 */
interface MeetApi {
    /**
     * listType goes out under the query name type, together with uid and page; getMeetProfile, by
     * contrast, sends its user id as a String.
     */
    @GET("meet/hot-list")
    fun getHotList(
        @Query("type") listType: Int,
        @Query("uid") uid: Int,
        @Query("page") page: Int
    ): Call<BaseEntity<MeetListEntity>>?

    @GET("meet/rank-list")
    fun getRankList(
        @Query("type") rankList: Int,
        @Query("page") page: Int
    ): Call<BaseEntity<MeetListEntity>>?

    @GET("meet/visitor-record")
    fun getVisitorRecords(
        @Query("type") type: Int,
        @Query("page") page: Int
    ): Call<BaseEntity<MeetRecordEntity>>?

    @GET("meet/profile")
    fun getMeetProfile(
        @Query("uid") userId: String
    ): Call<BaseEntity<DataEntity>>?

    @POST("meet/declaration-like")
    @FormUrlEncoded
    fun likeDeclaration(
        @Field("user_id") userId: Int
    ): Call<BaseEntity<DeclarationLikeEntity>>?

    @POST("meet/online-reminder")
    @FormUrlEncoded
    fun sendOnlineReminder(
        @Field("user_id") userId: Int
    ): Call<BaseEntity<MeetReminderEntity>>?

    @POST("meet/match-notify")
    @FormUrlEncoded
    fun notifyMatch(
        @Field("user_id") userId: Int
    ): Call<BaseEntity<Any>>?

    @POST("meet/chat-unlock")
    @FormUrlEncoded
    fun unlockChat(
        @Field("user_id") userId: Int
    ): Call<BaseEntity<Any>>?

    @POST("meet/black-add")
    @FormUrlEncoded
    fun addBlack(
        @Field("user_id") userId: Int
    ): Call<BaseEntity<Any>>?

    @POST("meet/black-remove")
    @FormUrlEncoded
    fun removeBlack(
        @Field("user_id") userId: Int
    ): Call<BaseEntity<Any>>?

    @GET("meet/black-list")
    fun getBlackList(
        @Query("page") page: Int
    ): Call<BaseEntity<MeetBlackListEntity>>?

    @GET("meet/mygift-send")
    fun getGiftSent(
        @Query("page") page: Int
    ): Call<BaseEntity<MeetGiftEntity>>?

    @GET("meet/mygift-receive")
    fun getGiftReceived(
        @Query("page") page: Int
    ): Call<BaseEntity<MeetGiftEntity>>?

    @GET("meet/nickname-info")
    fun getNicknameInfo(): Call<BaseEntity<NameInfoEntity>>?

    @POST("meet/nickname-save")
    @FormUrlEncoded
    fun saveNickname(
        @Field("name") name: String
    ): Call<BaseEntity<Any>>?
}
