/*
 * Hosts the send-red-packet flow. init reads the SendPacketEntity from the intent, titles the
 * toolbar by target type, and requests the app's base settings with this activity as listener.
 * onBaseSettingReceived then loads the person fragment for chat targets, or the group fragment for
 * all others, passing the entity under "red_packet_entity"; if settings are not ready it shows a
 * retryable failure. A PayResultEvent with result code 9000 posts a RedPacketSentEvent for the
 * target and closes the screen.
 */
package com.pelmevex.app74292.activity.redpacket;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.fragment.chat.sendGroupRedPacketFragment;
import com.pelmevex.app74292.fragment.chat.sendPersonRedPacketFragment;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.event.my.PayResultEvent;
import com.qianfanyun.base.entity.packet.SendPacketEntity;

import event.RedPacketSentEvent;

import config.AppConfig;

import config.BaseSettingListener;

public class SendRedPacketActivity extends BaseActivity implements BaseSettingListener {

    public static final String TAG = "SendRedPacketActivity";

    public Toolbar toolbar;
    public SendPacketEntity packetEntity;

    @Override
    public void setAppTheme() {

    }

    @Override
    public void onBaseSettingReceived(boolean isReady) {
        if (isReady) {
            if (mLoadingView != null) {
                mLoadingView.dismissLoadingView();
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable("red_packet_entity", packetEntity);
            // Only the chat target type gets the person fragment; group and any other type get the
            // group fragment.
            if (packetEntity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT) {
                loadRootFragment(R.id.fl_container, sendPersonRedPacketFragment.newInstance(bundle));
            } else {
                loadRootFragment(R.id.fl_container, sendGroupRedPacketFragment.newInstance(bundle));
            }
        } else {
            if (null != mLoadingView) {
                mLoadingView.showFailed(9998);
                // The retry repeats the same settings request, which calls back into this method.
                mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppConfig.getInstance().requestBaseSetting(SendRedPacketActivity.this);
                    }
                });
            }
        }
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_send_red_packet);
        setSlideBack();
        // Registered here and unregistered in onDestroy, so onEvent gets payment results only
        // while the screen exists.
        MyApplication.getBus().register(this);
        if (mLoadingView != null) {
            mLoadingView.showLoading();
        }
        // initToolbar must run before initView, which passes toolbar to setBaseBackToolbar.
        initToolbar();
        initView();
    }

    private void initView() {
        if (getIntent() != null) {
            packetEntity = (SendPacketEntity) getIntent().getSerializableExtra("red_packet_entity");
        }
        // Without an entity the screen closes before any settings request is made.
        if (packetEntity == null) {
            finish();
            return;
        }

        // Chat and group targets get the plain title; any other target type gets the share-packet
        // title.
        if (packetEntity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT
                || packetEntity.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_GROUP) {
            setBaseBackToolbar(toolbar, "发红包");
        } else {
            setBaseBackToolbar(toolbar, "发分享红包");
        }
        // Requested only after packetEntity is set, because onBaseSettingReceived reads it.
        AppConfig.getInstance().requestBaseSetting(this);
        findViewById(R.id.fl_container).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboardOf(SendRedPacketActivity.this);
            }
        });
    }

    public static void hideKeyboardOf(SendRedPacketActivity ac) {
        ac.hideSoftKeyboard();
    }

    private void initToolbar() {
        toolbar = findViewById(R.id.tool_bar);
    }

    @Override
    public void onBackPressed() {
        // Back hides the keyboard first and finishes without calling super.
        this.hideSoftKeyboard();
        this.finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }

    /**
     * 发送红包成功事件
     */
    public void onEvent(PayResultEvent payResultEvent) {
        if (payResultEvent != null) {
            // Only result code 9000 closes the screen; any other result leaves it open.
            if (payResultEvent.getResultCode() == 9000) {
                if (packetEntity != null) {
                    MyApplication.getBus().post(new RedPacketSentEvent(packetEntity.getTargetType(), packetEntity.getTargetId()));
                }
                this.finish();
            }
        }
    }
}
