// Stand-in for the maker's base library (com.qianfanyun.base.util.RedPacketReporter): reports a chat red
// packet message that failed (POST chat/red-packet-report, the entity as JSON).
package com.qianfanyun.base.util;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.chat.ChatRedPacketEntity;

import http.HttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public class RedPacketReporter {

    interface ReportApi {
        @FormUrlEncoded
        @POST("chat/red-packet-report")
        Call<BaseEntity<Object>> report(@Field("data") String json);
    }

    public static void report(ChatRedPacketEntity entity) {
        if (entity == null) {
            return;
        }
        HttpClient.getInstance().create(ReportApi.class).report(JSON.toJSONString(entity)).enqueue(new Callback<BaseEntity<Object>>() {
            @Override
            public void onResponse(Call<BaseEntity<Object>> call, Response<BaseEntity<Object>> response) {
                Log.i("RedPacketReporter", "reported: HTTP " + response.code());
            }

            @Override
            public void onFailure(Call<BaseEntity<Object>> call, Throwable t) {
                Log.w("RedPacketReporter", "not reported", t);
            }
        });
    }
}
