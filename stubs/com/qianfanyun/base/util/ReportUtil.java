// Stand-in for the maker's base library (com.qianfanyun.base.util.ReportUtil): reporting content to the site.
// The user picks a reason; the report goes to POST site/report (kind, target id, the user / floor concerned).
package com.qianfanyun.base.util;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.qianfanyun.base.entity.BaseEntity;

import http.HttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public class ReportUtil {

    interface ReportApi {
        @FormUrlEncoded
        @POST("site/report")
        Call<BaseEntity<Object>> report(@Field("kind") String kind, @Field("target_id") int targetId,
                                        @Field("user_id") int userId, @Field("type") int type, @Field("pid") int pid,
                                        @Field("reason") String reason);
    }

    private static final String[] REASONS = {"垃圾广告", "色情低俗", "违法违规", "人身攻击", "其他"};

    /** Reports a floor (pid) of the post tid; type is the kind of problem the page chose. */
    public static void report(Context context, int tid, int type, int pid) {
        ask(context, "thread", tid, 0, type, pid);
    }

    public static void reportThread(Context context, int tid, int authorId) {
        ask(context, "thread", tid, authorId, 0, 0);
    }

    public static void reportPai(Context context, int paiId, int uid) {
        ask(context, "pai", paiId, uid, 0, 0);
    }

    public static void reportContent(Context context, int contentId) {
        ask(context, "content", contentId, 0, 0, 0);
    }

    public static void reportComment(Context context, int commentId, int uid) {
        ask(context, "comment", commentId, uid, 0, 0);
    }

    private static void ask(final Context context, final String kind, final int targetId, final int userId, final int type, final int pid) {
        new AlertDialog.Builder(context)
                .setTitle("举报原因")
                .setItems(REASONS, (dialog, which) -> send(context, kind, targetId, userId, type, pid, REASONS[which]))
                .setNegativeButton("取消", null)
                .show();
    }

    private static void send(final Context context, String kind, int targetId, int userId, int type, int pid, String reason) {
        HttpClient.getInstance().create(ReportApi.class).report(kind, targetId, userId, type, pid, reason)
                .enqueue(new Callback<BaseEntity<Object>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<Object>> call, Response<BaseEntity<Object>> response) {
                        BaseEntity<Object> body = response.body();
                        boolean ok = response.isSuccessful() && body != null && body.getRet() == 0;
                        if (ok || body == null) { // a refusal's text is shown by the app's NetErrorHandler
                            Toast.makeText(context, ok ? "举报成功" : "举报失败", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseEntity<Object>> call, Throwable t) {
                        Toast.makeText(context, "举报失败，请检查网络", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
