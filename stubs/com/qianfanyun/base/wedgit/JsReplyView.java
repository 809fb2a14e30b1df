// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.JsReplyView): the reply box a page opens
// with its ReplyConfig (title, placeholder, anonymity). init(...) replies to a pai / video and hands the sent
// reply to the ReplyCallback; show(...) replies to a forum post (POST forum/reply, or the page's own request
// address) and announces it on the event bus: ForumReplySuccessEvent (module 1, tag = the post id) or
// CustomForumReplyEvent (module 2, a reply the page asked for, tag = the page's jsTag).
package com.qianfanyun.base.wedgit;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.event.forum.CustomForumReplyEvent;
import com.qianfanyun.base.entity.event.forum.ForumReplySuccessEvent;
import com.qianfanyun.base.entity.forum.TaskReplyInfoEntity;
import com.qianfanyun.base.entity.pai.PaiPublishZhuanFaEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity;
import com.qianfanyun.base.util.EventBusProvider;
import com.qianfanyun.base.wedgit.custom.ReplyConfig;
import com.wangjing.utilslibrary.ActivityUtils;

import java.util.HashMap;
import java.util.Map;

import http.HttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;
import webview.IWebview;

public class JsReplyView {

    public interface ReplyCallback {
        void onReply(PaiReplyCallBackEntity replyEntity);
    }

    interface ForumReplyApi {
        @FormUrlEncoded
        @POST
        Call<BaseEntity<JSONObject>> reply(@Url String url, @FieldMap Map<String, String> fields);
    }

    /** Where a forum reply goes when the page names no address of its own. */
    private static final String FORUM_REPLY = "forum/reply";

    private ReplyCallback replyCallback;

    /**
     * Opens the reply box.
     *
     * @param jsInterface  the page's JS interface (the box of this build doesn't call into the page)
     * @param showKeyboard whether the box opens with the keyboard up
     * @param replyType    0 reply to the content itself
     * @param forumId      the content's forum
     * @param sideId       the content replied to
     * @param replyId      the reply replied to ("0": the content itself)
     * @param authorUid    the content's author
     * @param floor        the floor replied to ("0": none)
     * @param content      the content's text (quoted in the box title when there is no title)
     * @param extra        page data handed through (unused by the box)
     */
    public void init(FragmentManager fragmentManager, ReplyConfig config, Object jsInterface, boolean showKeyboard, int replyType,
                     Object forumId, Object sideId, String replyId, String authorUid, String floor, String content, Object extra) {
        ReplyBoxDialog box = newBox(config, showKeyboard, content);
        box.sideId = String.valueOf(sideId);
        box.replyId = replyId == null ? "0" : replyId;
        box.onReplied = new ReplyBoxDialog.OnReplied() {
            @Override
            public void onReplied(PaiReplyCallBackEntity entity) {
                if (replyCallback != null) {
                    replyCallback.onReply(entity);
                }
            }
        };
        box.show(fragmentManager, "JsReplyView");
    }

    /**
     * Opens the reply box of a forum post and sends the reply: fields tid, reply_id, content, is_anonymous
     * (module 2 adds the page's additionalParams, a JSON object, and goes to the page's requestUrl when it
     * gives one). Once the site took it, module 1 posts ForumReplySuccessEvent (tag = tid) and module 2
     * CustomForumReplyEvent (tag = extras' jsTag, callback = extras' callbackName, params = the site's answer).
     *
     * @param webview     the post page's web view (the page hears of the reply through the events)
     * @param module      1 a reply from the post page, 2 a reply a web page asked for (extras say how)
     * @param fid         the post's forum
     * @param tid         the post
     * @param replyId     the floor replied to ("0" or empty: the post itself)
     * @param page        the page of floors shown
     * @param replyUid    the user replied to
     * @param threadId    the post's thread id as the page knows it
     * @param extras      module 2: requestUrl, additionalParams, callbackName, jsTag
     * @param showForward kept from the page; the box of this build has no "forward to pai" option
     * @param forward     the post as a pai to forward (see showForward)
     */
    public void show(FragmentManager fragmentManager, ReplyConfig config, IWebview webview, boolean showKeyboard, final int module,
                     int fid, final int tid, String replyId, String page, String replyUid, String threadId,
                     final Map<String, String> extras, boolean showForward, PaiPublishZhuanFaEntity forward) {
        ReplyBoxDialog box = newBox(config, showKeyboard, null);
        final String replyTo = TextUtils.isEmpty(replyId) ? "0" : replyId;
        final Context context = ActivityUtils.getAppContext();
        box.sender = new ReplyBoxDialog.Sender() {
            @Override
            public void send(final String content, final int anonymous, final ReplyBoxDialog.Done done) {
                Map<String, String> fields = new HashMap<>();
                String url = FORUM_REPLY;
                if (module == 2 && extras != null) {
                    JSONObject additional = parseObject(extras.get("additionalParams"));
                    for (Map.Entry<String, Object> e : additional.entrySet()) {
                        fields.put(e.getKey(), String.valueOf(e.getValue()));
                    }
                    if (!TextUtils.isEmpty(extras.get("requestUrl"))) {
                        url = extras.get("requestUrl");
                    }
                }
                fields.put("tid", String.valueOf(tid));
                fields.put("reply_id", replyTo);
                fields.put("content", content);
                fields.put("is_anonymous", String.valueOf(anonymous));
                HttpClient.getInstance().create(ForumReplyApi.class).reply(url, fields).enqueue(new Callback<BaseEntity<JSONObject>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<JSONObject>> call, Response<BaseEntity<JSONObject>> response) {
                        BaseEntity<JSONObject> body = response.body();
                        boolean ok = response.isSuccessful() && body != null && body.getRet() == 0;
                        if (ok) {
                            toast(context, "回复成功");
                            announce(module, tid, content, anonymous, extras, body.getData() == null ? new JSONObject() : body.getData());
                        } else if (body == null) { // a refusal's text is shown by the app's NetErrorHandler
                            toast(context, "回复失败");
                        }
                        done.onDone(ok);
                    }

                    @Override
                    public void onFailure(Call<BaseEntity<JSONObject>> call, Throwable t) {
                        toast(context, "回复失败，请检查网络");
                        done.onDone(false);
                    }
                });
            }
        };
        box.show(fragmentManager, "JsReplyView");
    }

    public void setReplyCallback(ReplyCallback callback) {
        replyCallback = callback;
    }

    private static ReplyBoxDialog newBox(ReplyConfig config, boolean showKeyboard, String content) {
        ReplyBoxDialog box = new ReplyBoxDialog();
        String title = (config.page_title_pre == null ? "" : config.page_title_pre) + (config.page_title_after == null ? "" : config.page_title_after);
        box.title = title.length() > 0 ? title : (content == null ? "" : content);
        box.hint = config.contentPlaceholder == null ? "" : config.contentPlaceholder;
        box.anonymousMode = config.hideUser;
        box.showKeyboard = showKeyboard;
        return box;
    }

    private static void announce(int module, int tid, String content, int anonymous, Map<String, String> extras, JSONObject data) {
        if (module == 2) {
            String tag = extras == null ? null : extras.get("jsTag");
            String callbackName = extras == null ? null : extras.get("callbackName");
            EventBusProvider.INSTANCE.post(new CustomForumReplyEvent(tag, anonymous, callbackName, data.toJSONString()));
        } else {
            TaskReplyInfoEntity taskInfo = data.getObject("task_reply_info", TaskReplyInfoEntity.class);
            EventBusProvider.INSTANCE.post(new ForumReplySuccessEvent(String.valueOf(tid), data.getString("pid"),
                    data.containsKey("content") ? data.getString("content") : content,
                    data.getString("reply_username"), data.getString("reply_avatar"), taskInfo));
        }
    }

    private static JSONObject parseObject(String json) {
        if (TextUtils.isEmpty(json)) {
            return new JSONObject();
        }
        JSONObject object = JSON.parseObject(json);
        return object == null ? new JSONObject() : object;
    }

    private static void toast(Context context, String text) {
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
