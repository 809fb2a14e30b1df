// Stands in for the app's backend (the site's REST API server), which can't be had: part of the
// small local replacement server in this package.
package backend;

import com.alibaba.fastjson.JSONObject;

/**
 * What the app's links ask the server (app/route): whether a chat group may be created
 * ("newgroup"), the face verification state ("user_face_authentication"), and the takeout
 * platform's binding and link ("tbk-takeout"). All need a logged-in caller.
 * <ul>
 * <li>"chat_groups" (group_id, name, owner_uid): the groups a user has made; the "settings"
 * object's chat_group_max is how many a user may make (5 when unset).</li>
 * <li>a user's face verification state is the "users" row's face_auth_status: -1 not verified
 * (the default), 0 under review, 1 verified, 2 failed.</li>
 * <li>"takeout_bindings" (user_id, platform): the takeout platforms (1 Meituan, 2 other, 3 Ele.me)
 * a user has authorised; "takeout_links" (platform, h5, appid, gid, page, mini_direct, qrcode):
 * each platform's link, mini_direct being the app link that opens the WeChat mini program.</li>
 * </ul>
 */
final class RouteEndpoints {

    /** The call needs a logged-in user. */
    static final int RET_NOT_LOGGED_IN = 50;
    /** Nothing to answer (no link for the platform). */
    static final int RET_FAILED = 1;

    static final int DEFAULT_CHAT_GROUP_MAX = 5;

    private RouteEndpoints() {
    }

    static void register() {
        Backend.route("chatgroup/can-create", RouteEndpoints::canCreateGroup);
        Backend.route("user/face-auth-result", RouteEndpoints::faceAuthResult);
        Backend.route("tbk/takeout-authorization", RouteEndpoints::takeoutAuthorization);
        Backend.route("tbk/takeout-link", RouteEndpoints::takeoutLink);
    }

    /** {limit (text), max, now}: how many groups the caller may make and has made. */
    private static Reply canCreateGroup(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        Integer configured = state.object("settings").getInteger("chat_group_max");
        int max = configured == null ? DEFAULT_CHAT_GROUP_MAX : configured;
        int now = state.findAll("chat_groups", "owner_uid", me.get("user_id")).size();
        JSONObject data = new JSONObject();
        data.put("limit", "最多可创建" + max + "个群，已创建" + now + "个");
        data.put("max", max);
        data.put("now", now);
        return Reply.ok(data);
    }

    /** type (unused here) -> {status}. */
    private static Reply faceAuthResult(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        Integer status = me.getInteger("face_auth_status");
        JSONObject data = new JSONObject();
        data.put("status", status == null ? -1 : status);
        return Reply.ok(data);
    }

    /** platform -> {bind (1 authorised, 0 not), auth_url, elm_url}. */
    private static Reply takeoutAuthorization(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        String platform = request.param("platform", "");
        boolean bound = false;
        for (JSONObject binding : request.state().findAll("takeout_bindings", "user_id", me.get("user_id"))) {
            if (platform.equals(binding.getString("platform"))) {
                bound = true;
                break;
            }
        }
        JSONObject data = new JSONObject();
        data.put("bind", bound ? 1 : 0);
        data.put("auth_url", null);
        data.put("elm_url", null);
        return Reply.ok(data);
    }

    /** platform -> {h5, wechat {appid, gid, page, mini_direct, qrcode}}. */
    private static Reply takeoutLink(Request request) {
        if (request.user() == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        JSONObject link = request.state().find("takeout_links", "platform", request.param("platform", ""));
        if (link == null) {
            return Reply.fail(RET_FAILED, "暂无该平台的链接");
        }
        JSONObject wechat = new JSONObject();
        wechat.put("appid", link.getString("appid"));
        wechat.put("gid", link.getString("gid"));
        wechat.put("page", link.getString("page"));
        wechat.put("mini_direct", link.getString("mini_direct"));
        wechat.put("qrcode", link.getString("qrcode"));
        JSONObject data = new JSONObject();
        data.put("h5", link.getString("h5"));
        data.put("wechat", wechat);
        return Reply.ok(data);
    }
}
