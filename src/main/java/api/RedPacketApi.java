package api;

import com.alibaba.fastjson.JSONObject;
import com.qianfanyun.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Sending red packets (site API).
 */
public interface RedPacketApi {

    /**
     * Sends a red packet of amount yuan in num shares to a target (targetType: chat, group, post,
     * share; targetId: its id), paid from the caller's balance. Answers the packet (packet_id) and
     * the new balance.
     */
    @FormUrlEncoded
    @POST("packet/send")
    Call<BaseEntity<JSONObject>> send(@Field("target_type") int targetType, @Field("target_id") int targetId,
            @Field("amount") String amount, @Field("num") int num, @Field("msg") String msg);
}
