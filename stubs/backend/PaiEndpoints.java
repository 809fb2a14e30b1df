// Stands in for the app's backend (the site's REST API server), which can't be had: part of the
// small local replacement server in this package.
package backend;

import static backend.ForumBoardEndpoints.module;
import static backend.State.page;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Pai (short) posts near a place, paid videos, and the comments of both. Tables: "pai" (side_id,
 * user_id, content, images (list of picture addresses), place (text), latitude, longitude,
 * point_id (the site point it belongs to), dateline, is_delete, tags (tag ids), video (play_url,
 * cover, width, height) for a video post), "tags" (id, name), "columns" (home columns), "pai_likes" (side_id, user_id),
 * "videos" (id, title, description, url (a web page that plays it, empty for the app's player),
 * play_url, cover_url, time_out (duration text), tag_type (1 paid), share (title, desc, image,
 * url, direct)), "video_likes" (video_id, user_id), "video_views" (video_id, user_id),
 * "pai_collects" (side_id, user_id), "reports" (user_id, kind, target_id, reported_uid, type, pid, reason, dateline),
 * "pai_replies" (id, side_id (the post or video), reply_to (the comment answered, 0 none), user_id,
 * content, anonymous, dateline). Pai posts and videos share the comment ids (side_id), so a video's
 * id must not be a pai post's. Authors are rows of "users" (user_id, username, avatar).
 * Like, comment and view counts are counted from their tables.
 */
final class PaiEndpoints {

    /** A missing or unknown post or video, or a missing field. */
    static final int RET_FAILED = 1;
    /** The call needs a logged-in user. */
    static final int RET_NOT_LOGGED_IN = 50;

    /** Module types, as the app's lists read them. */
    static final int MODULE_PAI = 110;
    static final int MODULE_VIDEO = 128;
    static final int MODULE_COMMENT = 1201;

    static final int PAGE_SIZE = 10;
    static final int HOT_COMMENTS = 3;
    /** Replies shown under a comment. */
    static final int FIRST_REPLIES = 3;

    private PaiEndpoints() {
    }

    static void register() {
        Backend.route("side/nearby-feed", PaiEndpoints::nearbyFeed);
        Backend.route("video/detail", PaiEndpoints::videoDetail);
        Backend.route("video/praise", PaiEndpoints::videoPraise);
        Backend.route("video/view-record", PaiEndpoints::videoViewRecord);
        Backend.route("pai/reply", PaiEndpoints::reply);
        Backend.route("tag/detail", PaiEndpoints::tagDetail);
        Backend.route("pai/like", PaiEndpoints::paiLike);
        Backend.route("column/module-data", PaiEndpoints::columnData);
        Backend.route("reward/info", PaiEndpoints::rewardInfo);
        Backend.route("reward/send", PaiEndpoints::rewardSend);
        Backend.route("side/active-list", PaiEndpoints::activeList);
        Backend.route("pai/reply-list", PaiEndpoints::replyList);
        Backend.route("pai/video-feed", PaiEndpoints::videoFeed);
        Backend.route("side/collect", PaiEndpoints::paiCollect);
        Backend.route("side/delete", PaiEndpoints::paiDelete);
        Backend.route("site/report", PaiEndpoints::report);
    }

    /**
     * side_id (a site point, 0 any), page, latitude, longitude: the posts nearest that place first
     * (newest first without a place).
     */
    private static Reply nearbyFeed(Request request) {
        State state = request.state();
        int point = request.intParam("side_id", 0);
        Double lat = number(request.param("latitude"));
        Double lng = number(request.param("longitude"));
        List<JSONObject> posts = new ArrayList<>();
        for (Object item : state.table("pai")) {
            JSONObject post = (JSONObject) item;
            if (post.getIntValue("is_delete") == 1 || (point != 0 && post.getIntValue("point_id") != point)) {
                continue;
            }
            posts.add(post);
        }
        if (lat != null && lng != null) {
            posts.removeIf(post -> !post.containsKey("latitude") || !post.containsKey("longitude"));
            posts.sort(Comparator.comparingDouble(post -> distanceKm(lat, lng, post)));
        } else {
            posts.sort((a, b) -> Long.compare(b.getLongValue("dateline"), a.getLongValue("dateline")));
        }
        JSONObject me = request.user();
        JSONArray feed = new JSONArray();
        for (JSONObject post : page(posts, request.intParam("page", 1), PAGE_SIZE)) {
            feed.add(module(MODULE_PAI, paiData(state, post, me, lat != null && lng != null ? distanceKm(lat, lng, post) : null)));
        }
        return Reply.ok(modulePage(new JSONArray(), feed, new JSONObject(), ""));
    }

    /**
     * tag_id, page (type is the tag page's kind and picks nothing here): the pai posts carrying the
     * tag (a pai row's "tags" list holds tag ids), newest first; ext.tag_name is the name from the
     * "tags" table (id, name).
     */
    private static Reply tagDetail(Request request) {
        State state = request.state();
        int tagId = request.intParam("tag_id", 0);
        List<JSONObject> posts = new ArrayList<>();
        for (Object item : state.table("pai")) {
            JSONObject post = (JSONObject) item;
            JSONArray tags = post.getJSONArray("tags");
            if (post.getIntValue("is_delete") != 1 && tags != null && tags.contains(tagId)) {
                posts.add(post);
            }
        }
        posts.sort((a, b) -> Long.compare(b.getLongValue("dateline"), a.getLongValue("dateline")));
        JSONObject me = request.user();
        JSONArray feed = new JSONArray();
        for (JSONObject post : page(posts, request.intParam("page", 1), PAGE_SIZE)) {
            feed.add(module(MODULE_PAI, paiData(state, post, me, null)));
        }
        JSONObject tag = state.find("tags", "id", tagId);
        JSONObject ext = new JSONObject(true);
        ext.put("tag_name", tag == null ? "" : tag.getString("name"));
        return Reply.ok(modulePage(new JSONArray(), feed, ext, ""));
    }

    /** side_id, page: the comments of a pai post or video, newest first, with their first replies. */
    private static Reply replyList(Request request) {
        State state = request.state();
        JSONArray list = new JSONArray();
        for (JSONObject comment : page(comments(state, request.intParam("side_id", 0)), request.intParam("page", 1), PAGE_SIZE)) {
            list.add(commentData(state, comment));
        }
        return Reply.ok(list);
    }

    /**
     * page (tab_id names the tab and picks nothing here): the pai posts of the last 24 hours, the
     * most liked and commented first.
     */
    private static Reply activeList(Request request) {
        State state = request.state();
        long since = System.currentTimeMillis() / 1000 - 24 * 3600;
        List<JSONObject> posts = new ArrayList<>();
        for (Object item : state.table("pai")) {
            JSONObject post = (JSONObject) item;
            if (post.getIntValue("is_delete") != 1 && post.getLongValue("dateline") >= since) {
                posts.add(post);
            }
        }
        posts.sort((a, b) -> Integer.compare(activity(state, b), activity(state, a)));
        JSONObject me = request.user();
        JSONArray feed = new JSONArray();
        for (JSONObject post : page(posts, request.intParam("page", 1), PAGE_SIZE)) {
            feed.add(module(MODULE_PAI, paiData(state, post, me, null)));
        }
        return Reply.ok(modulePage(new JSONArray(), feed, new JSONObject(), ""));
    }

    private static int activity(State state, JSONObject post) {
        Object sideId = post.get("side_id");
        return state.findAll("pai_likes", "side_id", sideId).size() + state.findAll("pai_replies", "side_id", sideId).size();
    }

    /** to_uid: the user rewarded (username, avatar), the caller's gold, gold_name and the offered amounts. */
    private static Reply rewardInfo(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        JSONObject to = state.find("users", "user_id", request.intParam("to_uid", 0));
        if (to == null) {
            return Reply.fail(RET_FAILED, "用户不存在");
        }
        JSONObject data = new JSONObject(true);
        data.put("username", to.getString("username"));
        data.put("avatar", to.getString("avatar"));
        data.put("gold", gold(state, me.get("user_id")));
        data.put("gold_name", goldName(state));
        data.put("steps", JSONArray.parseArray("[1,5,10,20,50]"));
        return Reply.ok(data);
    }

    /**
     * to_uid, target_type, target_id, gold, remark: the caller gives gold to to_uid for the
     * content; both wallets ("wallets": gold) and gold records ("wallet_records", type 2) change,
     * and a "rewards" row is kept. Answers the caller's gold left.
     */
    private static Reply rewardSend(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        JSONObject to = state.find("users", "user_id", request.intParam("to_uid", 0));
        if (to == null) {
            return Reply.fail(RET_FAILED, "用户不存在");
        }
        if (String.valueOf(to.get("user_id")).equals(String.valueOf(me.get("user_id")))) {
            return Reply.fail(RET_FAILED, "不能给自己打赏哦");
        }
        int gold = request.intParam("gold", 0);
        if (gold <= 0) {
            return Reply.fail(RET_FAILED, "请选择打赏数量");
        }
        synchronized (state) {
            JSONObject mine = walletRow(state, me.get("user_id"));
            if (mine.getLongValue("gold") < gold) {
                return Reply.fail(RET_FAILED, goldName(state) + "不足");
            }
            JSONObject theirs = walletRow(state, to.get("user_id"));
            mine.put("gold", mine.getLongValue("gold") - gold);
            theirs.put("gold", theirs.getLongValue("gold") + gold);
            goldRecord(state, me.get("user_id"), "打赏" + to.getString("username"), "-" + gold, mine.getLongValue("gold"));
            goldRecord(state, to.get("user_id"), "收到" + me.getString("username") + "的打赏", "+" + gold, theirs.getLongValue("gold"));
            JSONObject reward = new JSONObject(true);
            reward.put("user_id", me.get("user_id"));
            reward.put("to_uid", to.get("user_id"));
            reward.put("target_type", request.intParam("target_type", 0));
            reward.put("target_id", request.intParam("target_id", 0));
            reward.put("gold", gold);
            reward.put("remark", request.param("remark", ""));
            reward.put("dateline", System.currentTimeMillis() / 1000);
            state.insert("rewards", "id", reward);
            JSONObject data = new JSONObject(true);
            data.put("gold", mine.getLongValue("gold"));
            return Reply.ok(data);
        }
    }

    private static long gold(State state, Object userId) {
        JSONObject wallet = state.find("wallets", "user_id", userId);
        return wallet == null ? 0 : wallet.getLongValue("gold");
    }

    /** The user's "wallets" row (as ProfileEndpoints keeps it); an empty one is made the first time. */
    private static JSONObject walletRow(State state, Object userId) {
        JSONObject wallet = state.find("wallets", "user_id", userId);
        if (wallet == null) {
            wallet = new JSONObject();
            wallet.put("user_id", userId);
            wallet.put("balance_cents", 0L);
            wallet.put("reward_cents", 0L);
            wallet.put("gold", 0L);
            state.insert("wallets", null, wallet);
        }
        return wallet;
    }

    private static void goldRecord(State state, Object userId, String title, String amount, long balance) {
        JSONObject row = new JSONObject(true);
        row.put("user_id", userId);
        row.put("type", ProfileEndpoints.RECORD_GOLD);
        row.put("title", title);
        row.put("amount", amount);
        row.put("balance", String.valueOf(balance));
        row.put("time", System.currentTimeMillis());
        state.insert("wallet_records", "record_id", row);
    }

    private static String goldName(State state) {
        String name = state.object("settings").getString("gold_name");
        return name == null || name.isEmpty() ? "金币" : name;
    }

    /**
     * category_id: what the home column (a "columns" row: id, target_id (1 novel, 2 video, 3
     * article, other a web page), content_type, link, title) shows, as the page's ext.
     */
    private static Reply columnData(Request request) {
        JSONObject column = request.state().find("columns", "id", request.intParam("category_id", 0));
        if (column == null) {
            return Reply.fail(RET_FAILED, "栏目不存在");
        }
        JSONObject ext = new JSONObject(true);
        ext.put("target_id", column.getIntValue("target_id"));
        ext.put("content_type", column.getIntValue("content_type"));
        ext.put("link", column.getString("link") == null ? "" : column.getString("link"));
        ext.put("title", column.getString("title") == null ? "" : column.getString("title"));
        return Reply.ok(modulePage(new JSONArray(), new JSONArray(), ext, ""));
    }

    /** side_id: the caller likes the pai post, or takes the like back when already liked. */
    private static Reply paiLike(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        JSONObject post = state.find("pai", "side_id", request.param("side_id", ""));
        if (post == null || post.getIntValue("is_delete") == 1) {
            return Reply.fail(RET_FAILED, "内容不存在");
        }
        Object sideId = post.get("side_id");
        toggle(state, "pai_likes", sideId, me.get("user_id"));
        // the app reads no data back (BaseEntity<Void>)
        return Reply.ok();
    }

    /**
     * first_target_id, cursor: the full-screen video feed, the pai posts that hold a video (a pai
     * row's "video": play_url, cover, width, height), newest first; the first page starts with
     * first_target_id, later pages go on after the side id in cursor. Each item is a video page
     * (type 127) with its video as first attachment and the pai row's reward_mode (1 reward, 2 gift).
     */
    private static Reply videoFeed(Request request) {
        State state = request.state();
        List<JSONObject> videos = new ArrayList<>();
        for (Object item : state.table("pai")) {
            JSONObject post = (JSONObject) item;
            if (post.getIntValue("is_delete") != 1 && post.getJSONObject("video") != null) {
                videos.add(post);
            }
        }
        videos.sort((a, b) -> Long.compare(b.getLongValue("dateline"), a.getLongValue("dateline")));
        String cursor = request.param("cursor", "0");
        String first = request.param("first_target_id", "0");
        List<JSONObject> pageRows = new ArrayList<>();
        if ("0".equals(cursor) || cursor.isEmpty()) {
            JSONObject firstPost = state.find("pai", "side_id", first);
            if (firstPost != null && firstPost.getJSONObject("video") != null) {
                pageRows.add(firstPost);
            }
            for (JSONObject post : videos) {
                if (pageRows.size() >= PAGE_SIZE) {
                    break;
                }
                if (!pageRows.contains(post)) {
                    pageRows.add(post);
                }
            }
        } else {
            boolean after = false;
            for (JSONObject post : videos) {
                if (after && pageRows.size() < PAGE_SIZE && !first.equals(post.getString("side_id"))) {
                    pageRows.add(post);
                }
                if (cursor.equals(post.getString("side_id"))) {
                    after = true;
                }
            }
        }
        JSONObject me = request.user();
        JSONArray feed = new JSONArray();
        for (JSONObject post : pageRows) {
            JSONObject data = paiData(state, post, me, null);
            JSONObject video = post.getJSONObject("video");
            JSONObject attach = new JSONObject(true);
            attach.put("type", 2);
            attach.put("play_url", video.getString("play_url"));
            attach.put("url", video.getString("cover"));
            attach.put("width", video.getIntValue("width"));
            attach.put("height", video.getIntValue("height"));
            JSONArray attaches = new JSONArray();
            attaches.add(attach);
            data.put("attaches", attaches);
            data.put("type", 127);
            data.put("target_type", 2);
            data.put("reward_mode", post.getIntValue("reward_mode"));
            feed.add(data);
        }
        return Reply.ok(feed);
    }

    private static JSONObject paiData(State state, JSONObject post, JSONObject me, Double km) {
        int sideId = post.getIntValue("side_id");
        JSONObject data = new JSONObject(true);
        data.put("target_id", sideId);
        data.put("status", 1);
        data.put("content", post.getString("content"));
        data.put("author", author(state, post.get("user_id")));
        JSONArray attaches = new JSONArray();
        JSONArray images = post.getJSONArray("images");
        if (images != null) {
            for (Object image : images) {
                JSONObject attach = new JSONObject(true);
                attach.put("type", 1);
                attach.put("url", image);
                attach.put("origin_url", image);
                attaches.add(attach);
            }
        }
        data.put("attaches", attaches);
        JSONObject location = new JSONObject(true);
        String place = post.getString("place") == null ? "" : post.getString("place");
        location.put("string", km == null ? place : (place.isEmpty() ? "" : place + " · ") + distanceText(km));
        location.put("lat", post.getDoubleValue("latitude"));
        location.put("lng", post.getDoubleValue("longitude"));
        data.put("location", location);
        List<JSONObject> likes = state.findAll("pai_likes", "side_id", sideId);
        data.put("like_num", likes.size());
        data.put("is_liked", me != null && contains(likes, "user_id", me.get("user_id")) ? 1 : 0);
        data.put("reply_num", state.findAll("pai_replies", "side_id", sideId).size());
        return data;
    }

    /**
     * id, cursor: a video's page. The first page (cursor "0") has the video in head and the hot
     * comments (most answered) and share data in ext; feed has the next comments, newest first,
     * after the comment id cursor; cursors is where the next page starts.
     */
    private static Reply videoDetail(Request request) {
        State state = request.state();
        JSONObject video = state.find("videos", "id", request.param("id", ""));
        if (video == null) {
            return Reply.fail(RET_FAILED, "视频不存在");
        }
        int id = video.getIntValue("id");
        JSONObject me = request.user();
        List<JSONObject> comments = comments(state, id);
        String cursor = request.param("cursor", "0");
        int from = 0;
        if (!"0".equals(cursor)) {
            from = comments.size();
            for (int i = 0; i < comments.size(); i++) {
                if (cursor.equals(comments.get(i).getString("id"))) {
                    from = i + 1;
                    break;
                }
            }
        }
        List<JSONObject> shown = comments.subList(from, Math.min(comments.size(), from + PAGE_SIZE));
        JSONArray feed = new JSONArray();
        for (JSONObject comment : shown) {
            feed.add(module(MODULE_COMMENT, commentData(state, comment)));
        }
        String next = shown.isEmpty() ? cursor : shown.get(shown.size() - 1).getString("id");
        JSONArray head = new JSONArray();
        JSONObject ext = new JSONObject(true);
        if ("0".equals(cursor)) {
            JSONObject videoModule = new JSONObject(true);
            videoModule.put("title", video.getString("title"));
            videoModule.put("item_per_row", 1);
            JSONArray items = new JSONArray();
            items.add(videoInfo(state, video, me));
            videoModule.put("items", items);
            head.add(module(MODULE_VIDEO, videoModule));
            List<JSONObject> hot = new ArrayList<>();
            for (JSONObject comment : comments) {
                if (!replies(state, comment).isEmpty()) {
                    hot.add(comment);
                }
            }
            hot.sort((a, b) -> replies(state, b).size() - replies(state, a).size());
            JSONArray hotModules = new JSONArray();
            for (JSONObject comment : hot.subList(0, Math.min(HOT_COMMENTS, hot.size()))) {
                hotModules.add(module(MODULE_COMMENT, commentData(state, comment)));
            }
            ext.put("hot_reply", hotModules);
            ext.put("share", video.getJSONObject("share"));
        }
        return Reply.ok(modulePage(head, feed, ext, next));
    }

    private static JSONObject videoInfo(State state, JSONObject video, JSONObject me) {
        int id = video.getIntValue("id");
        JSONObject info = new JSONObject(true);
        info.put("id", id);
        info.put("title", video.getString("title"));
        info.put("description", video.getString("description"));
        info.put("url", video.getString("url") == null ? "" : video.getString("url"));
        info.put("time_out", video.getString("time_out"));
        info.put("tag_type", video.getIntValue("tag_type"));
        List<JSONObject> likes = state.findAll("video_likes", "video_id", id);
        info.put("like_num", String.valueOf(likes.size()));
        info.put("is_like", me != null && contains(likes, "user_id", me.get("user_id")));
        info.put("view_num", String.valueOf(state.findAll("video_views", "video_id", id).size()));
        info.put("reply_num", String.valueOf(state.findAll("pai_replies", "side_id", id).size()));
        JSONObject attach = new JSONObject(true);
        attach.put("type", 2);
        attach.put("play_url", video.getString("play_url"));
        attach.put("origin_url", video.getString("cover_url"));
        attach.put("url", video.getString("cover_url"));
        info.put("attach", attach);
        return info;
    }

    /** type 0 (a video), id: the caller likes the video; answers its like count. */
    private static Reply videoPraise(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        JSONObject video = state.find("videos", "id", request.param("id", ""));
        if (request.intParam("type", -1) != 0 || video == null) {
            return Reply.fail(RET_FAILED, "视频不存在");
        }
        Object id = video.get("id");
        List<JSONObject> likes = state.findAll("video_likes", "video_id", id);
        if (!contains(likes, "user_id", me.get("user_id"))) {
            JSONObject like = new JSONObject(true);
            like.put("video_id", id);
            like.put("user_id", me.get("user_id"));
            state.insert("video_likes", null, like);
        }
        JSONObject result = new JSONObject(true);
        result.put("like_num", String.valueOf(state.findAll("video_likes", "video_id", id).size()));
        return Reply.ok(result);
    }

    /** id: one more view of the video by the caller. */
    private static Reply videoViewRecord(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        JSONObject video = request.state().find("videos", "id", request.param("id", ""));
        if (video == null) {
            return Reply.fail(RET_FAILED, "视频不存在");
        }
        JSONObject view = new JSONObject(true);
        view.put("video_id", video.get("id"));
        view.put("user_id", me.get("user_id"));
        request.state().insert("video_views", null, view);
        return Reply.ok();
    }

    /**
     * side_id (a pai post or video), reply_id (the comment answered, 0 none), content, anonymous:
     * the caller's comment; answers it (as a comment module) and the new comment count.
     */
    private static Reply reply(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        String sideId = request.param("side_id", "");
        JSONObject post = state.find("pai", "side_id", sideId);
        boolean open = post != null && post.getIntValue("is_delete") != 1;
        if (!open && state.find("videos", "id", sideId) == null) {
            return Reply.fail(RET_FAILED, "内容不存在");
        }
        String content = request.param("content", "").trim();
        if (content.isEmpty()) {
            return Reply.fail(RET_FAILED, "请输入内容");
        }
        int replyTo = request.intParam("reply_id", 0);
        if (replyTo != 0) {
            JSONObject answered = state.find("pai_replies", "id", replyTo);
            if (answered == null || !sideId.equals(answered.getString("side_id"))) {
                return Reply.fail(RET_FAILED, "评论不存在");
            }
        }
        JSONObject row = new JSONObject(true);
        row.put("side_id", Integer.parseInt(sideId));
        row.put("reply_to", replyTo);
        row.put("user_id", me.get("user_id"));
        row.put("content", content);
        row.put("anonymous", request.intParam("anonymous", 0));
        row.put("dateline", System.currentTimeMillis() / 1000);
        state.insert("pai_replies", "id", row);
        JSONObject result = new JSONObject(true);
        result.put("reply", module(MODULE_COMMENT, commentData(state, row)));
        result.put("reply_num", state.findAll("pai_replies", "side_id", sideId).size());
        return Reply.ok(result);
    }

    /** side_id: the caller collects the pai post, or takes the collect back; answers favorite (1 now collected). */
    private static Reply paiCollect(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        JSONObject post = state.find("pai", "side_id", request.param("side_id", ""));
        if (post == null || post.getIntValue("is_delete") == 1) {
            return Reply.fail(RET_FAILED, "内容不存在");
        }
        boolean collected = toggle(state, "pai_collects", post.get("side_id"), me.get("user_id"));
        JSONObject data = new JSONObject(true);
        data.put("favorite", collected ? 0 : 1);
        return Reply.ok(data);
    }

    /** side_id: the caller deletes their own pai post (it is marked is_delete). */
    private static Reply paiDelete(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        JSONObject post = request.state().find("pai", "side_id", request.param("side_id", ""));
        if (post == null || post.getIntValue("is_delete") == 1) {
            return Reply.fail(RET_FAILED, "内容不存在");
        }
        if (!String.valueOf(me.get("user_id")).equals(String.valueOf(post.get("user_id")))) {
            return Reply.fail(RET_FAILED, "只能删除自己的内容");
        }
        synchronized (request.state()) {
            post.put("is_delete", 1);
        }
        return Reply.ok();
    }

    /** kind (thread, pai, content, comment), target_id, user_id (the user reported), type, pid, reason: a report is kept. */
    private static Reply report(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        String reason = request.param("reason", "").trim();
        if (request.intParam("target_id", 0) == 0 || reason.isEmpty()) {
            return Reply.fail(RET_FAILED, "举报内容不完整");
        }
        JSONObject row = new JSONObject(true);
        row.put("user_id", me.get("user_id"));
        row.put("kind", request.param("kind", ""));
        row.put("target_id", request.intParam("target_id", 0));
        row.put("reported_uid", request.intParam("user_id", 0));
        row.put("type", request.intParam("type", 0));
        row.put("pid", request.intParam("pid", 0));
        row.put("reason", reason);
        row.put("dateline", System.currentTimeMillis() / 1000);
        request.state().insert("reports", "id", row);
        return Reply.ok();
    }

    /** The comments (not the replies to them) of a post or video, newest first. */
    private static List<JSONObject> comments(State state, int sideId) {
        List<JSONObject> comments = new ArrayList<>();
        for (JSONObject row : state.findAll("pai_replies", "side_id", sideId)) {
            if (row.getIntValue("reply_to") == 0) {
                comments.add(row);
            }
        }
        comments.sort((a, b) -> Long.compare(b.getLongValue("id"), a.getLongValue("id")));
        return comments;
    }

    /** The replies to a comment, oldest first. */
    private static List<JSONObject> replies(State state, JSONObject comment) {
        List<JSONObject> replies = state.findAll("pai_replies", "reply_to", comment.get("id"));
        replies.sort(Comparator.comparingLong(row -> row.getLongValue("id")));
        return replies;
    }

    private static JSONObject commentData(State state, JSONObject comment) {
        JSONObject data = new JSONObject(true);
        data.put("id", comment.get("id"));
        data.put("content", comment.getString("content"));
        List<JSONObject> replies = replies(state, comment);
        data.put("reply_num", String.valueOf(replies.size()));
        JSONArray items = new JSONArray();
        for (JSONObject reply : replies.subList(0, Math.min(FIRST_REPLIES, replies.size()))) {
            JSONObject item = new JSONObject(true);
            item.put("id", reply.get("id"));
            item.put("content", reply.getString("content"));
            item.put("reply_num", "0");
            items.add(item);
        }
        data.put("items", items);
        return data;
    }

    private static JSONObject author(State state, Object userId) {
        JSONObject user = state.find("users", "user_id", userId);
        JSONObject author = new JSONObject(true);
        author.put("uid", userId);
        author.put("user_id", userId);
        author.put("username", user == null ? "" : user.getString("username"));
        author.put("avatar", user == null ? "" : user.getString("avatar"));
        return author;
    }

    private static JSONObject modulePage(JSONArray head, JSONArray feed, JSONObject ext, String cursors) {
        JSONObject page = new JSONObject(true);
        page.put("top", new JSONArray());
        page.put("head", head);
        page.put("feed", feed);
        page.put("ext", ext);
        page.put("cursors", cursors);
        return page;
    }

    /**
     * The caller's row (side_id, user_id) of the table: taken out when there is one, else added.
     * Answers whether there was one.
     */
    private static boolean toggle(State state, String table, Object sideId, Object uid) {
        boolean had = contains(state.findAll(table, "side_id", sideId), "user_id", uid);
        if (had) {
            synchronized (state) {
                state.table(table).removeIf(row -> String.valueOf(sideId).equals(String.valueOf(((JSONObject) row).get("side_id")))
                        && String.valueOf(uid).equals(String.valueOf(((JSONObject) row).get("user_id"))));
            }
        } else {
            JSONObject row = new JSONObject(true);
            row.put("side_id", sideId);
            row.put("user_id", uid);
            state.insert(table, null, row);
        }
        return had;
    }

    private static boolean contains(List<JSONObject> rows, String field, Object value) {
        for (JSONObject row : rows) {
            if (String.valueOf(value).equals(String.valueOf(row.get(field)))) {
                return true;
            }
        }
        return false;
    }

    private static Double number(String text) {
        try {
            return text == null || text.trim().isEmpty() ? null : Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Great-circle distance from (lat, lng) to the post's place, in km. */
    private static double distanceKm(double lat, double lng, JSONObject post) {
        double lat2 = Math.toRadians(post.getDoubleValue("latitude"));
        double lat1 = Math.toRadians(lat);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(post.getDoubleValue("longitude") - lng);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static String distanceText(double km) {
        return km < 1 ? Math.round(km * 1000) + "m" : String.format(java.util.Locale.ROOT, "%.1fkm", km);
    }

}
