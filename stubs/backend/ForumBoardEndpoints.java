// Stands in for the app's backend (the site's REST API server), which can't be had: part of the
// small local replacement server in this package.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Forum boards and writing posts: a board's head and its post lists (ForumPlateFragment and its
 * tab pages), following a board, and the post editor (its settings, an own post to edit, publish).
 * Tables: "forums" (fid, fup (its group), name, logo, description, is_sort, types [{typeid,
 * typename}] its post types, sorts [{id, name}] its filters; from the data file), "forum_groups"
 * (fid, name: the groups boards are listed under), "threads" (tid, fid, typeid, sortid,
 * title, content (HTML), author_uid, dateline (seconds), ifcheck, is_delete, is_top (pinned),
 * digest, summary, cover, address, show_range ("0" all, "1" the author's fans, "2" the author
 * only), publish_json (the editor's data of a post written here); see ForumEndpoints),
 * "thread_replies" (tid, dateline; see ForumEndpoints), "forum_favors" (fid, user_id),
 * "follows" (user_id follows follow_uid; see ProfileEndpoints), "topics" (id, name), "users". The "settings" object
 * gives site_url, qiniu_prefix (the address prefix of uploaded files) and forum_title_required.
 * <p>
 * A board's posts come in three tabs: 1 all posts by last reply, 2 the newest posts, 3 the digest
 * posts; each is filtered by post type (typeid) and filter (sortid) when given, 10 a page.
 */
final class ForumBoardEndpoints {

    static final int RET_FAILED = 1;
    static final int RET_NOT_LOGGED_IN = 50;

    static final int TYPE_THREAD = 101;
    static final int TYPE_FORUM_INFO = 120;
    static final int TYPE_TOP_THREAD = 121;

    static final int TAB_ALL = 1;
    static final int TAB_NEWEST = 2;
    static final int TAB_DIGEST = 3;

    static final int THREADS_PER_PAGE = 10;

    private ForumBoardEndpoints() {
    }

    static void register() {
        Backend.route("forum/plate-data", ForumBoardEndpoints::plateData);
        Backend.route("forum/favor-forum", ForumBoardEndpoints::favorForum);
        Backend.route("forum/forum-list", ForumBoardEndpoints::forumList);
        Backend.route("forum/publish-init", ForumBoardEndpoints::publishInit);
        Backend.route("forum/publish-page", ForumBoardEndpoints::publishPage);
        Backend.route("forum/publish", ForumBoardEndpoints::publish);
        Backend.route("topic/search", ForumBoardEndpoints::searchTopics);
    }

    /**
     * fid, order (the tab; 0 the board's head), typeid, sortid, page. The head (order 0) answers the
     * board's card and pinned posts as head modules and the board (tabs, filters, post types, share,
     * follow state) as ext; a tab answers one page of its posts as feed modules.
     */
    private static Reply plateData(Request request) {
        State state = request.state();
        JSONObject forum = state.find("forums", "fid", request.param("fid", ""));
        if (forum == null) {
            return Reply.fail(RET_FAILED, "版块不存在");
        }
        JSONObject me = request.user();
        int order = request.intParam("order", 0);
        int typeId = request.intParam("typeid", 0);
        int sortId = request.intParam("sortid", 0);
        List<JSONObject> threads = visibleThreads(state, forum.getIntValue("fid"), me);

        JSONObject data = new JSONObject(true);
        JSONArray head = new JSONArray();
        JSONArray feed = new JSONArray();
        if (order == 0) {
            JSONObject info = new JSONObject(true);
            info.put("fid", forum.getIntValue("fid"));
            info.put("name", forum.getString("name"));
            info.put("logo", forum.getString("logo"));
            info.put("description", forum.getString("description"));
            info.put("threads", threads.size());
            head.add(module(TYPE_FORUM_INFO, info));
            for (JSONObject thread : threads) {
                if (thread.getIntValue("is_top") == 1) {
                    head.add(module(TYPE_TOP_THREAD, threadItem(state, forum, thread)));
                }
            }
            data.put("ext", ext(state, forum, me));
        } else {
            List<JSONObject> listed = new ArrayList<>();
            for (JSONObject thread : threads) {
                if ((typeId <= 0 || thread.getIntValue("typeid") == typeId)
                        && (sortId <= 0 || thread.getIntValue("sortid") == sortId)
                        && (order != TAB_DIGEST || thread.getIntValue("digest") == 1)) {
                    listed.add(thread);
                }
            }
            if (order == TAB_ALL) {
                listed.sort((a, b) -> Long.compare(lastPost(state, b), lastPost(state, a)));
            } else {
                listed.sort((a, b) -> Long.compare(b.getLongValue("dateline"), a.getLongValue("dateline")));
            }
            int page = Math.max(1, request.intParam("page", 1));
            int from = Math.min(listed.size(), (page - 1) * THREADS_PER_PAGE);
            int to = Math.min(listed.size(), page * THREADS_PER_PAGE);
            for (JSONObject thread : listed.subList(from, to)) {
                feed.add(module(TYPE_THREAD, threadItem(state, forum, thread)));
            }
        }
        data.put("top", new JSONArray());
        data.put("head", head);
        data.put("feed", feed);
        return Reply.ok(data);
    }

    /** id (the board's fid), action 1 follows the board, 0 stops following it. */
    private static Reply favorForum(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        JSONObject forum = state.find("forums", "fid", request.param("id", ""));
        if (forum == null) {
            return Reply.fail(RET_FAILED, "版块不存在");
        }
        int fid = forum.getIntValue("fid");
        for (JSONObject row : state.findAll("forum_favors", "fid", fid)) {
            if (sameId(row.get("user_id"), me.get("user_id"))) {
                state.table("forum_favors").remove(row);
            }
        }
        if (request.intParam("action", 1) == 1) {
            JSONObject row = new JSONObject(true);
            row.put("fid", fid);
            row.put("user_id", me.get("user_id"));
            state.insert("forum_favors", null, row);
        }
        return Reply.ok();
    }

    /**
     * Every board under its group ({forums: [{fid, name, subforum: [{fid, name, logo, isfavor}]}]});
     * boards of no known group come last, in a group without a name.
     */
    private static Reply forumList(Request request) {
        State state = request.state();
        JSONObject me = request.user();
        JSONArray groups = new JSONArray();
        List<JSONObject> placed = new ArrayList<>();
        for (Object item : state.table("forum_groups")) {
            JSONObject group = (JSONObject) item;
            List<JSONObject> boards = state.findAll("forums", "fup", group.get("fid"));
            placed.addAll(boards);
            groups.add(group(state, group.getString("fid"), group.getString("name"), boards, me));
        }
        List<JSONObject> rest = new ArrayList<>();
        for (Object item : state.table("forums")) {
            if (!placed.contains(item)) {
                rest.add((JSONObject) item);
            }
        }
        if (!rest.isEmpty()) {
            groups.add(group(state, "0", "", rest, me));
        }
        JSONObject data = new JSONObject(true);
        data.put("forums", groups);
        return Reply.ok(data);
    }

    private static JSONObject group(State state, String fid, String name, List<JSONObject> boards, JSONObject me) {
        JSONArray subforum = new JSONArray();
        for (JSONObject board : boards) {
            JSONObject entry = new JSONObject(true);
            entry.put("fid", board.getString("fid"));
            entry.put("name", board.getString("name"));
            entry.put("logo", board.getString("logo"));
            entry.put("isfavor", favored(state, board.getIntValue("fid"), me) ? 1 : 0);
            subforum.add(entry);
        }
        JSONObject group = new JSONObject(true);
        group.put("fid", fid);
        group.put("name", name);
        group.put("subforum", subforum);
        return group;
    }

    private static boolean favored(State state, int fid, JSONObject me) {
        if (me == null) {
            return false;
        }
        for (JSONObject row : state.findAll("forum_favors", "fid", fid)) {
            if (sameId(row.get("user_id"), me.get("user_id"))) {
                return true;
            }
        }
        return false;
    }

    /** fid: the board's publishing settings (name, post types, visibility choices, upload prefix). */
    private static Reply publishInit(Request request) {
        State state = request.state();
        JSONObject forum = state.find("forums", "fid", request.param("fid", ""));
        if (forum == null) {
            return Reply.fail(RET_FAILED, "版块不存在");
        }
        JSONObject data = new JSONObject(true);
        data.put("forum_name", forum.getString("name"));
        data.put("forum_type", themeTypes(forum));
        JSONArray ranges = new JSONArray();
        ranges.add(range("0", "公开"));
        ranges.add(range("1", "仅粉丝可见"));
        ranges.add(range("2", "仅自己可见"));
        data.put("show_range", ranges);
        String prefix = state.object("settings").getString("qiniu_prefix");
        data.put("qiniu_prefix", prefix == null ? "" : prefix);
        return Reply.ok(data);
    }

    /** tid: the caller's own post as the editor's data, to edit it. */
    private static Reply publishPage(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        JSONObject thread = request.state().find("threads", "tid", request.param("tid", ""));
        if (thread == null || thread.getIntValue("is_delete") == 1) {
            return Reply.fail(RET_FAILED, "帖子不存在");
        }
        if (!sameId(thread.get("author_uid"), me.get("user_id"))) {
            return Reply.fail(RET_FAILED, "只能编辑自己的帖子");
        }
        JSONObject data;
        String saved = thread.getString("publish_json");
        if (saved != null) {
            data = JSON.parseObject(saved);
        } else {
            data = new JSONObject(true);
            data.put("target_fid", thread.getIntValue("fid"));
            data.put("target_sid", thread.getIntValue("typeid"));
            data.put("title", thread.getString("title"));
            JSONObject item = new JSONObject(true);
            item.put("type", 7);
            item.put("content", thread.getString("content"));
            item.put("attaches", new JSONArray());
            JSONArray items = new JSONArray();
            items.add(item);
            data.put("items_data", items);
            data.put("show_range", thread.getString("show_range") == null ? "0" : thread.getString("show_range"));
        }
        data.put("target_type", 1);
        data.put("target_id", thread.getIntValue("tid"));
        return Reply.ok(data);
    }

    /**
     * The editor's whole post (JSON body: target_id (0 a new post, else the caller's post to
     * replace), target_fid, target_sid (post type), title, items_data, attaches and show_type
     * (cover), music, summary, address, show_range). Answers {tid}.
     */
    private static Reply publish(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        JSONObject body = request.json();
        if (body == null) {
            return Reply.fail(RET_FAILED, "内容不能为空");
        }
        State state = request.state();
        JSONObject forum = state.find("forums", "fid", body.getIntValue("target_fid"));
        if (forum == null) {
            return Reply.fail(RET_FAILED, "请选择版块");
        }
        String title = body.getString("title") == null ? "" : body.getString("title").trim();
        if (title.isEmpty() && state.object("settings").getIntValue("forum_title_required") == 1) {
            return Reply.fail(RET_FAILED, "请输入标题");
        }
        StringBuilder html = new StringBuilder();
        String firstImage = null;
        JSONArray items = body.getJSONArray("items_data");
        for (int i = 0; items != null && i < items.size(); i++) {
            JSONObject item = items.getJSONObject(i);
            String content = item.getString("content");
            if (item.getIntValue("type") == 7 && content != null && !content.trim().isEmpty()) {
                html.append("<p>").append(content).append("</p>");
            }
            JSONArray attaches = item.getJSONArray("attaches");
            for (int j = 0; attaches != null && j < attaches.size(); j++) {
                String url = attaches.getJSONObject(j).getString("url");
                if (url != null && !url.isEmpty()) {
                    html.append("<p><img src=\"").append(url.replace("\"", "&quot;")).append("\"/></p>");
                    if (firstImage == null) {
                        firstImage = url;
                    }
                }
            }
        }
        if (html.length() == 0) {
            return Reply.fail(RET_FAILED, "请输入内容");
        }

        JSONObject thread;
        int targetId = body.getIntValue("target_id");
        long now = System.currentTimeMillis() / 1000;
        if (targetId > 0) {
            thread = state.find("threads", "tid", targetId);
            if (thread == null || !sameId(thread.get("author_uid"), me.get("user_id"))) {
                return Reply.fail(RET_FAILED, "只能编辑自己的帖子");
            }
        } else {
            thread = new JSONObject(true);
            thread.put("author_uid", me.get("user_id"));
            thread.put("dateline", now);
            thread.put("ifcheck", 1);
            thread.put("is_delete", 0);
            thread.put("allow_like", 1);
            thread.put("allow_reply", 1);
            state.insert("threads", "tid", thread);
        }
        String cover = firstImage;
        JSONArray coverAttaches = body.getJSONArray("attaches");
        if (body.getIntValue("show_type") == -1) {
            cover = null;
        } else if (coverAttaches != null && !coverAttaches.isEmpty()) {
            cover = coverAttaches.getJSONObject(0).getString("url");
        }
        thread.put("fid", forum.getIntValue("fid"));
        thread.put("typeid", body.getIntValue("target_sid"));
        thread.put("title", title);
        thread.put("content", html.toString());
        thread.put("summary", body.getString("summary"));
        thread.put("cover", cover);
        thread.put("address", body.getString("address"));
        thread.put("show_range", body.getString("show_range") == null ? "0" : body.getString("show_range"));
        JSONObject music = body.getJSONObject("music");
        thread.put("music_url", music == null ? null : music.getString("url"));
        body.put("target_id", thread.getIntValue("tid"));
        thread.put("publish_json", body.toJSONString());

        JSONObject data = new JSONObject(true);
        data.put("tid", thread.getIntValue("tid"));
        return Reply.ok(data);
    }

    /** keyword: the topics whose name holds it (every topic without one), as [{id, name}]. */
    private static Reply searchTopics(Request request) {
        String keyword = request.param("keyword", "");
        JSONArray found = new JSONArray();
        for (Object item : request.state().table("topics")) {
            JSONObject topic = (JSONObject) item;
            String name = topic.getString("name");
            if (name != null && name.contains(keyword)) {
                JSONObject entry = new JSONObject(true);
                entry.put("id", topic.getIntValue("id"));
                entry.put("name", name);
                found.add(entry);
            }
        }
        return Reply.ok(found);
    }

    /** The board's posts the caller may see (not deleted, checked, within their visibility). */
    private static List<JSONObject> visibleThreads(State state, int fid, JSONObject me) {
        List<JSONObject> result = new ArrayList<>();
        for (JSONObject thread : state.findAll("threads", "fid", fid)) {
            if (thread.getIntValue("is_delete") == 1 || (thread.containsKey("ifcheck") && thread.getIntValue("ifcheck") == 0)) {
                continue;
            }
            String range = thread.getString("show_range");
            boolean mine = me != null && sameId(thread.get("author_uid"), me.get("user_id"));
            if ("2".equals(range) && !mine) {
                continue;
            }
            if ("1".equals(range) && !mine && !follows(state, me, thread.get("author_uid"))) {
                continue;
            }
            result.add(thread);
        }
        return result;
    }

    private static boolean follows(State state, JSONObject me, Object uid) {
        if (me == null) {
            return false;
        }
        for (JSONObject row : state.findAll("follows", "user_id", me.get("user_id"))) {
            if (sameId(row.get("follow_uid"), uid)) {
                return true;
            }
        }
        return false;
    }

    /** When the post last changed: its newest reply, or its posting. */
    private static long lastPost(State state, JSONObject thread) {
        long last = thread.getLongValue("dateline");
        for (JSONObject reply : state.findAll("thread_replies", "tid", thread.get("tid"))) {
            last = Math.max(last, reply.getLongValue("dateline"));
        }
        return last;
    }

    private static JSONObject ext(State state, JSONObject forum, JSONObject me) {
        int fid = forum.getIntValue("fid");
        JSONObject ext = new JSONObject(true);
        ext.put("tab_id", TAB_ALL);
        ext.put("tabid", TAB_ALL);
        JSONArray tabs = new JSONArray();
        tabs.add(tab(TAB_ALL, "全部"));
        tabs.add(tab(TAB_NEWEST, "最新"));
        tabs.add(tab(TAB_DIGEST, "精华"));
        ext.put("tabs", tabs);

        JSONObject info = new JSONObject(true);
        info.put("fid", fid);
        info.put("name", forum.getString("name"));
        info.put("logo", forum.getString("logo"));
        info.put("isfavor", favored(state, fid, me) ? 1 : 0);
        info.put("is_sort", forum.getIntValue("is_sort"));
        info.put("sort", forum.getJSONArray("sorts") == null ? new JSONArray() : forum.getJSONArray("sorts"));
        info.put("type", themeTypes(forum));
        ext.put("forum", info);

        String siteUrl = state.object("settings").getString("site_url");
        String link = (siteUrl == null ? "" : siteUrl) + "forum/" + fid;
        JSONObject share = new JSONObject(true);
        share.put("title", forum.getString("name"));
        share.put("desc", forum.getString("description"));
        share.put("image", forum.getString("logo"));
        share.put("url", link);
        share.put("direct", link);
        ext.put("share", share);
        return ext;
    }

    private static JSONObject themeTypes(JSONObject forum) {
        JSONObject type = new JSONObject(true);
        type.put("types", forum.getJSONArray("types") == null ? new JSONArray() : forum.getJSONArray("types"));
        return type;
    }

    private static JSONObject threadItem(State state, JSONObject forum, JSONObject thread) {
        JSONObject author = state.find("users", "user_id", thread.get("author_uid"));
        JSONObject item = new JSONObject(true);
        item.put("tid", thread.getIntValue("tid"));
        item.put("title", thread.getString("title"));
        String summary = thread.getString("summary");
        item.put("summary", summary == null || summary.isEmpty() ? excerpt(thread.getString("content")) : summary);
        item.put("author_name", author == null ? thread.getString("author_name") : nameOf(author));
        item.put("author_avatar", author == null ? null : author.getString("avatar"));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        item.put("dateline", format.format(new Date(thread.getLongValue("dateline") * 1000)));
        item.put("type_name", typeName(forum, thread.getIntValue("typeid")));
        item.put("image", thread.getString("cover"));
        item.put("replies", state.findAll("thread_replies", "tid", thread.get("tid")).size());
        return item;
    }

    private static String typeName(JSONObject forum, int typeId) {
        JSONArray types = forum.getJSONArray("types");
        for (int i = 0; types != null && i < types.size(); i++) {
            if (types.getJSONObject(i).getIntValue("typeid") == typeId) {
                return types.getJSONObject(i).getString("typename");
            }
        }
        return null;
    }

    /** An info-flow module of this type (line 0) holding data; PaiEndpoints builds its modules with it too. */
    static JSONObject module(int type, Object data) {
        JSONObject module = new JSONObject(true);
        module.put("type", type);
        module.put("line", 0);
        module.put("data", data);
        return module;
    }

    private static JSONObject tab(int id, String name) {
        JSONObject tab = new JSONObject(true);
        tab.put("tab_id", id);
        tab.put("tab_name", name);
        return tab;
    }

    private static JSONObject range(String type, String name) {
        JSONObject range = new JSONObject(true);
        range.put("type", type);
        range.put("name", name);
        return range;
    }

    private static boolean sameId(Object a, Object b) {
        return a != null && b != null && String.valueOf(a).equals(String.valueOf(b));
    }

    private static String nameOf(JSONObject user) {
        String nickname = user.getString("nickname");
        return nickname == null || nickname.isEmpty() ? user.getString("username") : nickname;
    }

    /** The first 60 characters of the post's text (tags dropped, line breaks as spaces). */
    private static String excerpt(String html) {
        String text = html == null ? "" : html.replaceAll("(?i)<br\\s*/?>", " ").replaceAll("<[^>]*>", "")
                .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'")
                .replace("&amp;", "&").trim();
        return text.length() > 60 ? text.substring(0, 60) : text;
    }
}
