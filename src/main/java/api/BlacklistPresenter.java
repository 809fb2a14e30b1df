/*
 * Sends a blacklist change for one user. setBlacklist builds the Retrofit service from the shared
 * HttpClient and queues the form post, so the answer arrives through the given HttpCallback.
 */
package api;

import com.qianfanyun.base.entity.BaseEntity;

import app.retrofit.HttpCallback;
import http.HttpClient;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Puts a user on the caller's blacklist or takes them off it.
 */
public class BlacklistPresenter {

    /** The blacklist call of the site's API. */
    interface BlacklistApi {
        /**
         * type 0 adds the user uid to the caller's blacklist, type 1 removes them.
         */
        @FormUrlEncoded
        @POST("user/blacklist")
        Call<BaseEntity<Void>> setBlacklist(@Field("type") String type, @Field("uid") String uid);
    }

    /**
     * @param action "0" adds pid to the blacklist, "1" removes it
     * @param pid the user's id
     * @param callback hears the answer
     */
    public void setBlacklist(String action, String pid, HttpCallback<BaseEntity<Void>> callback) {
        // enqueue returns at once, and the callback later hears ret 0, another ret, or the
        // failure. action and pid go to the server unchanged.
        HttpClient.getInstance().create(BlacklistApi.class).setBlacklist(action, pid).enqueue(callback);
    }
}
