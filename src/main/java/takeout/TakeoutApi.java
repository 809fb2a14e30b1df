/*
 * Declares two Retrofit GET calls that each send the platform number as a query parameter: one
 * fetches the authorization entity, the other the link entity, both wrapped in BaseEntity.
 */
package takeout;

import com.pelmevex.app74292.entity.WaiMaiAuthorizationEntity;
import com.pelmevex.app74292.entity.WaiMaiLinkEntity;
import com.qianfanyun.base.entity.BaseEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The site's takeout rebate endpoints (platform 1 Meituan, 2 other, 3 Ele.me): whether the user has
 * bound the platform, and the link (H5 or WeChat mini program) that opens it.
 */
public interface TakeoutApi {

    @GET("tbk/takeout-authorization")
    Call<BaseEntity<WaiMaiAuthorizationEntity>> getAuthorization(@Query("platform") int platform);

    @GET("tbk/takeout-link")
    Call<BaseEntity<WaiMaiLinkEntity>> getTakeoutLink(@Query("platform") int platform);
}
