package api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.wallet.MyWalletDetailEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The wallet calls of the site's API.
 */
public interface WalletApi {

    /**
     * The caller's wallet: balance, gold, reward money, the shop and rebate entries and the tips.
     */
    @GET("wallet/detail")
    Call<BaseEntity<MyWalletDetailEntity.MyWalletDetailData>> getWalletDetail();

    /**
     * One page of the caller's wallet records of a kind (0 balance, 1 reward money, 2 gold), newest
     * first; each has title, amount, date and balance (after it).
     */
    @GET("wallet/records")
    Call<BaseEntity<JSONArray>> getRecords(@Query("type") int type, @Query("page") int page);

    /**
     * Asks to withdraw an amount (yuan) of the balance; answers the new balance.
     */
    @FormUrlEncoded
    @POST("wallet/withdraw")
    Call<BaseEntity<JSONObject>> withdraw(@Field("amount") String amount);

    /**
     * Opens a recharge order of an amount (yuan); the balance grows once the order is paid.
     */
    @FormUrlEncoded
    @POST("wallet/recharge")
    Call<BaseEntity<JSONObject>> recharge(@Field("amount") String amount);

    /**
     * Buys gold with an amount (yuan) of the balance; answers the new balance and gold.
     */
    @FormUrlEncoded
    @POST("wallet/buy-gold")
    Call<BaseEntity<JSONObject>> buyGold(@Field("amount") String amount);
}
