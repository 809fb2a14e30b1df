/*
 * Red-packet dialog where the user types a claim code that the server checks for one packet.
 * showForPacket stores the packet id and shows the fragment; initView builds the progress spinner,
 * and initListener routes the confirm and close views to onClick. Confirm sends packetId and the
 * typed code through FollowApi.verifyRedPacketCode and keeps the spinner up until the call ends.
 * On a ret of 0 it closes the dialog and posts a RedPacketStateEvent for the packet.
 */
package com.pelmevex.app74292.wedgit.dialog.RedPacketDialog;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.event.RedPacketStateEvent;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.StringUtils;

import dialog.DialogFactory;

import app.retrofit.HttpCallback;

import api.FollowApi;

import http.HttpClient;

import retrofit2.Call;

public class CheckCodeDialog extends BaseRedPacketDialog implements View.OnClickListener {

    /**
     * These three views are filled by CheckCodeDialog_ViewBinding through the matching ids, so
     * they must stay visible to that class.
     */
    @BindView(R.id.imv_close)
    ImageView imvClose;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    /**
     * Set only by showForPacket; if the fragment is shown another way it stays 0, and 0 is then
     * what gets sent and posted.
     */
    public int packetId;
    /**
     * Created in initView, then shown and dismissed around each verification request.
     */
    public ProgressDialog progressDialog;


    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        tvConfirm.setOnClickListener(this);
        imvClose.setOnClickListener(this);
    }

    @Override
    public void initView() {
        progressDialog = DialogFactory.createProgressDialog(getContext());
        progressDialog.setMessage("正在验证...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_check_code_dialog;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_confirm:
                // The code is sent exactly as typed.
                String code = etCode.getText().toString();
                if (!StringUtils.isEmpty(code)) {
                    // The spinner is shown before the call is enqueued and closed in onAfter.
                    progressDialog.show();
                    HttpClient.getInstance().create(FollowApi.class).verifyRedPacketCode(packetId, code).enqueue(new HttpCallback<BaseEntity<String>>() {
                        @Override
                        public void onAfter() {
                            progressDialog.dismiss();
                        }

                        @Override
                        public void onFail(Call<BaseEntity<String>> call, Throwable t, int id) {
                            // Uses the application context, which stays valid even if the fragment
                            // is detached by the time the call fails.
                            Toast.makeText(ActivityUtils.getAppContext(), R.string.http_request_failed, Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onOtherRet(BaseEntity<String> t, int id) {
                            // NetErrorHandler shows the server's text
                        }

                        @Override
                        public void onSuc(BaseEntity<String> t) {
                            // Only ret 0 counts as verified. Listeners then receive packetId with
                            // state 5. Any other ret leaves the dialog open with the server's
                            // message; a failed call shows a network message.
                            if (t.getRet() == 0) {
                                dismiss();
                                Toast.makeText(getContext(), "验证成功", Toast.LENGTH_SHORT).show();
                                RedPacketStateEvent event = new RedPacketStateEvent();
                                event.setId(packetId);
                                event.setState(5);
                                MyApplication.getBus().post(event);
                                dismiss();
                            }
                        }
                    });
                } else {
                    // An empty code never reaches the server; the user only gets a prompt.
                    Toast.makeText(getContext(), "请先输入领奖暗号", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.imv_close:
                dismiss();
                break;

        }
    }

    /**
     * @param packetId 红包id
     */
    public void showForPacket(int packetId, FragmentManager fragmentManager, String tag) {
        // packetId must be set before show so that the confirm handler sends the right id.
        this.packetId = packetId;
        show(fragmentManager, tag);
    }
}
