// Stand-in for the maker's base library (com.qianfanyun.base.util.TaskUtil): reports to the site that the
// user did one of its reward tasks (2 follow a user, 4 reply ...): POST task/finish.
package com.qianfanyun.base.util;

import android.content.Context;
import android.util.Log;

import com.qianfanyun.base.entity.BaseEntity;

import http.HttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public final class TaskUtil {
    public static final TaskUtil INSTANCE = new TaskUtil();

    interface TaskApi {
        @FormUrlEncoded
        @POST("task/finish")
        Call<BaseEntity<Object>> finishTask(@Field("type") int type);
    }

    private TaskUtil() {
    }

    public void finishTask(Context context, final int type) {
        HttpClient.getInstance().create(TaskApi.class).finishTask(type).enqueue(new Callback<BaseEntity<Object>>() {
            @Override
            public void onResponse(Call<BaseEntity<Object>> call, Response<BaseEntity<Object>> response) {
                Log.i("TaskUtil", "task " + type + " reported: HTTP " + response.code());
            }

            @Override
            public void onFailure(Call<BaseEntity<Object>> call, Throwable t) {
                Log.w("TaskUtil", "task " + type + " not reported", t);
            }
        });
    }
}
