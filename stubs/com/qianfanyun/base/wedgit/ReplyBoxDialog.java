// Part of the stand-in for the maker's base library: the reply box that JsReplyView and VideoCommentView show
// (a bottom dialog with a text input, an "anonymous" choice when the content allows it, and a send button).
// Sending goes to the box's Sender; without one the reply is posted to the pai / video replied to
// (POST pai/reply: side_id, reply_id, content, anonymous) and the site's answer goes to the listener.
package com.qianfanyun.base.wedgit;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity;

import http.HttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public class ReplyBoxDialog extends DialogFragment {

    interface ReplyApi {
        @FormUrlEncoded
        @POST("pai/reply")
        Call<BaseEntity<PaiReplyCallBackEntity>> reply(@Field("side_id") String sideId, @Field("reply_id") String replyId,
                                                       @Field("content") String content, @Field("anonymous") int anonymous);
    }

    interface OnReplied {
        void onReplied(PaiReplyCallBackEntity entity);
    }

    /** Sends the written reply (anonymous 1: without the user's name) and reports through done when it is over. */
    interface Sender {
        void send(String content, int anonymous, Done done);
    }

    interface Done {
        /** sent: the site took the reply (the box closes); false: the box stays for another try. */
        void onDone(boolean sent);
    }

    String title = "";
    String hint = "";
    String sideId = "0";
    String replyId = "0";
    /** The anonymous choice: 0 not offered, 1 offered, 2 offered and ticked at the start. */
    int anonymousMode;
    /** Whether the keyboard comes up with the box. */
    boolean showKeyboard;
    OnReplied onReplied;
    /** Where the reply goes; null: the pai / video reply (sideId, replyId). */
    Sender sender;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        float d = getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int pad = (int) (12 * d);
        root.setPadding(pad, pad, pad, pad);
        TextView titleView = new TextView(requireContext());
        titleView.setText(title);
        titleView.setTextColor(Color.parseColor("#333333"));
        root.addView(titleView);
        final EditText input = new EditText(requireContext());
        input.setHint(hint);
        input.setMinLines(3);
        input.setGravity(Gravity.TOP);
        root.addView(input, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout bar = new LinearLayout(requireContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        final CheckBox anonymousBox = new CheckBox(requireContext());
        anonymousBox.setText("匿名");
        anonymousBox.setChecked(anonymousMode == 2);
        anonymousBox.setVisibility(anonymousMode > 0 ? View.VISIBLE : View.GONE);
        bar.addView(anonymousBox, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        final Button send = new Button(requireContext());
        send.setText("发送");
        bar.addView(send, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = input.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    Toast.makeText(v.getContext(), "请输入内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                send.setEnabled(false);
                int anonymous = anonymousMode > 0 && anonymousBox.isChecked() ? 1 : 0;
                Sender target = sender != null ? sender : new Sender() {
                    @Override
                    public void send(String text, int anon, Done done) {
                        sendPaiReply(text, anon, done);
                    }
                };
                target.send(content, anonymous, new Done() {
                    @Override
                    public void onDone(boolean sent) {
                        send.setEnabled(true);
                        if (sent) {
                            dismissAllowingStateLoss();
                        }
                    }
                });
            }
        });
        dialog.setContentView(root);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (showKeyboard) {
                input.requestFocus();
                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
        }
        return dialog;
    }

    private void sendPaiReply(String content, int anonymous, final Done done) {
        final android.content.Context context = requireContext().getApplicationContext();
        HttpClient.getInstance().create(ReplyApi.class).reply(sideId, replyId, content, anonymous)
                .enqueue(new Callback<BaseEntity<PaiReplyCallBackEntity>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<PaiReplyCallBackEntity>> call, Response<BaseEntity<PaiReplyCallBackEntity>> response) {
                        BaseEntity<PaiReplyCallBackEntity> body = response.body();
                        boolean ok = response.isSuccessful() && body != null && body.getRet() == 0;
                        if (ok) {
                            Toast.makeText(context, "回复成功", Toast.LENGTH_SHORT).show();
                            if (onReplied != null) {
                                onReplied.onReplied(body.getData());
                            }
                        } else if (body == null) { // a refusal's text is shown by the app's NetErrorHandler
                            Toast.makeText(context, "回复失败", Toast.LENGTH_SHORT).show();
                        }
                        done.onDone(ok);
                    }

                    @Override
                    public void onFailure(Call<BaseEntity<PaiReplyCallBackEntity>> call, Throwable t) {
                        Toast.makeText(context, "回复失败，请检查网络", Toast.LENGTH_SHORT).show();
                        done.onDone(false);
                    }
                });
    }
}
