package app.api;

import com.pelmevex.app74292.entity.login.v5_0.ImgVerifyCodeEntity;
import com.qianfanyun.base.entity.BaseEntity;
import com.wangjing.dbhelper.model.UserDataEntity;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The account calls of the site's API: logins, SMS and picture codes, registration. The
 * parameters go as a JSON body (a null value is left out).
 */
public interface CaptchaApi {

    /**
     * Password login: username (or phone), password (Base64 when encode is 1), black_box. Answers
     * the user with its session token.
     */
    @POST("user/login")
    Call<BaseEntity<UserDataEntity>> params(@Body Map<String, Object> params);

    /**
     * Third-party login: thirdPartyType, openId, unionId, nickname. Ret 1008 when the third-party
     * account has no user yet (data carries the nickname).
     */
    @POST("user/login-third")
    Call<BaseEntity<UserDataEntity>> postParams(@Body Map<String, Object> params);

    /**
     * SMS login: phone + verifyCode (a code sent with type 2).
     */
    @POST("user/login-sms")
    Call<BaseEntity<UserDataEntity>> postJson(@Body Map<String, Object> params);

    /**
     * Sends an SMS code to phone: type 0 to register or bind a new phone (ret 705 when the phone
     * has an account), 2 to log in (ret 709 when it has none); code and sessKey are the picture
     * code and its session.
     */
    @POST("user/send-sms-code")
    Call<BaseEntity<String>> sendVerifyCode(@Body Map<String, Object> params);

    /**
     * Whether the SMS code (verifyCode or code, of type, default 0) sent to phone is right.
     */
    @POST("user/check-sms-code")
    Call<BaseEntity<String>> checkVerifyCode(@Body Map<String, Object> params);

    /**
     * The picture code of the session sessKey ("" starts a new session): whether it is asked for
     * (open 1), the session key and the picture.
     */
    @GET("user/image-code")
    Call<BaseEntity<ImgVerifyCodeEntity>> getImageVerifyCode(@QueryMap Map<String, Object> params);

    /**
     * Registers and logs in a new user: username, password (Base64 when encode is 1), gender, phone
     * (with its checked SMS code), and with needBindThird 1 the third-party account
     * (thirdPartyType, openId, unionId) to bind to it.
     */
    @POST("user/register")
    Call<BaseEntity<UserDataEntity>> register(@Body Map<String, Object> params);
}
