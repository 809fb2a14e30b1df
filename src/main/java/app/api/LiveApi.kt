/*
 * Declares the live-room HTTP requests as Retrofit methods that each return an unsent Call, so
 * nothing reaches the network until the caller executes or enqueues it. Every method except
 * getRewardList takes its full endpoint through a @Url parameter, so the caller supplies the
 * address. getRewardList alone uses the relative path reward/reward-list against the base URL.
 * Form-encoded POSTs put their arguments in the request body as named fields, and GETs append
 * theirs as query parameters. Each response is parsed into BaseEntity, with the expected payload
 * type as its type argument.
 */
package app.api

import com.pelmevex.app74292.entity.forum.RankInfoEntity
import com.pelmevex.app74292.entity.live.LiveBulletBean
import com.pelmevex.app74292.entity.live.LiveEntity
import com.pelmevex.app74292.entity.live.LiveGoodsEntity
import com.qianfanyun.base.entity.BaseEntity
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface LiveApi {

    /**
     * 用户使用信息流
     *
     * @return Call<BaseEntity<String>>
     */
    @POST
    @FormUrlEncoded
    fun sendLiveMessage(
        @Url
        url: String,
        @Field("room_id")
        room: Int,
        @Field("content")
        content: String,
        @Field("play_time")
        playTime: Int
    ): Call<BaseEntity<String>>


    /**
     * 绑定直播间信息流推送标识
     *
     * @return Call<BaseEntity<String>>
     */
    @POST
    @FormUrlEncoded
    fun bindRoomDevice(
        @Url
        url: String,
        @Field("device_token")
        deviceToken: String,
        @Field("room_id")
        room: Int
    ): Call<BaseEntity<String>>


    /**
     * 上报在线人数
     *
     * @return Call<BaseEntity<LiveEntity>>
     */
    @POST
    @FormUrlEncoded
    fun reportOnlineNum(
        @Url
        url: String,
        @Field("room_id")
        room: Int,
        @Field("num")
        num: Int,
        @Field("live_id")
        live_id: Int
    ): Call<BaseEntity<LiveEntity>>

    /**
     * 绑定直播间信息流推送标识
     *
     * @return Call<BaseEntity<String>>
     */
    @POST
    @FormUrlEncoded
    fun bindLiveDevice(
        @Url
        url: String,
        @Field("device_token")
        deviceToken: String,
        @Field("room_id")
        room: Int,
        @Field("live_id")
        liveId: Int
    ): Call<BaseEntity<String>>


    /**
     * 更新直播间信息流推送标识
     *
     * @return Call<BaseEntity<LiveEntity>>
     */
    @POST
    @FormUrlEncoded
    fun updateLiveDevice(
        @Url
        url: String,
        @Field("device_token")
        deviceToken: String,
        @Field("room_id")
        room: Int,
        @Field("live_id")
        live_id: Int
    ): Call<BaseEntity<LiveEntity>>


    /**
     * @return Call<BaseEntity<LiveEntity>>
     */
    @POST
    fun getLiveStatus(
        @Url
        url: String
    ): Call<BaseEntity<LiveEntity>>

    /**
     * 发送在直播间发弹幕
     *
     * @return Call<BaseEntity<String>>
     */
    @POST
    @FormUrlEncoded
    fun sendLiveBullet(
        @Url
        url: String,
        @Field("room_id")
        room: Int,
        @Field("content")
        content: String,
        @Field("live_id")
        liveId: Int,
        @Field("play_time")
        playTime: Int
    ): Call<BaseEntity<String>>


    /**
     * 直播商品列表
     * @return Call<BaseEntity<String>>
     */
    @POST
    @FormUrlEncoded
    fun addLiveGoodsList(
        @Url
        url: String,
        @Field("live_id") liveId: Int,
        @Field("store_product_ids[]") storeProductIds: IntArray
    ): Call<BaseEntity<String>>

    /**
     * 直播弹幕列表
     *
     * @return Call<BaseEntity<LiveBulletBean>>
     */
    @GET
    fun getLiveBullets(
        @Url
        url: String,
        @Query("live_id") id: Int,
        @Query("play_time") playTime: Long
    ): Call<BaseEntity<LiveBulletBean>>


    /**
     * 取消绑定设备
     *
     * @return Call<BaseEntity<String>>
     */
    @POST
    @FormUrlEncoded
    fun leaveLive(
        @Url
        url: String,
        @Field("device_token") deviceToken: String,
        @Field("live_id") liveId: Int
    ): Call<BaseEntity<String>>


    /**
     * 排行榜
     * @return Call<BaseEntity<RankInfoEntity>>
     */
    @GET("reward/reward-list")
    fun getRewardList(
        @Query("id") id: Int,
        @Query("type") type: Int,
        @Query("page") page: Int
    ): Call<BaseEntity<RankInfoEntity>>


    /**
     * 创建直播
     *
     * @return Call<BaseEntity<LiveEntity>>
     */
    @POST
    @FormUrlEncoded
    fun createLive(
        @Url
        url: String,
        @Field("title") title: String,
        @Field("cover") cover: String,
        @Field("introduce") introduce: String,
        @Field("city") city: String,
        @Field("address") address: String,
        @Field("longitude") longitude: Double,
        @Field("latitude") latitude: Double,
        @Field("type") type: Int,
        @Field("start_time") startTime: String,
        @Field("device_token") deviceToken: String
    ): Call<BaseEntity<LiveEntity>>


    /**
     * 上报在线人数
     *
     * @return Call<BaseEntity<LiveEntity>>
     */
    @POST
    @FormUrlEncoded
    fun reportViewers(
        @Url
        url: String,
        @Field("room_id")
        room: Int,
        @Field("num")
        num: Int
    ): Call<BaseEntity<LiveEntity>>

    /**
     * 关闭直播
     *
     * @return Call<BaseEntity<LiveEntity>>
     */
    @POST
    @FormUrlEncoded
    fun stopLive(
        @Url
        url: String,
        @Field("device_token")
        deviceToken: String,
        @Field("room_id")
        room: Int
    ): Call<BaseEntity<LiveEntity>>


    /**
     * 修改直播信息
     *
     * @return Call<BaseEntity<LiveEntity>>
     */
    @POST
    @FormUrlEncoded
    fun updateLiveInfo(
        @Url
        url: String,
        @Field("title") title: String,
        @Field("cover") cover: String,
        @Field("introduce") introduce: String
    ): Call<BaseEntity<LiveEntity>>

    /**
     * 直播商品添加
     * @return Call<BaseEntity<String>>
     */
    @POST
    @FormUrlEncoded
    fun addLiveGoods(
        @Url
        url: String,
        @Field("live_id") liveId: Int,
        @Field("store_product_id") storeProductId: Int
    ): Call<BaseEntity<String>>


    /**
     * 直播详情
     * @return Call<BaseEntity<LiveEntity>>
     */
    @GET
    fun getLiveDetail(
        @Url
        url: String
    ): Call<BaseEntity<LiveEntity>>

    /**
     * 直播商品列表
     * @return Call<BaseEntity<MutableList<LiveGoodsEntity>>>
     */
    @GET
    fun getLiveGoodsList(
        @Url
        url: String,
        @Query("live_id") liveId: Int
    ): Call<BaseEntity<MutableList<LiveGoodsEntity>>>
}
