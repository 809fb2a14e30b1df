/*
 * Bridge between a post page's script and the app. Each button method turns its arguments into an
 * event and posts it on the application bus with this page's tag, so listeners can tell which page
 * sent it. Native code sets fid, tid, authorId and anonymous through the setters once the post has
 * loaded; before that, the script's getters return 0. Only the @JavascriptInterface methods can be
 * called from the page; the constructor's values and the setters stay on the native side.
 */
package com.pelmevex.app74292.js;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.pelmevex.app74292.MyApplication;

import forumevent.ChangePageSortEvent;
import imagesave.SaveImageEvent;
import jsevent.FloorClickEvent;
import jsevent.FollowEvent;
import jsevent.LikeEvent;
import jsevent.OperationClickEvent;
import jsevent.ReplyClickEvent;
import jsevent.ReplyCommentEvent;
import jsevent.RewardListEvent;
import pageevent.ClosePageEvent;
import replyevent.JsReplyEvent;
import webview.IWebview;

/**
 * The "QFNewPost" script interface of a post page. The page's buttons call it, and each call goes
 * to the bus as an event carrying this page's tag, so that only the page that asked answers. It
 * also knows the post (forum id, tid, author, anonymity) once the post data has loaded.
 */
public class WapAppInterface {

    private final Context context;
    private final IWebview webview;
    /**
     * Goes into every event, so that a listener can ignore events from other post pages.
     */
    private final String tag;
    private int fid;
    private int tid;
    private int authorId;
    private int anonymous;

    public WapAppInterface(Context context, IWebview webview, String tag) {
        this.context = context;
        this.webview = webview;
        this.tag = tag;
    }

    public Context getContext() {
        return context;
    }

    public IWebview getWebview() {
        return webview;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Not annotated, so the page's script cannot change these values, only read them through the
     * getters below.
     */
    public void setFid(int fid) {
        this.fid = fid;
    }

    public void setTid(int tid) {
        this.tid = tid;
    }

    public void setAuthorId(int authorId) {
        this.authorId = authorId;
    }

    public void setAnonymous(int anonymous) {
        this.anonymous = anonymous;
    }

    @JavascriptInterface
    public int getFid() {
        return fid;
    }

    @JavascriptInterface
    public int getTid() {
        return tid;
    }

    @JavascriptInterface
    public int getAuthorId() {
        return authorId;
    }

    @JavascriptInterface
    public int getAnonymous() {
        return anonymous;
    }

    /**
     * Reply to the post.
     */
    @JavascriptInterface
    public void reply() {
        // The event carries only the tag; the listener decides what a reply to the whole post
        // means.
        MyApplication.getBus().post(new ReplyClickEvent(tag));
    }

    /**
     * Reply to floor pid of user userId.
     */
    @JavascriptInterface
    public void replyComment(String pid, String nickname, String userId, String userTag) {
        // All four values arrive as strings from the page and are passed on without being checked.
        MyApplication.getBus().post(new ReplyCommentEvent(tag, pid, nickname, userId, userTag));
    }

    @JavascriptInterface
    public void like(String callbackName) {
        // callbackName is carried in the event so that the handler can answer the page through
        // that script function.
        MyApplication.getBus().post(new LikeEvent(tag, callbackName));
    }

    /**
     * Follow (followStatus 0) or unfollow (followStatus 1) the author.
     */
    @JavascriptInterface
    public void follow(int followStatus, String functionName) {
        // functionName is passed along in the same way, so the page hears the result of the follow
        // or unfollow.
        MyApplication.getBus().post(new FollowEvent(tag, followStatus, functionName));
    }

    @JavascriptInterface
    public void floorClick(int page) {
        // The page number the script sends is put into the event as-is.
        MyApplication.getBus().post(new FloorClickEvent(tag, page));
    }

    @JavascriptInterface
    public void operation(String type, String pid) {
        // type and pid come straight from the page; the event's listener gives them meaning.
        MyApplication.getBus().post(new OperationClickEvent(tag, type, pid));
    }

    @JavascriptInterface
    public void rewardList(String packetType, String packetClient, String typeHeader) {
        MyApplication.getBus().post(new RewardListEvent(tag, packetType, packetClient, typeHeader));
    }

    @JavascriptInterface
    public void changePageSort(int page, int order, int type) {
        // Carries the page, order and type the script chose for re-sorting the post's replies.
        MyApplication.getBus().post(new ChangePageSortEvent(tag, page, order, type));
    }

    @JavascriptInterface
    public void jsReply(String hint, String requestUrl, String additionalParams, String callbackName) {
        // requestUrl and additionalParams pass through unchanged for the listener to use;
        // callbackName names the script function that receives the result.
        MyApplication.getBus().post(new JsReplyEvent(tag, hint, requestUrl, additionalParams, callbackName));
    }

    @JavascriptInterface
    public void saveImage(String imageUrl) {
        // Only the image address reaches the event; the listener saves the image.
        MyApplication.getBus().post(new SaveImageEvent(tag, imageUrl));
    }

    @JavascriptInterface
    public void closePage(int type) {
        // type is passed to the ClosePageEvent listener unchanged.
        MyApplication.getBus().post(new ClosePageEvent(tag, type));
    }
}
