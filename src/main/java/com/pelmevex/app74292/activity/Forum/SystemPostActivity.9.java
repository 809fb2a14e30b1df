package com.pelmevex.app74292.activity.Forum;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import upload.PublishSuccessEvent;
import upload.TaskChangedEvent;
import upload.TaskProgressEvent;
import upload.TaskRemovedEvent;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelmevex.app74292.MainTabActivity;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.advertisement.RewardVideoActivity;
import com.pelmevex.app74292.js.WapAppInterface;
import com.pelmevex.app74292.wedgit.PostBottomRedPacket;
import com.pelmevex.app74292.wedgit.dialog.ShareDialog;
import com.pelmevex.app74292.wedgit.previewredpacket.CircleTaskProgress;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.CusShareEntity;
import com.qianfanyun.base.entity.event.forum.CustomForumReplyEvent;
import com.qianfanyun.base.entity.event.gift.GiftResultEvent;
import com.qianfanyun.base.entity.event.my.JsOpenRedPacketEvent;
import com.qianfanyun.base.entity.event.my.PayResultEvent;
import com.qianfanyun.base.entity.event.pai.JsAddRedPacketEvent;
import com.qianfanyun.base.entity.event.pai.RedPacketReceiveEvent;
import com.qianfanyun.base.entity.event.webview.CusShareEvent;
import com.qianfanyun.base.entity.event.webview.FullVideoSizeEvent;
import com.qianfanyun.base.entity.event.webview.InspireVideoEvent;
import com.qianfanyun.base.entity.event.webview.JsUploadEvent;
import com.qianfanyun.base.entity.event.webview.PostSideEvent;
import com.qianfanyun.base.entity.event.webview.PostThreadEvent;
import com.qianfanyun.base.entity.event.webview.PreloadInspireEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_HideMenuEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_OpenShareDialogEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_SetOutOpenEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_SetSharableEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_SetShareWordEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_ShareFailedEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_ShareSuccessEvent;
import com.qianfanyun.base.entity.event.webview.QfH5_jumpNewWebviewEvent;
import com.qianfanyun.base.entity.event.webview.UpdateInsipreTask;
import com.qianfanyun.base.entity.packet.SendPacketEntity;
import com.qianfanyun.base.util.FaceAuthLimitUtil;
import com.qianfanyun.base.util.ImageSaveUtil;
import com.qianfanyun.base.util.InspireVideoUtil;
import com.qianfanyun.base.wedgit.JsReplyView;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.ThreadUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import account.UserManager;

import circletask.CircleTaskManager;
import circletask.CircleTaskRefreshEvent;
import circletask.CircleTaskUpdateEvent;

import forumevent.ChangePageSortEvent;
import forumevent.RedPacketChangeEvent;

import imagesave.SaveImageEvent;

import jsbridge.JsCallbackUtil;

import pageevent.ClosePageEvent;

import payment.PaymentHelper;

import replyevent.JsReplyEvent;

import reward.RewardEvent;
import reward.RewardVideoResultEvent;

import webshare.WebviewShareDialog;

/**
 * Activity holding a web page. It turns bus events into JavaScript callbacks, and most handlers
 * drop events whose tag differs from appUserAgent, so only this page's requests are answered.
 */
public class SystemPostActivity extends BaseActivity {

    public String authorName2; // 分享口令
    public WapAppInterface wapAppInterface; // 用于与 Web 页面交互的接口

    public PaymentHelper paymentHelper;

    public String postId = null; // 帖子 ID

    public ShareDialog dialog;

    @BindView(R.id.post_bottom_redPacket)
    PostBottomRedPacket postBottomRedPacket; // 底部红包视图

    @BindView(R.id.circle_task_progress)
    CircleTaskProgress circle_task_progress; // 圆形任务进度视图

    @BindView(R.id.icon_share)
    RelativeLayout icon_share; // 分享按钮

    @BindView(R.id.tv_reply_num)
    TextView tv_reply_num; // 回复数量显示

    @BindView(R.id.rl_collect)
    RelativeLayout rlCollect; // 收藏按钮

    /**
     * These defaults hold until a ChangePageSortEvent for this page replaces all three.
     */
    public int lastPage = 0;
    public int orderType = 2;
    public int forumType = 0;

    public String appUserAgent; // 当前页面的事件标记

    public int orderId; // 订单 ID
    public float density;
    public String lastFloor;
    public String imageUrl, forumTitle; // 发帖回调函数名和激励视频回调函数名

    public int forumId2;
    public int forumId3;
    public int postType;

    public int likeStatus; // 回复数

    public WebviewShareDialog bottomDialog2; // 分享对话框

    public String shareTitle; // 本地圈发布回调函数名
    public String description; // 分享口令回调函数名
    public String lastReplyText;

    public ImageView imageView;
    public JsReplyView jsReplyView;

    // 处理分享成功事件
    public void onEvent(QfH5_ShareSuccessEvent event) {
        if (StringUtils.isEmpty(lastReplyText))
            return;

        if (webContainer != null) {
            // The callback waits 500 ms and is sent only while isVideoPlaying reports true. The
            // function name comes from getLastReplyText, not from the field checked above.
            webContainer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        LogUtils.e("webviewActivity", "QfH5_ShareSuccessEvent===>type: " + event.getPlatType());
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("type", event.getPlatType());
                        if (isVideoPlaying(SystemPostActivity.this)) {
                            JsCallbackUtil.callback(getWebview(SystemPostActivity.this), 1, jsonObject.toString(), getLastReplyText(SystemPostActivity.this));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 500);
        }
    }

    // 处理分享失败事件
    public void onEvent(QfH5_ShareFailedEvent event) {
        if (StringUtils.isEmpty(lastReplyText))
            return;

        if (webContainer != null) {
            // Same 500 ms delay and condition as the success case; the failure is sent with state
            // 0.
            webContainer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtils.e("webviewActivity", "QfH5_ShareFailedEvent===>failedReason: " + event.getFailedReason());
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("error", event.getFailedReason() + "");
                    if (isVideoPlaying(SystemPostActivity.this)) {
                        JsCallbackUtil.callback(getWebview(SystemPostActivity.this), 0, jsonObject.toString(), getLastReplyText(SystemPostActivity.this));
                    }
                }
            }, 500);
        }
    }

    // 处理隐藏菜单事件
    public void onEvent(QfH5_HideMenuEvent event) {
        if (!event.getTag().equals(appUserAgent)) return;

        // Only type 2 is handled. hideMenu 1 hides share and collect; any other value shows them.
        if (event.getType() == 2) {
            if (event.getHideMenu() == 1) {
                icon_share.setVisibility(View.GONE);
                rlCollect.setVisibility(View.GONE);
            } else {
                icon_share.setVisibility(View.VISIBLE);
                rlCollect.setVisibility(View.VISIBLE);
            }
        }
    }

    // 处理设置可分享事件
    public void onEvent(QfH5_SetSharableEvent event) {
        if (!event.getTag().equals(appUserAgent)) return;

        LogUtils.e("webviewActivity", "QfH5_SetSharableEvent===>hide:" + event.getHide());
        // Value 1 hides sharing in the dialog and any other value shows it. Nothing happens before
        // the dialog exists.
        if (event.getHide() == 1) {
            LogUtils.e("webviewActivity", "QfH5_SetSharableEvent===>hide");
            if (bottomDialog2 != null) {
                bottomDialog2.setShareHidden(true);
            }
        } else {
            LogUtils.e("webviewActivity", "QfH5_SetSharableEvent===>show");
            if (bottomDialog2 != null) {
                bottomDialog2.setShareHidden(false);
            }
        }
    }

    // 处理设置外部打开事件
    public void onEvent(QfH5_SetOutOpenEvent event) {
        if (!event.getTag().equals(appUserAgent)) return;

        LogUtils.e("webviewActivity", "QfH5_SetOutOpenEvent===>hide:" + event.getHideOut());
        // Value 1 hides the open-outside option and any other value shows it. Nothing happens
        // before the dialog exists.
        if (event.getHideOut() == 1) {
            LogUtils.e("webviewActivity", "QfH5_SetOutOpenEvent===>hide");
            if (bottomDialog2 != null) {
                bottomDialog2.setOutOpenHidden(true);
            }
        } else {
            LogUtils.e("webviewActivity", "QfH5_SetOutOpenEvent===>show");
            if (bottomDialog2 != null) {
                bottomDialog2.setOutOpenHidden(false);
            }
        }
    }

    // 处理关闭当前页事件
    public void onEvent(ClosePageEvent event) {
        if (!event.getTag().equals(appUserAgent)) return;

        // Type 1 also opens the main tab screen in a new task. Every type finishes this page.
        if (event.getType() == 1) {
            //跳转首页
            Intent intent = new Intent(this, MainTabActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        //关闭当前页面
        finish();
    }

    // 处理打赏结果事件
    public void onEvent(RewardEvent event) {
        if (!event.getTag().equals(appUserAgent)) return;

        // Only source 1 is answered here.
        if (event.getSource() != 1) return;

        if (event.getResultType() == 1) {
            if (event.getRewardType() == 4) {
                try {
                    String desc = "";
                    String content = event.getRewardInfo().getContent();
                    // desc stays "" when the reward content is null or empty.
                    if (!StringUtils.isEmpty(content) || !StringUtils.isEmpty(content = event.getRewardInfo().getContent())) {
                        desc = content;
                    }
                    JSONObject jsonObject = new JSONObject();
                    // Type 4 always reports order_id and cash as 0; only the gold comes from the
                    // event.
                    jsonObject.put("order_id", 0);
                    jsonObject.put("cash", 0);
                    jsonObject.put("gold", event.getGold());
                    jsonObject.put("desc", desc);
                    JsCallbackUtil.callback(getIWebview(), 1, jsonObject.toString(), event.getCallbackName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (event.getRewardType() == 3) {
                // Saves the order, gold and remark so that a later PayResultEvent with code 9000
                // for the same order can report them to the page.
                orderId = event.getOrderId();
                density = event.getGold();
                lastFloor = event.getRemark();
            }
        } else if (event.getResultType() == 2) {
            // Result type 2 reports the error with state 2. Result types other than 1 and 2 send
            // nothing.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("error", event.getError() + "");
            JsCallbackUtil.callback(getIWebview(), 2, jsonObject.toString(), event.getCallbackName());
        }
    }

    // 处理打开红包事件
    public void onEvent(JsOpenRedPacketEvent event) {
        try {
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject;
            // The event's object is serialized with fastjson, and open and err are added on top,
            // so they replace keys of the same name. A value that does not serialize to a JSON
            // object fails the cast and lands in the catch, so no callback is sent.
            if (event.object != null) {
                jsonObject = (JSONObject) JSON.toJSON(event.object);
            } else {
                jsonObject = new JSONObject();
            }
            jsonObject.put("open", event.open);
            jsonObject.put("err", event.err);
            // The page receives a one-element array, and the state code is the open value.
            jsonArray.add(jsonObject);
            JsCallbackUtil.callback(getIWebview(), event.open, jsonArray.toString(), event.getFunctionName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 处理圆形任务进度事件
    public void onEvent(CircleTaskRefreshEvent event) {
        // There is no tag check, so any refresh redraws the progress for this page's postId.
        CircleTaskManager.getInstance().showProgress(circle_task_progress, postId);
    }

    // 处理支付结果事件
    public void onEvent(PayResultEvent event) {
        if (!appUserAgent.equals(event.getTag())) return;
        switch (event.getResultCode()) {
            case 9000:
                // Only a payment whose order id equals the one saved from a type 3 reward calls
                // client_reward_success and returns. Every other success goes to the generic
                // callback below. orderId starts at 0, so until a reward is saved, an event with
                // order id 0 also takes this branch.
                if (orderId == event.getOrderId()) {
                    // Builds a javascript: URL from the current user plus the gold (density) and
                    // remark (lastFloor) saved by the reward type 3 branch. With uid 12, name
                    // "amy", avatar "a.png", gold 5 and remark "3" it becomes
                    // javascript:client_reward_success(12,"amy","a.png",2,5.0,"3"); the float
                    // prints as 5.0.
                    String baseMethod = "javascript:client_reward_success(" + UserManager.getInstance().getUid() + ",\"" + UserManager.getInstance().getUserName() + "\",\"" + UserManager.getInstance().getAvatar() + "\",2," + density + ",\"" + lastFloor + "\")";
                    if (webContainer != null) {
                        getIWebview().loadUrl(baseMethod);
                    }
                    return;
                }

                // The success callback runs 200 ms later through ThreadUtil, with state 1 and only
                // the order id.
                ThreadUtil.getInstance().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("order_id", event.getOrderId());
                        JsCallbackUtil.callback(getWebview(SystemPostActivity.this), 1, jsonObject.toString(), event.getFunctionName());
                    }
                }, 200);
                break;

            // Every result code other than 9000 is passed straight through as the callback state,
            // with the result text as the error.
            default:
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("error", event.getResultText());
                JsCallbackUtil.callback(getIWebview(), event.getResultCode(), jsonObject.toString(), event.getFunctionName());
                break;
        }
    }

    // 处理页面排序事件
    public void onEvent(ChangePageSortEvent changePageSortEvent) {
        if (!changePageSortEvent.getTag().equals(appUserAgent)) return;
        lastPage = changePageSortEvent.getPage();
        orderType = changePageSortEvent.getOrder();
        forumType = changePageSortEvent.getType();
    }

    // 处理打开分享对话框事件
    public void onEvent(QfH5_OpenShareDialogEvent event) {
        if (!event.getTag().equals(appUserAgent)) return;

        try {
            showShareDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 处理本地圈发布成功事件
    public void onEvent(PublishSuccessEvent event) {
        // shareTitle holds the callback name stored by PostSideEvent, and publish results are
        // dropped while it is empty. There is no tag check here, so any publish result goes to the
        // stored callback.
        if (TextUtils.isEmpty(shareTitle)) return;

        String sid = "" + event.getSid();
        String uid = "" + UserManager.getInstance().getUid();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("sid", sid);
        jsonObject.put("uid", uid);
        JsCallbackUtil.callback(getIWebview(), 1, jsonObject.toString(), shareTitle);
        LogUtils.e("UploadPaiSuccessEvent", "webview本地圈发布成功");
    }

    // 处理本地圈发布失败事件
    public void onEvent(TaskRemovedEvent event) {
        if (TextUtils.isEmpty(shareTitle)) return;

        JSONObject jsonObject = new JSONObject();
        String failMsg = ConfigHelper.getPaiName(mContext) + "发布失败";
        jsonObject.put("error", failMsg + "");
        JsCallbackUtil.callback(getIWebview(), 0, jsonObject.toJSONString(), shareTitle);
        LogUtils.e("UploadPaiFailedEvent", "本地圈发布失败");
    }

    // 处理帖子侧边事件
    public void onEvent(PostSideEvent event) {
        if (!appUserAgent.equals(event.getTag())) return;

        shareTitle = event.getFunctionName();
    }

    // 处理帖子发布失败事件
    public void onEvent(TaskChangedEvent event) {
        // imageUrl holds the callback name stored by PostThreadEvent, and post results are dropped
        // while it is empty. There is no tag check here.
        if (TextUtils.isEmpty(imageUrl)) return;

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("error", "帖子发布失败");
        JsCallbackUtil.callback(getIWebview(), 2, jsonObject.toString(), imageUrl);
        LogUtils.e("UploadForumFailedlEvent", "帖子发布失败");
    }

    // 处理帖子发布成功事件
    public void onEvent(TaskProgressEvent event) {
        if (TextUtils.isEmpty(imageUrl)) return;

        String tid = "" + event.getTid();
        String fid = "" + event.getFid();
        String title = "" + event.getTitle();
        String uid = "" + UserManager.getInstance().getUid();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("tid", tid);
        jsonObject.put("fid", fid);
        jsonObject.put("title", title);
        jsonObject.put("uid", uid);
        JsCallbackUtil.callback(getIWebview(), 1, jsonObject.toString(), imageUrl);
        LogUtils.e("UploadPublishForumSuccessEvent", "webview帖子发布成功");
    }

    // 处理新网页事件
    public void onEvent(QfH5_jumpNewWebviewEvent event) {
        LogUtils.e("QfH5_jumpNewWebviewEvent", "收到QfH5_jumpNewWebviewEvent 回调");
        // Concatenating with "" turns a null name into the text "null", so this check stops only
        // an empty name.
        String callback = "" + event.getFunctionName();
        if (TextUtils.isEmpty(callback)) return;
        if (!appUserAgent.equals(event.getFromTag())) return;

        JsCallbackUtil.callback(getIWebview(), 1, "", event.getFunctionName());
    }

    // 处理发帖事件
    public void onEvent(PostThreadEvent event) {
        if (!appUserAgent.equals(event.getTag())) return;

        imageUrl = event.getFunctionName();
    }

    // 处理礼物结果事件
    public void onEvent(GiftResultEvent event) {
        if (!appUserAgent.equals(event.getTag())) return;
        JSONObject jsonObject = new JSONObject();
        // On failure the page gets state 0 and an empty object.
        if (event.getIsSuccess() == 1) {
            jsonObject.put("order_id", event.getOrderId());
            jsonObject.put("name", event.getDisplayEntity().getGiftName());
            jsonObject.put("num", event.getDisplayEntity().getGiftCount());
            JsCallbackUtil.callback(getIWebview(), 1, jsonObject.toString(), event.getJsCallbackName());
            LogUtils.d("赠送礼物成功");
        } else {
            JsCallbackUtil.callback(getIWebview(), 0, jsonObject.toString(), event.getJsCallbackName());
            LogUtils.d("赠送礼物失败");
        }
    }

    // 处理帖子红包事件
    public void onEvent(RedPacketChangeEvent event) {
        if (event.getTargetType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST) {
            String eventId = Integer.toString(event.getTargetId());
            // The target id is compared as decimal text, so postId must hold the plain number,
            // e.g. 1203 against "1203".
            if (postId.equals(eventId)) {
                checkSettingsAndInit();
            }
        }
    }

    // 处理红包接收事件
    public void onEvent(RedPacketReceiveEvent event) {
        if (event.getType() == SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST) {
            String eventId = Integer.toString(event.getId());
            if (postId.equals(eventId)) {
                checkSettingsAndInit();
            }
        }
    }

    // 处理JS上传事件
    public void onEvent(JsUploadEvent event) {
        if (!event.getTag().equals(appUserAgent)) return;

        LogUtils.e("webview", "收到JsUploadEvent==》" + event.getFunctionName());
        // The state and the JSON list of urls are passed to the page unchanged.
        JsCallbackUtil.callback(getIWebview(), event.getState(), event.getJsonUrls(), event.getFunctionName());
    }

    // 处理设置分享词事件
    public void onEvent(QfH5_SetShareWordEvent event) {
        if (!event.getTag().equals(appUserAgent)) return;

        LogUtils.e("webview", "收到QfH5_SetShareWordEvent==》" + event.getWord() + "\nJsCallbackName==>" + event.getJsCallbackName());
        authorName2 = event.getWord();
        description = event.getJsCallbackName();
        // The word is stored even when empty. An empty word is answered with state 2 and an error
        // instead of state 1.
        if (!TextUtils.isEmpty(authorName2)) {
            JsCallbackUtil.callback(getIWebview(), 1, "", description);
        } else {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("error", "口令不能为空哦");
            JsCallbackUtil.callback(getIWebview(), 2, jsonObject.toString(), description);
        }
    }

    // 处理添加红包事件
    public void onEvent(JsAddRedPacketEvent event) {
        // There is no tag check, so every such event reaches this page's callback.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("order_id", event.getOrder_id());
        jsonObject.put("package_id", event.getPackage_id());
        JsCallbackUtil.callback(getIWebview(), 1, jsonObject.toString(), event.getFuncationName());
    }

    // 处理JS回复事件
    public void onEvent(JsReplyEvent event) {
        if (!appUserAgent.equals(event.getTag())) {
            return;
        }

        // When the limit check for 1 is true, no dialog opens and the page gets no callback.
        if (FaceAuthLimitUtil.INSTANCE.isLimited(1)) {
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("additionalParams", event.getAdditionalParams());
        map.put("requestUrl", event.getRequestUrl());
        map.put("callbackName", event.getJsCallbackName());
        // The reply request carries this page's tag as jsTag.
        map.put("jsTag", appUserAgent);
        showReplyDialog("", "回复 ", getAuthorLabel(), "0", event.getHint(), 2, map);
    }

    // 处理自定义论坛回复事件
    public void onEvent(CustomForumReplyEvent event) {
        if (appUserAgent.equals(event.getTag())) {
            // likeStatus is the shown reply count. It is bumped locally, e.g. 9 becomes 10, before
            // formatting, without asking the server.
            likeStatus++;
            tv_reply_num.setText(formatCount(String.valueOf(likeStatus)));
            JSONObject object = JSON.parseObject(event.getCallbackParams());
            // The anonymous flag is added to the params the page supplied before they are echoed
            // back.
            object.put("is_anonymous", event.getAnonymous());
            JsCallbackUtil.callbackWithParams(getIWebview(), object.toString(), event.getCallbackName());
        }
    }

    // 处理更新任务事件
    public void onEvent(UpdateInsipreTask event) {
        if (appUserAgent.equals(event.getTag())) {
            postBottomRedPacket.getReplyPackageTaskInfo();
        }
    }

    // 处理自定义分享事件
    public void onEvent(CusShareEvent event) {
        List<CusShareEntity> list = event.getList();
        bottomDialog2.setCustomShareList(list);
        bottomDialog2.bindWebview(getIWebview());
    }

    public View fullVideoView;
    public FrameLayout webContainer;
    public WebChromeClient.CustomViewCallback customViewCallback;

    // 处理全屏视频事件
    public void onEvent(FullVideoSizeEvent event) {
        LogUtils.e("Debug", "收到FullVideoSizeEvent==》width==>" + event.getWidth() + " height==>" + event.getHeight());
        if (customViewCallback != null && appUserAgent.equals(event.getTag())) {
            if (null != fullVideoView) {
                fullVideoView.setVisibility(View.VISIBLE);
            }
            // Switches to landscape (0) only when the video is wider than it is tall; a square or
            // portrait size leaves the orientation unchanged. Nothing happens unless a custom view
            // callback is held.
            if (event.getWidth() > event.getHeight()) {
                setRequestedOrientation(0);
            }
        }
    }

    // 处理预加载激励事件
    public void onEvent(PreloadInspireEvent event) {
        LogUtils.e("webview", "PreloadInspireEvent==》" + event.getType() + event.getJsCallbackName());
        if (appUserAgent.equals(event.getTag())) {
            // Records that a preload was requested, so the next video launch passes
            // has_preload=true.
            hasPreload = true;
            InspireVideoUtil.INSTANCE.preload(mContext, event.getType(), appUserAgent);
        }
    }

    // 处理激励视频事件
    public void onEvent(InspireVideoEvent event) {
        LogUtils.e("webview", "收到InspireVideoEvent==》" + event.getType() + event.getJsCallbackName());
        if (appUserAgent.equals(event.getTag())) {
            // Keeps the callback name so that the result event can report to it.
            forumTitle = event.getJsCallbackName();
            Intent intent = new Intent(mContext, RewardVideoActivity.class);
            intent.putExtra("sign_type", event.getType());
            intent.putExtra("wap_tag", appUserAgent);
            intent.putExtra("has_preload", hasPreload);
            mContext.startActivity(intent);
        }
    }

    /**
     * True between a preload request and the next reward result for this page.
     */
    public boolean hasPreload = false;

    // 处理激励视频结果事件
    public void onEvent(RewardVideoResultEvent event) {
        if (event != null) {
            if (appUserAgent.equals(event.getTag())) {
                // Cleared first, so the next video starts without a preload unless one is
                // requested again.
                hasPreload = false;
                InspireVideoUtil.INSTANCE.onRewardResult(getIWebview(), event.getStatus(), event.getResult(), forumTitle);
            }
        }
    }

    // 处理圆形任务更新事件
    public void onEvent(CircleTaskUpdateEvent event) {
        if (event != null) {
            if (appUserAgent.equals(event.getTag())) {
                CircleTaskManager.getInstance().updateTask();
            }
        }
    }

    // 处理保存图片事件
    public void onEvent(SaveImageEvent event) {
        if (event != null) {
            if (appUserAgent.equals(event.getTag())) {
                ImageSaveUtil.saveImage(event.getImageUrl(), new ImageSaveUtil.SaveCallback() {
                    @Override
                    public void onError(String tip) {
                        Toast.makeText(getFaceContext(SystemPostActivity.this), tip, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String tip) {
                        // The tip from the success callback is ignored and a fixed message is
                        // shown instead.
                        Toast.makeText(getReplyContext(SystemPostActivity.this), "图片保存成功", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }
    }
}
