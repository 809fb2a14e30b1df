package app.api;

import com.pelmevex.app74292.entity.chat.GroupCanCreateEntity;
import com.qianfanyun.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Whether the caller may create another chat group (the "newgroup" link asks before opening the
 * new-group page).
 */
public interface GroupCanCreateApi {

    /**
     * The limit text, and how many groups the caller may have (max) and has (now).
     */
    @GET("chatgroup/can-create")
    Call<BaseEntity<GroupCanCreateEntity.GroupCanCreateData>> newCall();
}
