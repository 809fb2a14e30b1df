/*
 * Declares two Retrofit requests under meet/: a form-encoded POST that sends uid, and a paged GET
 * filtered by type and status.
 */
package app.api

import com.pelmevex.app74292.entity.MyselfMeetEntity
import com.qianfanyun.base.entity.BaseEntity
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MeetSelfApi {
    /**
     * The Void payload means the response has no data beyond its wrapper.
     */
    @POST("meet/drop-like")
    @FormUrlEncoded
    fun dropLike(
        @Field("uid")
        uid: Int
    ): Call<BaseEntity<Void>>

    @GET("meet/my-meet")
    fun getMyMeet(
        @Query("type")
        type: Int,
        @Query("page")
        page: Int,
        @Query("status")
        status: Int
    ): Call<BaseEntity<MyselfMeetEntity>>
}
