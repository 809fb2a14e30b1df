/*
 * Declares one Retrofit GET call that sends the given group ids as a repeated array query
 * parameter and returns a GroupIdsEntity wrapped in BaseEntity.
 */
package com.pelmevex.app74292.qfim.sync

import retrofit2.http.GET
import retrofit2.http.Query
import com.pelmevex.app74292.qfim.entity.GroupIdsEntity
import com.qianfanyun.base.entity.BaseEntity
import retrofit2.Call

public interface ChatGroupApi {
    @GET("chatgroup/im-group-ids")
    fun getImGroupIds(@Query("huanxin_group_ids[]") huanxin_group_ids: Array<String>): Call<BaseEntity<GroupIdsEntity>>
}
