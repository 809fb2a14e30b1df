// Stands in for the app's backend (the site's REST API server), which can't be had: part of the
// small local replacement server in this package.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * What the chat screens call. Tables: "expressions" (id, user_id, url): the pictures each user
 * collected as expressions; "red_packet_reports" (id, user_id, plus the reported packet's fields:
 * emMessageId, eid, targetType, uid, userName, userAvatar, pid, status, msg, failureMsg, dateline):
 * the chat red packets the app handed over.
 */
final class ChatEndpoints {

    /** A missing field. */
    static final int RET_FAILED = 1;
    /** The call needs a logged-in user. */
    static final int RET_NOT_LOGGED_IN = 50;

    private ChatEndpoints() {
    }

    static void register() {
        Backend.route("expression/collection-state", ChatEndpoints::collectionState);
        Backend.route("expression/add", ChatEndpoints::addExpression);
        Backend.route("chat/red-packet-report", ChatEndpoints::redPacketReport);
    }

    /** url: whether the caller collected that picture (status 1) or not (0). */
    private static Reply collectionState(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        String url = request.param("url", "");
        JSONObject data = new JSONObject(true);
        data.put("status", find(request.state(), me.get("user_id"), url) != null ? 1 : 0);
        return Reply.ok(data);
    }

    /** url: adds the picture to the caller's expressions (once); answers the expression. */
    private static Reply addExpression(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        String url = request.param("url", "");
        if (url.isEmpty()) {
            return Reply.fail(RET_FAILED, "缺少图片地址");
        }
        State state = request.state();
        JSONObject row = find(state, me.get("user_id"), url);
        if (row == null) {
            row = new JSONObject(true);
            row.put("user_id", me.get("user_id"));
            row.put("url", url);
            state.insert("expressions", "id", row);
        }
        JSONObject data = new JSONObject(true);
        data.put("id", row.get("id"));
        data.put("url", url);
        return Reply.ok(data);
    }

    /** data: the red packet message (JSON) the app hands over; kept with the caller and time. */
    private static Reply redPacketReport(Request request) {
        String json = request.param("data", "");
        if (json.isEmpty()) {
            return Reply.fail(RET_FAILED, "缺少红包信息");
        }
        JSONObject row = JSON.parseObject(json);
        JSONObject me = request.user();
        row.put("user_id", me == null ? 0 : me.get("user_id"));
        row.put("dateline", System.currentTimeMillis() / 1000);
        request.state().insert("red_packet_reports", "id", row);
        return Reply.ok();
    }

    private static JSONObject find(State state, Object userId, String url) {
        for (JSONObject row : state.findAll("expressions", "user_id", userId)) {
            if (url.equals(row.getString("url"))) {
                return row;
            }
        }
        return null;
    }
}
