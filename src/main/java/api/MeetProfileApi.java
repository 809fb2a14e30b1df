package api;

import com.alibaba.fastjson.JSONObject;
import com.qianfanyun.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Uploads of the dating profile (site API): its photos, videos and voice intro.
 */
public interface MeetProfileApi {

    /**
     * Uploads a file given as a data: URI (with the picture's width and height, 0 for other
     * files); answers its key (sent with the profile) and url.
     */
    @FormUrlEncoded
    @POST("meet/upload-file")
    Call<BaseEntity<JSONObject>> uploadFile(@Field("file") String file, @Field("width") int width, @Field("height") int height);
}
