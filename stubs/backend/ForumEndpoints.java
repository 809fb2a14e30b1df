// Stands in for the app's backend (the site's REST API server), which can't be had: part of the
// small local replacement server in this package.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Posts (threads) and what the post page does with them: read a page of a post, like, collect,
 * reply, and ask whether replies may be anonymous. Tables: "threads" (tid, fid, title, content
 * (HTML), author_uid, ifcheck (1 checked, 0 not yet), is_delete, allow_like, allow_reply; from the
 * data file), "forums" (fid, name, anonymous (1 anonymous replies allowed), select_anonymous_btn),
 * "thread_likes" (tid, user_id), "thread_collects" (tid, user_id), "thread_replies" (pid, tid,
 * user_id, username, avatar, content, reply_pid, is_anonymous, dateline). Authors and repliers are
 * rows of "users" (user_id, username, nickname, avatar).
 * <p>
 * A post page is HTML of one page of floors (10 a page; the post itself is the first floor of
 * page 1) with the functions the app calls (client_ping_thread, client_comment_user,
 * client_view_reply, client_reward_jump, client_reward_success, client_follow, QFH5ready) and buttons that
 * call the app through the QF object it injects (the author's follow control among them, with "follows" (user_id
 * follows follow_uid)); "params" is the post's data for the app, its share link built from the settings' site_url
 * when the post has no share_link.
 */
final class ForumEndpoints {

    /** A missing or unknown post, or a missing field. */
    static final int RET_FAILED = 1;
    /** The call needs a logged-in user. */
    static final int RET_NOT_LOGGED_IN = 50;

    static final int FLOORS_PER_PAGE = 10;

    private ForumEndpoints() {
    }

    static void register() {
        Backend.route("forum/view-thread", ForumEndpoints::viewThread);
        Backend.route("forum/thumbs-up", ForumEndpoints::thumbsUp);
        Backend.route("forum/collect", ForumEndpoints::collect);
        Backend.route("forum/check-anonymous", ForumEndpoints::checkAnonymous);
        Backend.route("forum/reply", ForumEndpoints::reply);
    }

    /**
     * tid, page, view (1: the author's floors only), type (1: newest floors first), reply_id (open
     * at the page of that reply). Answers {data: html, params: {...}}.
     */
    private static Reply viewThread(Request request) {
        State state = request.state();
        JSONObject thread = state.find("threads", "tid", request.param("tid", ""));
        if (thread == null) {
            return Reply.fail(RET_FAILED, "帖子不存在");
        }
        int tid = thread.getIntValue("tid");
        JSONObject me = request.user();
        JSONObject author = state.find("users", "user_id", thread.get("author_uid"));
        List<JSONObject> floors = new ArrayList<>(state.findAll("thread_replies", "tid", tid));
        if (request.intParam("view", 0) == 1) {
            floors.removeIf(r -> !String.valueOf(r.get("user_id")).equals(String.valueOf(thread.get("author_uid"))));
        }
        if (request.intParam("type", 0) == 1) {
            Collections.reverse(floors);
        }
        int totalPages = Math.max(1, (floors.size() + FLOORS_PER_PAGE - 1) / FLOORS_PER_PAGE);
        int page = Math.min(Math.max(1, request.intParam("page", 1)), totalPages);
        String replyId = request.param("reply_id", "0");
        if (!"0".equals(replyId)) {
            for (int i = 0; i < floors.size(); i++) {
                if (replyId.equals(String.valueOf(floors.get(i).get("pid")))) {
                    page = i / FLOORS_PER_PAGE + 1;
                    break;
                }
            }
        }
        List<JSONObject> shown = floors.subList(Math.min(floors.size(), (page - 1) * FLOORS_PER_PAGE),
                Math.min(floors.size(), page * FLOORS_PER_PAGE));

        int likes = state.findAll("thread_likes", "tid", tid).size();
        boolean liked = me != null && has(state, "thread_likes", tid, me.get("user_id"));
        boolean collected = me != null && has(state, "thread_collects", tid, me.get("user_id"));
        int replies = state.findAll("thread_replies", "tid", tid).size();
        String authorName = author == null ? thread.getString("author_name") : nameOf(author);
        boolean isAuthor = me != null && String.valueOf(me.get("user_id")).equals(String.valueOf(thread.get("author_uid")));
        boolean following = false;
        if (me != null) {
            for (JSONObject row : state.findAll("follows", "user_id", me.get("user_id"))) {
                following |= String.valueOf(row.get("follow_uid")).equals(String.valueOf(thread.get("author_uid")));
            }
        }
        String shareLink = thread.getString("share_link");
        if (shareLink == null) {
            String siteUrl = state.object("settings").getString("site_url");
            shareLink = (siteUrl == null ? "" : siteUrl) + "thread/" + tid;
        }

        JSONObject params = new JSONObject(true);
        params.put("tid", tid);
        params.put("fid", thread.getIntValue("fid"));
        params.put("is_delete", thread.getIntValue("is_delete"));
        params.put("is_anonymous", thread.getIntValue("is_anonymous"));
        params.put("touid", thread.getIntValue("author_uid"));
        params.put("author", authorName == null ? "" : authorName);
        params.put("threadTitle", thread.getString("title"));
        params.put("isping", liked ? 1 : 0);
        params.put("pingnum", likes);
        params.put("isfavor", collected ? 1 : 0);
        params.put("replies", replies);
        params.put("totalReplies", replies);
        params.put("totalpages", totalPages);
        params.put("ifcheck", thread.containsKey("ifcheck") ? thread.getIntValue("ifcheck") : 1);
        params.put("allow_like", thread.containsKey("allow_like") ? thread.getIntValue("allow_like") : 1);
        params.put("allow_reply", thread.containsKey("allow_reply") ? thread.getIntValue("allow_reply") : 1);
        params.put("is_can_del", isAuthor ? 1 : 0);
        params.put("shareTitle", thread.getString("title"));
        params.put("sharecontent", excerpt(thread.getString("content")));
        params.put("sharelink", shareLink);
        params.put("shareimg", thread.getString("share_image"));
        params.put("share_poster_url", thread.getString("poster_url"));
        params.put("share_help_num", "0");
        params.put("package_id", 0);
        params.put("package_status", 0);
        params.put("package_open", 0);
        params.put("show_float_frame", 0);
        params.put("is_hot_pings", 0);
        params.put("is_hide_poster", 0);
        params.put("is_hide_poster_content", 0);

        JSONObject data = new JSONObject(true);
        data.put("data", html(thread, authorName, isAuthor ? -1 : following ? 1 : 0, page, totalPages, shown, replies));
        data.put("params", params);
        return Reply.ok(data);
    }

    /**
     * is_like 1 likes the post (target_id), 0 takes the like back. Answers the new state.
     */
    private static Reply thumbsUp(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        JSONObject thread = state.find("threads", "tid", request.param("target_id", ""));
        if (thread == null) {
            return Reply.fail(RET_FAILED, "帖子不存在");
        }
        int tid = thread.getIntValue("tid");
        boolean like = request.intParam("is_like", 1) == 1;
        remove(state, "thread_likes", tid, me.get("user_id"));
        if (like) {
            JSONObject row = new JSONObject(true);
            row.put("tid", tid);
            row.put("user_id", me.get("user_id"));
            state.insert("thread_likes", null, row);
        }
        JSONObject data = new JSONObject(true);
        data.put("is_like", like ? 1 : 0);
        data.put("like_num", state.findAll("thread_likes", "tid", tid).size());
        data.put("task_info", null);
        return Reply.ok(data);
    }

    /**
     * collect 1 collects the post (tid), 0 uncollects it. Answers the new state as "favorite".
     */
    private static Reply collect(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        JSONObject thread = state.find("threads", "tid", request.param("tid", ""));
        if (thread == null) {
            return Reply.fail(RET_FAILED, "帖子不存在");
        }
        int tid = thread.getIntValue("tid");
        boolean collect = request.intParam("collect", 1) == 1;
        remove(state, "thread_collects", tid, me.get("user_id"));
        if (collect) {
            JSONObject row = new JSONObject(true);
            row.put("tid", tid);
            row.put("user_id", me.get("user_id"));
            state.insert("thread_collects", null, row);
        }
        JSONObject data = new JSONObject(true);
        data.put("favorite", collect ? 1 : 0);
        return Reply.ok(data);
    }

    /**
     * fid, tid: whether replies in the forum may be anonymous and whether the anonymous button
     * starts selected.
     */
    private static Reply checkAnonymous(Request request) {
        JSONObject forum = request.state().find("forums", "fid", request.param("fid", ""));
        JSONObject data = new JSONObject(true);
        data.put("anonymous", forum == null ? 0 : forum.getIntValue("anonymous"));
        data.put("select_anonymous_btn", forum == null ? 0 : forum.getIntValue("select_anonymous_btn"));
        return Reply.ok(data);
    }

    /**
     * tid, reply_id (the reply replied to, "0" the post), content, is_anonymous. Stores the reply
     * and answers it (with the name and avatar of the one replied to).
     */
    private static Reply reply(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        JSONObject thread = state.find("threads", "tid", request.param("tid", ""));
        String content = request.param("content", "").trim();
        if (thread == null || content.isEmpty()) {
            return Reply.fail(RET_FAILED, thread == null ? "帖子不存在" : "回复内容不能为空");
        }
        if (thread.containsKey("allow_reply") && thread.getIntValue("allow_reply") != 1) {
            return Reply.fail(RET_FAILED, "该帖子不允许回复");
        }
        String replyPid = request.param("reply_id", "0");
        JSONObject target = "0".equals(replyPid) ? null : state.find("thread_replies", "pid", replyPid);
        boolean anonymous = request.intParam("is_anonymous", 0) == 1;
        JSONObject row = new JSONObject(true);
        row.put("tid", thread.getIntValue("tid"));
        row.put("user_id", me.get("user_id"));
        row.put("username", anonymous ? "匿名用户" : nameOf(me));
        row.put("avatar", anonymous ? "" : me.getString("avatar"));
        row.put("content", content);
        row.put("reply_pid", target == null ? "0" : replyPid);
        row.put("is_anonymous", anonymous ? 1 : 0);
        row.put("dateline", System.currentTimeMillis() / 1000);
        state.insert("thread_replies", "pid", row);
        JSONObject data = new JSONObject(true);
        data.putAll(row);
        data.put("reply_username", target == null ? "" : target.getString("username"));
        data.put("reply_avatar", target == null ? "" : target.getString("avatar"));
        return Reply.ok(data);
    }

    private static boolean has(State state, String table, int tid, Object userId) {
        for (JSONObject row : state.findAll(table, "tid", tid)) {
            if (String.valueOf(row.get("user_id")).equals(String.valueOf(userId))) {
                return true;
            }
        }
        return false;
    }

    private static void remove(State state, String table, int tid, Object userId) {
        JSONArray rows = state.table(table);
        Iterator<Object> it = rows.iterator();
        while (it.hasNext()) {
            JSONObject row = (JSONObject) it.next();
            if (String.valueOf(row.get("tid")).equals(String.valueOf(tid))
                    && String.valueOf(row.get("user_id")).equals(String.valueOf(userId))) {
                it.remove();
            }
        }
    }

    private static String nameOf(JSONObject user) {
        String nickname = user.getString("nickname");
        return nickname == null || nickname.isEmpty() ? user.getString("username") : nickname;
    }

    private static String excerpt(String html) {
        String text = html == null ? "" : html.replaceAll("<[^>]*>", "").trim();
        return text.length() > 60 ? text.substring(0, 60) : text;
    }

    private static String escape(String text) {
        if (text == null) {
            return "";
        }
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    /** follow: whether the reader follows the author (1 yes, 0 no; -1 the reader is the author: no follow control). */
    private static String html(JSONObject thread, String authorName, int follow, int page, int totalPages, List<JSONObject> floors, int replies) {
        StringBuilder b = new StringBuilder();
        b.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">")
                .append("<title>").append(escape(thread.getString("title"))).append("</title>")
                .append("<style>body{font-family:sans-serif;margin:0;padding:12px;color:#333}")
                .append(".floor{border-bottom:1px solid #eee;padding:10px 0}.name{color:#666;font-size:13px}")
                .append(".ops a{color:#507daf;font-size:13px;margin-right:12px}</style></head><body>");
        if (page == 1) {
            b.append("<h2 id=\"title\">").append(escape(thread.getString("title"))).append("</h2>")
                    .append("<div class=\"floor\" data-page=\"1\"><div class=\"name\">楼主 ").append(escape(authorName));
            if (follow >= 0) {
                b.append(" <a id=\"follow\" href=\"javascript:void(0)\" data-status=\"").append(follow)
                        .append("\" onclick=\"QF.follow(parseInt(this.getAttribute('data-status'),10),'client_follow')\">")
                        .append(follow == 1 ? "已关注" : "关注").append("</a>");
            }
            b.append("</div>")
                    .append("<div class=\"content\">").append(thread.getString("content") == null ? "" : thread.getString("content")).append("</div>")
                    .append("<div class=\"ops\"><a href=\"javascript:void(0)\" onclick=\"QF.like('')\">赞</a>")
                    .append("<a href=\"javascript:void(0)\" onclick=\"QF.reply()\">回复</a></div>")
                    .append("<div id=\"likers\"></div><div id=\"reward\"></div></div>");
        }
        b.append("<div id=\"replies\"><div class=\"name\">全部回复 ").append(replies).append("</div>");
        for (JSONObject floor : floors) {
            String pid = String.valueOf(floor.get("pid"));
            b.append("<div class=\"floor\" id=\"pid").append(escape(pid)).append("\" data-page=\"").append(page).append("\">")
                    .append("<div class=\"name\">").append(escape(floor.getString("username"))).append("</div>")
                    .append("<div class=\"content\">").append(escape(floor.getString("content"))).append("</div>")
                    .append("<div class=\"ops\"><a href=\"javascript:void(0)\" onclick=\"QF.replyComment('").append(escape(pid))
                    .append("','").append(escape(floor.getString("username"))).append("','").append(escape(String.valueOf(floor.get("user_id"))))
                    .append("','')\">回复</a><a href=\"javascript:void(0)\" onclick=\"QF.operation('1','").append(escape(pid))
                    .append("')\">举报</a></div></div>");
        }
        b.append("</div><div class=\"name\">第").append(page).append("/").append(totalPages).append("页</div>");
        b.append("<script>")
                .append("function client_view_reply(){var r=document.getElementById('replies');if(r){r.scrollIntoView();}}")
                .append("function client_reward_jump(){var r=document.getElementById('reward');if(r){r.scrollIntoView();}}")
                .append("function client_ping_thread(uid,name,avatar){var l=document.getElementById('likers');")
                .append("if(l){var s=document.createElement('span');s.textContent=name+' ';l.appendChild(s);}}")
                .append("function client_reward_success(uid,name,avatar,type,gold,remark){var r=document.getElementById('reward');")
                .append("if(r){var d=document.createElement('div');d.textContent=name+' '+gold+' '+remark;r.appendChild(d);}}")
                .append("function client_comment_user(pid,face,name,html,replyName,replyAvatar,newPid){var r=document.getElementById('replies');")
                .append("if(!r){return;}var d=document.createElement('div');d.className='floor';d.id='pid'+newPid;")
                .append("var n=document.createElement('div');n.className='name';n.textContent=name+(replyName?' 回复 '+replyName:'');")
                .append("var c=document.createElement('div');c.className='content';c.innerHTML=html;d.appendChild(n);d.appendChild(c);")
                .append("r.appendChild(d);d.scrollIntoView();}")
                .append("function client_follow(s){var f=document.getElementById('follow');")
                .append("if(f){f.setAttribute('data-status',s);f.textContent=s==1?'已关注':'关注';}}")
                .append("function QFH5ready(){}")
                .append("</script></body></html>");
        return b.toString();
    }
}
