// Stands in for the app's backend (the site's REST API server), which can't be had: part of the
// small local replacement server in this package.
package backend;

import com.alibaba.fastjson.JSONObject;

import java.util.HashSet;
import java.util.Set;

/**
 * Live shows (LiveApi). Tables: "lives" (room_id (the show's id), user_id (the anchor), title,
 * cover, introduce, city, address, longitude, latitude, type, start_time, device_token, status
 * (1 on air, 2 ended), dateline, end_time), "live_viewers" (room_id, user_id: who watched),
 * "live_gifts" (room_id, user_id, num: gifts sent to the show). The anchor is a row of "users"
 * (user_id, username, avatar).
 */
final class LiveEndpoints {

    static final int RET_FAILED = 1;
    static final int RET_NOT_LOGGED_IN = 50;

    static final int STATUS_LIVE = 1;
    static final int STATUS_ENDED = 2;

    private LiveEndpoints() {
    }

    static void register() {
        Backend.route("live/create", LiveEndpoints::create);
        Backend.route("live/stop", LiveEndpoints::stop);
    }

    /** title (required), cover, introduce, city, address, longitude, latitude, type, start_time, device_token: a new show, on air. */
    private static Reply create(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        String title = request.param("title", "").trim();
        if (title.isEmpty()) {
            return Reply.fail(RET_FAILED, "请填写直播标题");
        }
        JSONObject live = new JSONObject(true);
        live.put("user_id", me.get("user_id"));
        live.put("title", title);
        for (String field : new String[]{"cover", "introduce", "city", "address", "longitude", "latitude", "type", "start_time", "device_token"}) {
            live.put(field, request.param(field, ""));
        }
        live.put("status", STATUS_LIVE);
        live.put("dateline", System.currentTimeMillis() / 1000);
        request.state().insert("lives", "room_id", live);
        return Reply.ok(liveData(me, live));
    }

    /** room_id, device_token: the caller's show ends; the answer counts its gifts and viewers. */
    private static Reply stop(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        JSONObject live = null;
        for (JSONObject row : state.findAll("lives", "room_id", request.intParam("room_id", 0))) {
            if (String.valueOf(row.get("user_id")).equals(String.valueOf(me.get("user_id")))) {
                live = row;
            }
        }
        if (live == null) {
            return Reply.fail(RET_FAILED, "直播不存在");
        }
        live.put("status", STATUS_ENDED);
        live.put("end_time", System.currentTimeMillis() / 1000);
        long gifts = 0;
        for (JSONObject gift : state.findAll("live_gifts", "room_id", live.get("room_id"))) {
            gifts += gift.getLongValue("num");
        }
        Set<String> viewers = new HashSet<>();
        for (JSONObject viewer : state.findAll("live_viewers", "room_id", live.get("room_id"))) {
            viewers.add(String.valueOf(viewer.get("user_id")));
        }
        JSONObject data = liveData(me, live);
        data.put("gift_num", String.valueOf(gifts));
        data.put("live_num", String.valueOf(viewers.size()));
        return Reply.ok(data);
    }

    private static JSONObject liveData(JSONObject me, JSONObject live) {
        JSONObject user = new JSONObject(true);
        user.put("uid", me.get("user_id"));
        user.put("user_id", me.get("user_id"));
        user.put("username", me.getString("username"));
        user.put("avatar", me.getString("avatar"));
        JSONObject data = new JSONObject(true);
        data.put("room_id", live.get("room_id"));
        data.put("user", user);
        return data;
    }
}
