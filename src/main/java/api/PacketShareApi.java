package api;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.packet.RedPacketShareEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The shared (cash) red packet calls of the site's API.
 */
public interface PacketShareApi {

    /**
     * One page of the caller's shared red packets in the given sort order.
     */
    @GET("packet/share-list")
    Call<BaseEntity<RedPacketShareEntity.DataBean>> getShareList(@Query("sort") int sort, @Query("page") int page);

    /**
     * One page of the red packets the caller won in the site's activities, newest first.
     */
    @GET("packet/activity-list")
    Call<BaseEntity<RedPacketShareEntity.DataBean>> getActivityList(@Query("page") int page);
}
