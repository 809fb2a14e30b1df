/*
 * A Retrofit declaration of one GET request. The relative path is resolved against the base URL of
 * the Retrofit instance that creates it, and the result comes wrapped in BaseEntity.
 */
package login;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.user.FindPwdEntity;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The tip the site shows on its registration and phone binding pages (HTML, may be empty).
 */
public interface LoginTipApi {

    @GET("user/login-tip")
    Call<BaseEntity<FindPwdEntity>> getLoginTip();
}
