/*
 * init() reads the target from the "red_packet_entity" argument and wires the send button. A tap
 * checks the amount and share count, falls back to the message hint, and posts the packet through
 * RedPacketApi. The button stays disabled while the request runs. Success goes out on the app bus
 * tagged with this class's TAG, and a network failure shows a toast. Subclasses change only the
 * layout and shareCount().
 */
package com.pelmevex.app74292.fragment.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.qianfanyun.base.BaseFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.event.my.PayResultEvent;
import com.qianfanyun.base.entity.packet.SendPacketEntity;

import api.RedPacketApi;
import app.retrofit.HttpCallback;
import http.HttpClient;
import retrofit2.Call;

/**
 * The form for a red packet to one person in a chat: amount and message, paid from the balance.
 * A sent packet is reported as a successful payment (PayResultEvent, result code 9000), which the
 * hosting screen takes as "sent".
 */
public class sendPersonRedPacketFragment extends BaseFragment {

    public static final String TAG = "sendPersonRedPacketFragment";
    /** The result code of a completed payment. */
    public static final int RESULT_PAID = 9000;

    /**
     * Filled from the arguments in init(); it supplies the target type and id to the send request.
     */
    protected SendPacketEntity packetEntity;
    protected EditText amountView;
    protected EditText messageView;
    protected Button sendButton;

    public static sendPersonRedPacketFragment newInstance(Bundle bundle) {
        sendPersonRedPacketFragment fragment = new sendPersonRedPacketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_send_person_red_packet;
    }

    /** How many shares the packet is split into. */
    protected int shareCount() {
        // send() treats a result of 0 or less as a missing count. The group form overrides this to
        // read its own field.
        return 1;
    }

    @Override
    public void init() {
        if (getArguments() != null) {
            packetEntity = (SendPacketEntity) getArguments().getSerializable("red_packet_entity");
        }
        amountView = viewRoot.findViewById(R.id.et_packet_amount);
        messageView = viewRoot.findViewById(R.id.et_packet_msg);
        sendButton = viewRoot.findViewById(R.id.btn_send_packet);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
    }

    private void send() {
        String amount = amountView.getText().toString().trim();
        double value;
        // Text that can't be parsed counts as 0, so the check below rejects it as missing. For
        // example, "abc", "0" and "-1" all prompt for an amount, while "12.5" passes. The trimmed
        // text, not the parsed value, is what gets sent.
        try {
            value = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            value = 0;
        }
        if (TextUtils.isEmpty(amount) || value <= 0) {
            Toast.makeText(userData, "请输入金额", Toast.LENGTH_SHORT).show();
            return;
        }
        int count = shareCount();
        if (count <= 0) {
            Toast.makeText(userData, "请输入红包个数", Toast.LENGTH_SHORT).show();
            return;
        }
        String message = messageView.getText().toString().trim();
        // An empty message falls back to the field's hint text, or to an empty string when there
        // is no hint.
        if (TextUtils.isEmpty(message)) {
            message = messageView.getHint() == null ? "" : messageView.getHint().toString();
        }
        // Disabled before the request so a second tap can't send a second packet. onAfter enables
        // it again whatever the outcome.
        sendButton.setEnabled(false);
        HttpClient.getInstance().create(RedPacketApi.class)
                .send(packetEntity.getTargetType(), packetEntity.getTargetId(), amount, count, message)
                .enqueue(new HttpCallback<BaseEntity<JSONObject>>() {
                    @Override
                    public void onSuc(BaseEntity<JSONObject> response) {
                        JSONObject data = response.getData();
                        // A reply without data still reports success, with packet id 0.
                        int packetId = data == null ? 0 : data.getIntValue("packet_id");
                        // TAG marks the event as coming from this form, and the packet id from the
                        // reply travels with it.
                        MyApplication.getBus().post(new PayResultEvent(TAG, RESULT_PAID, "发送成功", packetId, null));
                    }

                    @Override
                    public void onOtherRet(BaseEntity<JSONObject> response, int ret) {
                        // NetErrorHandler shows the server's text
                    }

                    @Override
                    public void onFail(Call<BaseEntity<JSONObject>> call, Throwable t, int httpCode) {
                        // Failures to reach the server show the generic request-failed text.
                        Toast.makeText(userData, userData.getString(R.string.http_request_failed), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAfter() {
                        // Runs after success and failure alike, so the button is usable again once
                        // the request ends.
                        if (sendButton != null) {
                            sendButton.setEnabled(true);
                        }
                    }
                });
    }
}
