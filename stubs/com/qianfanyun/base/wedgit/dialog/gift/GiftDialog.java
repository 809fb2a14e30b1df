// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.dialog.gift.GiftDialog): the gift panel.
// It lists the site's gifts (GET gift/list: id, name, price) and sends the chosen one to the receiver of the
// GiftSourceEntity (POST gift/send); the site answers whether it was paid for. A sent gift is announced
// with a GiftResultEvent.
package com.qianfanyun.base.wedgit.dialog.gift;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.event.gift.GiftResultEvent;
import com.qianfanyun.base.entity.gift.GiftSourceEntity;
import com.qianfanyun.base.util.EventBusProvider;

import java.util.ArrayList;
import java.util.List;

import http.HttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public class GiftDialog extends DialogFragment {

    interface GiftApi {
        @GET("gift/list")
        Call<BaseEntity<JSONArray>> list();

        @FormUrlEncoded
        @POST("gift/send")
        Call<BaseEntity<Object>> send(@Field("type") int type, @Field("to_uid") int toUid, @Field("target_id") int targetId,
                                      @Field("gift_id") int giftId);
    }

    private GiftSourceEntity source;
    private final List<JSONObject> gifts = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    /** Opens the panel for sending a gift as the source describes (scene type, receiver, target). */
    public void show(FragmentManager manager, GiftSourceEntity source) {
        this.source = source;
        super.show(manager, "GiftDialog");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(requireContext());
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        title.setPadding(pad, pad, pad, pad);
        title.setText("送礼物");
        root.addView(title);
        ListView list = new ListView(requireContext());
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, new ArrayList<String>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> send(gifts.get(position)));
        root.addView(list);
        dialog.setContentView(root);
        loadGifts();
        return dialog;
    }

    private void loadGifts() {
        HttpClient.getInstance().create(GiftApi.class).list().enqueue(new Callback<BaseEntity<JSONArray>>() {
            @Override
            public void onResponse(Call<BaseEntity<JSONArray>> call, Response<BaseEntity<JSONArray>> response) {
                BaseEntity<JSONArray> body = response.body();
                if (body == null || body.getData() == null || adapter == null) {
                    return;
                }
                gifts.clear();
                adapter.clear();
                for (int i = 0; i < body.getData().size(); i++) {
                    JSONObject gift = body.getData().getJSONObject(i);
                    gifts.add(gift);
                    adapter.add(gift.getString("name") + "  " + gift.getString("price"));
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<JSONArray>> call, Throwable t) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "礼物加载失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void send(JSONObject gift) {
        if (source == null) {
            return;
        }
        final Context context = requireContext().getApplicationContext();
        HttpClient.getInstance().create(GiftApi.class)
                .send(source.getType(), source.getToUid(), source.getTargetId(), gift.getIntValue("id"))
                .enqueue(new Callback<BaseEntity<Object>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<Object>> call, Response<BaseEntity<Object>> response) {
                        BaseEntity<Object> body = response.body();
                        boolean ok = response.isSuccessful() && body != null && body.getRet() == 0;
                        if (ok || body == null) { // a refusal's text is shown by the app's NetErrorHandler
                            Toast.makeText(context, ok ? "赠送成功" : "赠送失败", Toast.LENGTH_SHORT).show();
                        }
                        if (ok) {
                            GiftResultEvent event = new GiftResultEvent();
                            event.setIsSuccess(1);
                            event.setUid(source.getToUid());
                            EventBusProvider.INSTANCE.post(event);
                            dismissAllowingStateLoss();
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseEntity<Object>> call, Throwable t) {
                        Toast.makeText(context, "赠送失败，请检查网络", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
