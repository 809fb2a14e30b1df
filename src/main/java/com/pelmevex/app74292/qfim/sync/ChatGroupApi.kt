package com.pelmevex.app74292.qfim.sync

import am.t_2
import com.pelmevex.app74292.qfim.entity.GroupIdsEntity
import com.qianfanyun.base.entity.BaseEntity
import retrofit2.Call

public interface ChatGroupApi {
    /**
     * Returns a Retrofit Call; no request is made until it is executed or enqueued.
     */
    @am.f_2("chatgroup/im-group-ids")
    fun getImGroupIds(@t_2("huanxin_group_ids[]") huanxin_group_ids: Array<String>): Call<BaseEntity<GroupIdsEntity>>
}
