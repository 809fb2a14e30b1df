/*
 * Declares one Retrofit GET request to follow/recommend-users that sends page, limit and scene as
 * query parameters and parses the body as BaseEntity<FollowRecommendEntity>.
 */
package app.api

import com.qianfanyun.base.entity.BaseEntity
import com.qianfanyun.base.entity.follow.FollowRecommendEntity
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface FollowApi {
    @GET("follow/recommend-users")
    fun recommendUsers(
        @Query("page")
        page: Int,
        @Query("limit")
        limit: Int,
        @Query("scene")
        scene: Int
    ): Call<BaseEntity<FollowRecommendEntity>>
}
