// Stands in for the app's backend (the site's REST API server), which can't be had: part of the
// small local replacement server in this package.
package backend;

import static backend.State.page;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Home pages, follows, blacklists, dating profiles and greetings, the wallet and red packets.
 * Tables: "users" (user_id, username, avatar, gender, sign, ip_city, is_vip, is_logoff, user_list_who,
 * user_list_how_long; see UserEndpoints), "follows" (user_id follows follow_uid), "blacklists"
 * (user_id has black_uid on the blacklist), "remark_names" (user_id, target_uid, remark_name),
 * "threads" (the user's posts: tid, title, content, author_uid, kind, dateline; see ForumEndpoints),
 * "album_photos" (user_id, url, time in ms), "meet_profiles" (user_id, join_status, review_status,
 * privacy_status, is_meet_vip, declaration, photos, tags, audio, list, list_visible, distance),
 * "greet_texts" (id, text), "greetings" (user_id, to_uid, text_id, time), "pair_choices"
 * (user_id, target_uid, type: 0 like, 1 pass over), "wallets" (user_id, balance_cents,
 * reward_cents, gold), "wallet_records" (record_id, user_id, type: 0 balance, 1 reward, 2 gold,
 * title, amount, balance, time), "recharge_orders" (order_id, user_id, amount_cents, pay_status),
 * "packets" (packet_id, user_id, target_type, target_id, amount_cents, num, msg, code, time),
 * "packet_code_checks" (packet_id, user_id), "activity_packets" (packet_id, user_id, title,
 * amount_cents, time, direct: red packets won in the site's activities), "gift_cash_records"
 * (user_id, cash_type: 1 money else coin, title, cash: decimal text, time in ms), "meet_uploads"
 * (key, user_id, url, width, height: files uploaded for dating profiles), "uploads" (name, user_id,
 * url: the file as a data: URI, width, height: the site's file store, upload/file), "meet_reminders"
 * (user_id, target_uid), "finished_tasks" (user_id, type: reward tasks done). A dating profile
 * row also keeps nickname, meet_avatar, sync_avatar,
 * declaration_status and "values" (the option vals, birthday in s, height, weight, habitation,
 * remark) from which "list" (the texts) is made. The settings' open_meet_app, meet_mode,
 * meet_options and nickname_recommend shape the dating screens. The "settings" object gives site_url, gold_name and
 * gold_per_yuan (gold for one yuan, default 10) and meet_need_vip.
 * Money is kept in cents and answered as yuan text with two decimals.
 */
final class ProfileEndpoints {

    /** A missing or unknown user, a wrong amount, not enough balance, a wrong code. */
    static final int RET_FAILED = 1;
    /** The call needs a logged-in user. */
    static final int RET_NOT_LOGGED_IN = 50;
    /** The home page's user has closed the account (the app shows a user-state screen). */
    static final int RET_USER_STATE = 10006;

    /** The module type of the user header on a home page. */
    static final int MODULE_USER_HEADER = 134;
    /** The module type of the notice shown in place of the tabs. */
    static final int MODULE_NO_DATA = 140;

    /** The module type of a post in a user's content works (PersonArticleAdapter.TYPE_THREAD). */
    static final int MODULE_THREAD = 101;

    static final int FEED_PAGE_SIZE = 10;
    static final int CASH_PAGE_SIZE = 10;
    static final int ALBUM_PAGE_SIZE = 18;
    static final int RECORD_PAGE_SIZE = 20;

    /** Wallet record kinds. */
    static final int RECORD_BALANCE = 0;
    static final int RECORD_GOLD = 2;

    private ProfileEndpoints() {
    }

    static void register() {
        Backend.route("user/home", ProfileEndpoints::home);
        Backend.route("user/follow", ProfileEndpoints::follow);
        Backend.route("user/remove-fan", ProfileEndpoints::removeFan);
        Backend.route("user/blacklist", ProfileEndpoints::blacklist);
        Backend.route("user/home-feed", ProfileEndpoints::homeFeed);
        Backend.route("user/album", ProfileEndpoints::album);
        Backend.route("meet/profile-detail", ProfileEndpoints::profileDetail);
        Backend.route("meet/greet-texts", ProfileEndpoints::greetTexts);
        Backend.route("meet/say-hi", ProfileEndpoints::sayHi);
        Backend.route("meet/choose-pair", ProfileEndpoints::choosePair);
        Backend.route("wallet/detail", ProfileEndpoints::walletDetail);
        Backend.route("wallet/records", ProfileEndpoints::walletRecords);
        Backend.route("wallet/withdraw", ProfileEndpoints::withdraw);
        Backend.route("wallet/recharge", ProfileEndpoints::recharge);
        Backend.route("wallet/buy-gold", ProfileEndpoints::buyGold);
        Backend.route("packet/send", ProfileEndpoints::sendPacket);
        Backend.route("packet/verify-code", ProfileEndpoints::verifyCode);
        Backend.route("packet/share-list", ProfileEndpoints::shareList);
        Backend.route("packet/activity-list", ProfileEndpoints::activityPacketList);
        Backend.route("user/feeds", ProfileEndpoints::userFeeds);
        Backend.route("gift/cash-details", ProfileEndpoints::cashDetails);
        Backend.route("user/edit-info", ProfileEndpoints::editInfo);
        Backend.route("meet/upload-file", ProfileEndpoints::uploadFile);
        Backend.route("upload/file", ProfileEndpoints::storeFile);
        Backend.route("meet/nickname-save", ProfileEndpoints::saveNickname);
        Backend.route("meet/my-meet", ProfileEndpoints::myMeet);
        Backend.route("meet/drop-like", ProfileEndpoints::dropLike);
        Backend.route("task/finish", ProfileEndpoints::finishTask);
    }

    /** type (2 follow a user, 4 reply ...): records that the caller did that reward task. */
    private static Reply finishTask(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        JSONObject row = new JSONObject(true);
        row.put("user_id", me.get("user_id"));
        row.put("type", request.intParam("type", 0));
        row.put("time", System.currentTimeMillis());
        request.state().insert("finished_tasks", null, row);
        return Reply.ok();
    }

    // ---- home page and relations ----

    /** uid: the user's home page as the caller (logged in or not) sees it. */
    private static Reply home(Request request) {
        State state = request.state();
        JSONObject user = state.find("users", "user_id", request.param("uid", ""));
        if (user == null) {
            return Reply.fail(RET_FAILED, "用户不存在");
        }
        Object uid = user.get("user_id");
        JSONObject me = request.user();
        Object myUid = me == null ? null : me.get("user_id");
        int isFollow = myUid != null && follows(state, myUid, uid) ? 1 : 0;
        int beFollowed = myUid != null && follows(state, uid, myUid) ? 1 : 0;
        int inBlacklist = myUid != null && blacklisted(state, myUid, uid) ? 1 : 0;
        int inHerBlacklist = myUid != null && blacklisted(state, uid, myUid) ? 1 : 0;
        if (user.getIntValue("is_logoff") == 1) {
            JSONObject data = new JSONObject(true);
            data.put("user_id", uid);
            data.put("username", user.getString("username"));
            data.put("is_follow", isFollow);
            data.put("is_be_followed", beFollowed);
            data.put("in_blacklist", inBlacklist);
            return Reply.fail(RET_USER_STATE, "该用户已注销", data);
        }
        String remarkName = remarkName(state, myUid, uid);

        JSONObject headUser = new JSONObject(true);
        headUser.put("uid", uid);
        headUser.put("user_id", uid);
        headUser.put("avatar", user.getString("avatar"));
        headUser.put("gender", user.getIntValue("gender"));
        headUser.put("is_vip", user.getIntValue("is_vip"));
        headUser.put("username", user.getString("username"));
        headUser.put("signature", user.getString("sign"));
        headUser.put("is_followed", isFollow);
        JSONObject header = new JSONObject(true);
        header.put("user", headUser);
        header.put("remark_name", remarkName);
        header.put("fans", String.valueOf(state.findAll("follows", "follow_uid", uid).size()));
        header.put("follows", String.valueOf(state.findAll("follows", "user_id", uid).size()));
        header.put("ip_city", user.getString("ip_city"));
        JSONArray top = new JSONArray();
        top.add(module(MODULE_USER_HEADER, header));

        JSONArray head = new JSONArray();
        JSONArray tabs = new JSONArray();
        if (inHerBlacklist == 1) {
            JSONObject notice = new JSONObject(true);
            notice.put("type", 1);
            notice.put("text", "你已被对方拉黑，无法查看对方的主页");
            head.add(module(MODULE_NO_DATA, notice));
        } else {
            tabs.add(tab(1, "动态"));
            tabs.add(tab(2, "相册"));
            tabs.add(tab(3, "资料"));
        }

        JSONObject privacy = new JSONObject(true);
        privacy.put("user_list_who", user.getIntValue("user_list_who"));
        privacy.put("user_list_how_long", user.getIntValue("user_list_how_long"));
        String profileUrl = state.object("settings").getString("site_url") == null ? ""
                : state.object("settings").getString("site_url");
        profileUrl = profileUrl + "wap-view/homepage/profile/" + uid;
        JSONObject share = new JSONObject(true);
        share.put("title", "");
        share.put("content", user.getString("sign"));
        share.put("pic", user.getString("avatar"));
        share.put("url", profileUrl);
        share.put("direct", profileUrl);
        JSONObject extUser = new JSONObject(true);
        extUser.put("user_id", uid);
        extUser.put("username", user.getString("username"));
        extUser.put("avatar", user.getString("avatar"));
        extUser.put("hx_id", String.valueOf(uid));
        JSONObject meetProfile = state.find("meet_profiles", "user_id", uid);
        JSONObject ext = new JSONObject(true);
        ext.put("is_user", 1);
        ext.put("is_logoff", 0);
        ext.put("is_follow", isFollow);
        ext.put("is_be_followed", beFollowed);
        ext.put("in_blacklist", inBlacklist);
        ext.put("in_her_blacklist", inHerBlacklist);
        ext.put("is_join_meet", meetProfile != null && meetProfile.getIntValue("join_status") == 1 ? 1 : 0);
        ext.put("is_service_account", 0);
        ext.put("remark_name", remarkName);
        ext.put("user", extUser);
        ext.put("share", share);
        ext.put("tabs", tabs);
        ext.put("home_page_privacy", privacy);

        JSONObject data = new JSONObject(true);
        data.put("top", top);
        data.put("head", head);
        data.put("feed", new JSONArray());
        data.put("ext", ext);
        return Reply.ok(data);
    }

    /** uid, type (1 follow, 0 stop following). */
    private static Reply follow(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        JSONObject user = state.find("users", "user_id", request.param("uid", ""));
        if (user == null) {
            return Reply.fail(RET_FAILED, "用户不存在");
        }
        Object myUid = me.get("user_id");
        Object uid = user.get("user_id");
        if (String.valueOf(myUid).equals(String.valueOf(uid))) {
            return Reply.fail(RET_FAILED, "不能关注自己");
        }
        if (request.intParam("type", 1) == 1) {
            if (blacklisted(state, uid, myUid)) {
                return Reply.fail(RET_FAILED, "对方拒绝了你的关注");
            }
            if (!follows(state, myUid, uid)) {
                JSONObject row = new JSONObject();
                row.put("user_id", myUid);
                row.put("follow_uid", uid);
                state.insert("follows", null, row);
            }
        } else {
            unfollow(state, myUid, uid);
        }
        return Reply.ok("");
    }

    /** fan_uid: stops that user following the caller. */
    private static Reply removeFan(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        unfollow(request.state(), request.param("fan_uid", ""), me.get("user_id"));
        return Reply.ok("");
    }

    /** type "0" puts uid on the caller's blacklist (and ends the follows between them), "1" takes them off. */
    private static Reply blacklist(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        JSONObject user = state.find("users", "user_id", request.param("uid", ""));
        if (user == null) {
            return Reply.fail(RET_FAILED, "用户不存在");
        }
        Object myUid = me.get("user_id");
        Object uid = user.get("user_id");
        if ("0".equals(request.param("type", ""))) {
            if (!blacklisted(state, myUid, uid)) {
                JSONObject row = new JSONObject();
                row.put("user_id", myUid);
                row.put("black_uid", uid);
                state.insert("blacklists", null, row);
            }
            unfollow(state, myUid, uid);
            unfollow(state, uid, myUid);
        } else {
            for (JSONObject row : state.findAll("blacklists", "user_id", myUid)) {
                if (same(row.get("black_uid"), uid)) {
                    state.table("blacklists").remove(row);
                }
            }
        }
        return Reply.ok();
    }

    /** uid, type (1 all; another type: the posts of that kind), page: the user's posts, newest first. */
    private static Reply homeFeed(Request request) {
        State state = request.state();
        int type = request.intParam("type", 1);
        List<JSONObject> posts = new ArrayList<>();
        for (JSONObject thread : state.findAll("threads", "author_uid", request.param("uid", ""))) {
            if (thread.getIntValue("is_delete") == 1) {
                continue;
            }
            if (type == 1 || thread.getIntValue("kind") == type) {
                posts.add(thread);
            }
        }
        posts.sort((a, b) -> Long.compare(b.getLongValue("dateline"), a.getLongValue("dateline")));
        JSONArray items = new JSONArray();
        for (JSONObject thread : page(posts, request.intParam("page", 1), FEED_PAGE_SIZE)) {
            JSONObject item = new JSONObject(true);
            item.put("tid", thread.get("tid"));
            item.put("title", thread.getString("title"));
            item.put("content", text(thread.getString("content")));
            item.put("time", date(thread.getLongValue("dateline") * 1000));
            items.add(item);
        }
        return Reply.ok(items);
    }

    /**
     * uid, page: the user's album photos, newest first, as the caller may see them under the
     * user's privacy (user_list_who 0 all, 1 friends, 2 only the user; user_list_how_long N: the
     * last N days only, 0 all).
     */
    private static Reply album(Request request) {
        State state = request.state();
        JSONObject user = state.find("users", "user_id", request.param("uid", ""));
        if (user == null) {
            return Reply.fail(RET_FAILED, "用户不存在");
        }
        Object uid = user.get("user_id");
        JSONObject me = request.user();
        Object myUid = me == null ? null : me.get("user_id");
        boolean self = myUid != null && same(myUid, uid);
        int who = user.getIntValue("user_list_who");
        if (!self && (who == 2 || (who == 1 && !(myUid != null && follows(state, myUid, uid) && follows(state, uid, myUid))))) {
            return Reply.ok(new JSONArray());
        }
        int days = user.getIntValue("user_list_how_long");
        long since = self || days <= 0 ? 0 : System.currentTimeMillis() - days * 24L * 3600 * 1000;
        List<JSONObject> photos = new ArrayList<>();
        for (JSONObject photo : state.findAll("album_photos", "user_id", uid)) {
            if (photo.getLongValue("time") >= since) {
                photos.add(photo);
            }
        }
        photos.sort((a, b) -> Long.compare(b.getLongValue("time"), a.getLongValue("time")));
        JSONArray items = new JSONArray();
        for (JSONObject photo : page(photos, request.intParam("page", 1), ALBUM_PAGE_SIZE)) {
            JSONObject item = new JSONObject(true);
            item.put("url", photo.getString("url"));
            items.add(item);
        }
        return Reply.ok(items);
    }

    /**
     * uid, page, cursor: one page of the user's posts (content works), newest first, as modules of
     * type MODULE_THREAD. cursor is the tid of the last post of the previous page (not read for
     * page 1); the answer's cursor is the tid of this page's last post.
     */
    private static Reply userFeeds(Request request) {
        State state = request.state();
        JSONObject user = state.find("users", "user_id", request.param("uid", ""));
        if (user == null) {
            return Reply.fail(RET_FAILED, "用户不存在");
        }
        List<JSONObject> posts = new ArrayList<>();
        for (JSONObject thread : state.findAll("threads", "author_uid", user.get("user_id"))) {
            if (thread.getIntValue("is_delete") != 1) {
                posts.add(thread);
            }
        }
        posts.sort((a, b) -> Long.compare(b.getLongValue("dateline"), a.getLongValue("dateline")));
        String cursor = request.intParam("page", 1) <= 1 ? "0" : request.param("cursor", "0");
        List<JSONObject> shown;
        if (!"0".equals(cursor)) {
            int from = posts.size();
            for (int i = 0; i < posts.size(); i++) {
                if (same(posts.get(i).get("tid"), cursor)) {
                    from = i + 1;
                    break;
                }
            }
            shown = posts.subList(from, Math.min(posts.size(), from + FEED_PAGE_SIZE));
        } else {
            shown = page(posts, request.intParam("page", 1), FEED_PAGE_SIZE);
        }
        JSONArray feed = new JSONArray();
        for (JSONObject thread : shown) {
            JSONObject item = new JSONObject(true);
            item.put("tid", thread.getIntValue("tid"));
            item.put("title", thread.getString("title"));
            String summary = text(thread.getString("content"));
            item.put("summary", summary.length() > 80 ? summary.substring(0, 80) : summary);
            item.put("image", thread.getString("cover"));
            item.put("dateline", date(thread.getLongValue("dateline") * 1000));
            item.put("replies", state.findAll("thread_replies", "tid", thread.get("tid")).size());
            feed.add(module(MODULE_THREAD, item));
        }
        JSONObject ext = new JSONObject(true);
        ext.put("icon", user.getString("avatar"));
        ext.put("username", user.getString("username"));
        JSONObject data = new JSONObject(true);
        data.put("ext", ext);
        data.put("feed", feed);
        data.put("cursor", shown.isEmpty() ? cursor : String.valueOf(shown.get(shown.size() - 1).get("tid")));
        return Reply.ok(data);
    }

    /**
     * cash_type, page: the caller's gift cash records of that type (1 money in yuan, else the
     * site's coin), newest first, with the total of all of them.
     */
    private static Reply cashDetails(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        int cashType = request.intParam("cash_type", 0);
        List<JSONObject> records = new ArrayList<>();
        java.math.BigDecimal total = java.math.BigDecimal.ZERO;
        for (JSONObject row : request.state().findAll("gift_cash_records", "user_id", me.get("user_id"))) {
            if (row.getIntValue("cash_type") == cashType) {
                records.add(row);
                total = total.add(new java.math.BigDecimal(row.getString("cash")));
            }
        }
        records.sort((a, b) -> Long.compare(b.getLongValue("time"), a.getLongValue("time")));
        JSONArray list = new JSONArray();
        for (JSONObject row : page(records, request.intParam("page", 1), CASH_PAGE_SIZE)) {
            JSONObject item = new JSONObject(true);
            item.put("title", row.getString("title"));
            item.put("time", date(row.getLongValue("time")));
            item.put("cash", row.getString("cash"));
            list.add(item);
        }
        JSONObject data = new JSONObject(true);
        data.put("total", total.toPlainString());
        data.put("list", list);
        return Reply.ok(data);
    }

    // ---- dating ----

    /** uid: the user's dating profile and the caller's standing towards it. */
    private static Reply profileDetail(Request request) {
        State state = request.state();
        JSONObject user = state.find("users", "user_id", request.param("uid", ""));
        if (user == null) {
            return Reply.fail(RET_FAILED, "用户不存在");
        }
        Object uid = user.get("user_id");
        JSONObject me = request.user();
        Object myUid = me == null ? null : me.get("user_id");
        JSONObject profile = state.find("meet_profiles", "user_id", uid);
        JSONObject myProfile = myUid == null ? null : state.find("meet_profiles", "user_id", myUid);
        JSONObject data = new JSONObject(true);
        data.put("nickname", user.getString("username"));
        data.put("admin_need_vip", state.object("settings").getIntValue("meet_need_vip"));
        data.put("is_meet_vip", myProfile == null ? 0 : myProfile.getIntValue("is_meet_vip"));
        data.put("is_friend", myUid != null && follows(state, myUid, uid) && follows(state, uid, myUid) ? 1 : 0);
        data.put("join_status", profile == null ? 0 : profile.getIntValue("join_status"));
        data.put("join_status_me", myProfile == null ? 0 : myProfile.getIntValue("join_status"));
        data.put("review_status_me", myProfile == null || !myProfile.containsKey("review_status") ? 1 : myProfile.getIntValue("review_status"));
        data.put("privacy_status", profile == null ? 0 : profile.getIntValue("privacy_status"));
        data.put("declaration", profile == null ? "" : profile.getString("declaration"));
        data.put("distance", profile == null ? "" : profile.getString("distance"));
        JSONArray photos = profile == null || profile.getJSONArray("photos") == null ? new JSONArray() : profile.getJSONArray("photos");
        data.put("photos", photos);
        data.put("photos_num", photos.size());
        data.put("tags", profile == null || profile.getJSONArray("tags") == null ? new JSONArray() : profile.getJSONArray("tags"));
        JSONObject audio = profile == null ? null : profile.getJSONObject("audio");
        if (audio == null) {
            audio = new JSONObject();
            audio.put("url", "");
            audio.put("attach_time", 0);
            audio.put("status", 1);
        }
        data.put("audio", audio);
        JSONObject list = profile == null ? null : profile.getJSONObject("list");
        if (list == null) {
            list = new JSONObject(true);
        }
        if (!list.containsKey("gender")) {
            int gender = user.getIntValue("gender");
            list.put("gender", gender == 1 ? "男" : gender == 2 ? "女" : "保密");
        }
        if (!list.containsKey("age")) {
            list.put("age", "0岁");
        }
        if (!list.containsKey("birthday") && user.getString("birthday") != null) {
            list.put("birthday", user.getString("birthday"));
        }
        data.put("list", list);
        if (profile != null && profile.getJSONObject("list_visible") != null) {
            data.put("list_visible", profile.getJSONObject("list_visible"));
        }
        // What the edit screen (EditPersonInfoActivity) needs besides.
        JSONObject settings = state.object("settings");
        if (profile != null && profile.getString("nickname") != null && !profile.getString("nickname").isEmpty()) {
            data.put("nickname", profile.getString("nickname"));
        }
        data.put("meet_avatar", profile == null ? null : profile.getString("meet_avatar"));
        data.put("sync_avatar", profile == null ? 0 : profile.getIntValue("sync_avatar"));
        data.put("open_meet_app", settings.getIntValue("open_meet_app"));
        data.put("declaration_status", profile == null || !profile.containsKey("declaration_status") ? 1 : profile.getIntValue("declaration_status"));
        data.put("list_options", meetOptions(state));
        data.put("nickname_recommend", nicknameRecommend(state, user));
        JSONObject percent = new JSONObject(true);
        percent.put("percent_int", profilePercent(profile));
        data.put("profile_percent", percent);
        return Reply.ok(data);
    }

    /** The option groups of the dating profile (name, desc, options [{name, val}]); the settings' meet_options replace them. */
    private static JSONArray meetOptions(State state) {
        JSONArray configured = state.object("settings").getJSONArray("meet_options");
        if (configured != null) {
            return configured;
        }
        JSONArray groups = new JSONArray();
        groups.add(optionGroup("gender", "性别", "男", "女"));
        groups.add(optionGroup("education", "学历", "初中及以下", "高中/中专", "大专", "本科", "硕士", "博士"));
        groups.add(optionGroup("job", "职业", "学生", "职员", "自由职业", "企业主", "公务员", "其他"));
        groups.add(optionGroup("income", "月收入", "3千以下", "3千-5千", "5千-8千", "8千-1.2万", "1.2万-2万", "2万以上"));
        groups.add(optionGroup("house", "住房", "已购房", "租房", "与父母同住", "暂无"));
        groups.add(optionGroup("car", "座驾", "已购车", "暂无"));
        groups.add(optionGroup("marital_status", "感情状况", "未婚", "离异", "丧偶"));
        groups.add(optionGroup("want_gender", "希望对方性别", "男", "女", "不限"));
        groups.add(optionGroup("want_age", "希望对方年龄", "18-25岁", "26-30岁", "31-35岁", "36-40岁", "40岁以上", "不限"));
        groups.add(optionGroup("want_height", "希望对方身高", "160CM以下", "160-170CM", "170-180CM", "180CM以上", "不限"));
        groups.add(optionGroup("want_income", "希望对方收入", "3千以下", "3千-5千", "5千-8千", "8千-1.2万", "1.2万-2万", "2万以上", "不限"));
        return groups;
    }

    /** A group whose options are numbered from 1 in the given order. */
    private static JSONObject optionGroup(String name, String desc, String... names) {
        JSONArray options = new JSONArray();
        for (int i = 0; i < names.length; i++) {
            JSONObject option = new JSONObject(true);
            option.put("name", names[i]);
            option.put("val", String.valueOf(i + 1));
            options.add(option);
        }
        JSONObject group = new JSONObject(true);
        group.put("name", name);
        group.put("desc", desc);
        group.put("options", options);
        return group;
    }

    /** The name of option val in the group, or null. */
    private static String optionName(State state, String group, int val) {
        for (Object item : meetOptions(state)) {
            JSONObject g = (JSONObject) item;
            if (group.equals(g.getString("name"))) {
                for (Object o : g.getJSONArray("options")) {
                    JSONObject option = (JSONObject) o;
                    if (String.valueOf(val).equals(option.getString("val"))) {
                        return option.getString("name");
                    }
                }
            }
        }
        return null;
    }

    /** Suggested dating nicknames: the settings' nickname_recommend, else a few made from the user name. */
    private static JSONArray nicknameRecommend(State state, JSONObject user) {
        JSONArray configured = state.object("settings").getJSONArray("nickname_recommend");
        if (configured != null) {
            return configured;
        }
        String name = user.getString("username") == null ? "" : user.getString("username");
        JSONArray names = new JSONArray();
        names.add(name + "同学");
        names.add("小" + name);
        names.add(name + "在这里");
        return names;
    }

    /** How much of the dating profile is filled in, 0 to 100. */
    private static int profilePercent(JSONObject profile) {
        if (profile == null) {
            return 0;
        }
        String[] fields = {"gender", "birthday", "height", "weight", "education", "job", "income", "house", "car",
                "marital_status", "habitation", "want_gender", "want_age", "want_height", "want_income"};
        JSONObject values = profile.getJSONObject("values");
        int filled = 0;
        int total = fields.length + 3;
        for (String field : fields) {
            Object value = values == null ? null : values.get(field);
            if (value != null && !"0".equals(String.valueOf(value)) && !String.valueOf(value).isEmpty()) {
                filled++;
            }
        }
        if (profile.getJSONArray("photos") != null && !profile.getJSONArray("photos").isEmpty()) {
            filled++;
        }
        if (profile.getString("declaration") != null && !profile.getString("declaration").isEmpty()) {
            filled++;
        }
        JSONObject audio = profile.getJSONObject("audio");
        if (audio != null && audio.getString("url") != null && !audio.getString("url").isEmpty()) {
            filled++;
        }
        return filled * 100 / total;
    }

    /** The caller's dating profile row; an empty one is made the first time. */
    private static JSONObject meetProfile(State state, Object userId) {
        JSONObject profile = state.find("meet_profiles", "user_id", userId);
        if (profile == null) {
            profile = new JSONObject(true);
            profile.put("user_id", userId);
            profile.put("join_status", 0);
            profile.put("photos", new JSONArray());
            profile.put("tags", new JSONArray());
            state.insert("meet_profiles", null, profile);
        }
        return profile;
    }

    /**
     * file (a data: URI), width, height: keeps an uploaded photo, video or voice file of a dating
     * profile ("meet_uploads": key, user_id, url, width, height) and answers its key and url.
     */
    private static Reply uploadFile(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        String file = request.param("file", "");
        if (!file.startsWith("data:")) {
            return Reply.fail(RET_FAILED, "文件为空");
        }
        JSONObject upload = new JSONObject(true);
        upload.put("key", "meet/" + java.util.UUID.randomUUID().toString().replace("-", ""));
        upload.put("user_id", me.get("user_id"));
        upload.put("url", file);
        upload.put("width", request.intParam("width", 0));
        upload.put("height", request.intParam("height", 0));
        request.state().insert("meet_uploads", null, upload);
        JSONObject data = new JSONObject(true);
        data.put("key", upload.getString("key"));
        data.put("url", file);
        data.put("width", upload.getIntValue("width"));
        data.put("height", upload.getIntValue("height"));
        return Reply.ok(data);
    }

    /**
     * Multipart part "file": keeps the file in the site's file store ("uploads") under a new name
     * and answers {name, w, h}; w and h are the picture's size, 0 for a file that is no picture.
     * Later calls that send the name (a dating photo's key, a post's attachment) find the file by it.
     */
    private static Reply storeFile(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        String file = request.param("file", "");
        int comma = file.indexOf(";base64,");
        if (!file.startsWith("data:") || comma < 0) {
            return Reply.fail(RET_FAILED, "文件为空");
        }
        int width = 0;
        int height = 0;
        try {
            java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(
                    java.util.Base64.getDecoder().decode(file.substring(comma + ";base64,".length()))));
            if (image != null) {
                width = image.getWidth();
                height = image.getHeight();
            }
        } catch (java.io.IOException | IllegalArgumentException e) {
            // not a picture: no size
        }
        JSONObject upload = new JSONObject(true);
        upload.put("name", "upload/" + java.util.UUID.randomUUID().toString().replace("-", ""));
        upload.put("user_id", me.get("user_id"));
        upload.put("url", file);
        upload.put("width", width);
        upload.put("height", height);
        request.state().insert("uploads", null, upload);
        JSONObject data = new JSONObject(true);
        data.put("name", upload.getString("name"));
        data.put("w", width);
        data.put("h", height);
        return Reply.ok(data);
    }

    /**
     * avatar_edited, info_edited, audio_edited, info (the edited profile as JSON): saves the
     * caller's dating profile. Gender, birthday, height and one photo are required. Kept photos
     * keep their id, uploaded ones (by key) get one, photo_del_ids are removed. Answers the
     * stored photos and a text to share.
     */
    private static Reply editInfo(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        JSONObject info = com.alibaba.fastjson.JSON.parseObject(request.param("info", "{}"));
        State state = request.state();
        int gender = info.getIntValue("gender");
        long birthday = (long) info.getDoubleValue("birthday");
        if (gender != 1 && gender != 2) {
            return Reply.fail(RET_FAILED, "性别没有填写");
        }
        if (birthday <= 0) {
            return Reply.fail(RET_FAILED, "生日没有填写");
        }
        if (info.getIntValue("height") <= 0) {
            return Reply.fail(RET_FAILED, "身高没有填写");
        }
        JSONObject profile = meetProfile(state, me.get("user_id"));
        JSONArray oldPhotos = profile.getJSONArray("photos") == null ? new JSONArray() : profile.getJSONArray("photos");
        List<String> deleted = new ArrayList<>();
        for (String id : String.valueOf(info.getString("photo_del_ids") == null ? "" : info.getString("photo_del_ids")).split(",")) {
            if (!id.trim().isEmpty()) {
                deleted.add(id.trim());
            }
        }
        long nextId = 0;
        for (Object item : oldPhotos) {
            nextId = Math.max(nextId, ((JSONObject) item).getLongValue("id"));
        }
        List<JSONObject> sent = new ArrayList<>();
        JSONArray sentPhotos = info.getJSONArray("photos");
        for (int i = 0; sentPhotos != null && i < sentPhotos.size(); i++) {
            sent.add(sentPhotos.getJSONObject(i));
        }
        sent.sort((a, b) -> Integer.compare(a.getIntValue("sort"), b.getIntValue("sort")));
        JSONArray photos = new JSONArray();
        for (JSONObject photo : sent) {
            String id = photo.getString("id");
            if (photo.getIntValue("id") > 0) {
                if (deleted.contains(id)) {
                    continue;
                }
                for (Object item : oldPhotos) {
                    if (same(((JSONObject) item).get("id"), id)) {
                        photos.add(item);
                    }
                }
            } else if (photo.getString("key") != null && !photo.getString("key").isEmpty()) {
                JSONObject upload = uploadedFile(state, photo.getString("key"));
                String url = upload != null && upload.getString("url") != null ? upload.getString("url") : photo.getString("url");
                JSONObject stored = new JSONObject(true);
                stored.put("id", ++nextId);
                stored.put("key", photo.getString("key"));
                stored.put("url", url);
                stored.put("big_url", url);
                String local = photo.getString("loaclUrl");
                stored.put("video_url", local != null && local.endsWith(".mp4") ? url : "");
                stored.put("width", upload != null && upload.getIntValue("width") > 0 ? upload.getIntValue("width") : photo.getIntValue("width"));
                stored.put("height", upload != null && upload.getIntValue("height") > 0 ? upload.getIntValue("height") : photo.getIntValue("height"));
                stored.put("status", 1);
                photos.add(stored);
            }
        }
        if (photos.isEmpty()) {
            return Reply.fail(RET_FAILED, "交友照片没有上传");
        }
        profile.put("photos", photos);

        JSONObject values = new JSONObject(true);
        String[] fields = {"gender", "height", "weight", "education", "job", "income", "house", "car", "marital_status",
                "want_gender", "want_age", "want_height", "want_income"};
        for (String field : fields) {
            values.put(field, info.getIntValue(field));
        }
        values.put("birthday", birthday);
        values.put("habitation", info.getString("habitation") == null ? "" : info.getString("habitation"));
        values.put("remark", info.getString("remark") == null ? "" : info.getString("remark"));
        profile.put("values", values);

        String birthdayText = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(birthday * 1000));
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.util.Calendar born = java.util.Calendar.getInstance();
        born.setTimeInMillis(birthday * 1000);
        JSONObject list = new JSONObject(true);
        list.put("gender", optionName(state, "gender", gender));
        list.put("age", (now.get(java.util.Calendar.YEAR) - born.get(java.util.Calendar.YEAR)) + "岁");
        list.put("birthday", birthdayText);
        list.put("height", info.getIntValue("height") + "CM");
        list.put("weight", info.getIntValue("weight") > 0 ? info.getIntValue("weight") + "KG" : "");
        String[] optionFields = {"education", "job", "income", "house", "car", "marital_status", "want_gender", "want_age",
                "want_height", "want_income"};
        for (String field : optionFields) {
            String name = optionName(state, field, info.getIntValue(field));
            list.put(field, name == null ? "" : name);
        }
        list.put("habitation", values.getString("habitation"));
        list.put("remark", values.getString("remark"));
        profile.put("list", list);

        if (info.getString("nickname") != null && !info.getString("nickname").isEmpty()) {
            profile.put("nickname", info.getString("nickname"));
        }
        if (request.intParam("avatar_edited", 0) == 1) {
            profile.put("meet_avatar", info.getString("meet_avatar"));
        }
        profile.put("sync_avatar", info.getIntValue("sync_avatar"));
        profile.put("privacy_status", info.getIntValue("privacy_status"));
        if (request.intParam("info_edited", 0) == 1) {
            profile.put("declaration", info.getString("declaration") == null ? "" : info.getString("declaration"));
            profile.put("declaration_status", 1);
        }
        if (request.intParam("audio_edited", 0) == 1) {
            JSONObject audio = info.getJSONObject("audio");
            if (audio == null || audio.getString("url") == null || audio.getString("url").isEmpty()) {
                profile.remove("audio");
            } else {
                JSONObject stored = new JSONObject(true);
                stored.put("url", audio.getString("url"));
                stored.put("attach_time", audio.getIntValue("attach_time"));
                stored.put("txt", audio.getString("txt"));
                stored.put("status", 1);
                profile.put("audio", stored);
            }
        }
        if (info.getJSONArray("tags") != null) {
            JSONArray tags = new JSONArray();
            for (Object item : info.getJSONArray("tags")) {
                JSONObject tag = new JSONObject(true);
                tag.put("id", ((JSONObject) item).get("id"));
                tag.put("name", ((JSONObject) item).getString("name"));
                tags.add(tag);
            }
            profile.put("tags", tags);
        }
        profile.put("join_status", 1);
        me.put("gender", gender);
        me.put("birthday", birthdayText);

        JSONArray allPhotos = new JSONArray();
        for (Object item : photos) {
            JSONObject photo = (JSONObject) item;
            JSONObject back = new JSONObject(true);
            back.put("key", photo.getString("key"));
            back.put("url", photo.getString("url"));
            back.put("big_url", photo.getString("big_url"));
            back.put("video_url", photo.getString("video_url"));
            back.put("width", photo.getIntValue("width"));
            back.put("height", photo.getIntValue("height"));
            allPhotos.add(back);
        }
        JSONObject data = new JSONObject(true);
        data.put("all_photos", allPhotos);
        data.put("share_txt", "我更新了交友资料，快来认识我吧");
        return Reply.ok(data);
    }

    /**
     * The stored upload of this key: one of "meet_uploads" (meet/upload-file) or of the general
     * file store ("uploads", by key or name); null when the server has none (the app's own url and
     * size are kept then).
     */
    private static JSONObject uploadedFile(State state, String key) {
        JSONObject upload = state.find("meet_uploads", "key", key);
        if (upload == null) {
            upload = state.find("uploads", "key", key);
        }
        if (upload == null) {
            upload = state.find("uploads", "name", key);
        }
        return upload;
    }

    /** name: the caller's dating nickname, 2 to 12 characters. */
    private static Reply saveNickname(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        String name = request.param("name", "").trim();
        if (name.length() < 2 || name.length() > 12) {
            return Reply.fail(RET_FAILED, "昵称需为2到12个字");
        }
        meetProfile(request.state(), me.get("user_id")).put("nickname", name);
        return Reply.ok();
    }

    /**
     * type (2 liked each other, 1 the caller likes, 0 like the caller, 3 special remind:
     * "meet_reminders" user_id, target_uid), page, status (0 newest like first, 1 last online
     * first): one page of the caller's encounters, with the site's meet_mode.
     */
    private static Reply myMeet(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        Object myUid = me.get("user_id");
        int type = request.intParam("type", 2);
        List<Object> uids = new ArrayList<>();
        if (type == 3) {
            for (JSONObject row : state.findAll("meet_reminders", "user_id", myUid)) {
                uids.add(row.get("target_uid"));
            }
        } else if (type == 0) {
            for (JSONObject row : state.findAll("pair_choices", "target_uid", myUid)) {
                if (row.getIntValue("type") == 0) {
                    uids.add(row.get("user_id"));
                }
            }
        } else {
            for (JSONObject row : state.findAll("pair_choices", "user_id", myUid)) {
                if (row.getIntValue("type") == 0 && (type == 1 || likes(state, row.get("target_uid"), myUid))) {
                    uids.add(row.get("target_uid"));
                }
            }
        }
        Collections.reverse(uids);
        List<JSONObject> users = new ArrayList<>();
        for (Object uid : uids) {
            JSONObject user = state.find("users", "user_id", uid);
            if (user != null && user.getIntValue("is_logoff") != 1) {
                users.add(user);
            }
        }
        if (request.intParam("status", 0) == 1) {
            users.sort((a, b) -> Long.compare(b.getLongValue("last_active"), a.getLongValue("last_active")));
        }
        JSONArray list = new JSONArray();
        for (JSONObject user : page(users, request.intParam("page", 1), RECORD_PAGE_SIZE)) {
            JSONObject profile = state.find("meet_profiles", "user_id", user.get("user_id"));
            JSONObject texts = profile == null || profile.getJSONObject("list") == null ? new JSONObject() : profile.getJSONObject("list");
            JSONObject card = new JSONObject(true);
            card.put("user_id", String.valueOf(user.get("user_id")));
            card.put("username", profile != null && profile.getString("nickname") != null ? profile.getString("nickname") : user.getString("username"));
            card.put("avatar", user.getString("avatar"));
            card.put("age", texts.getString("age") == null ? "" : texts.getString("age"));
            card.put("height", texts.getString("height") == null ? "" : texts.getString("height"));
            card.put("job", texts.getString("job") == null ? "" : texts.getString("job"));
            card.put("education", texts.getString("education") == null ? "" : texts.getString("education"));
            card.put("gender", user.getIntValue("gender"));
            card.put("is_vip", user.getIntValue("is_vip"));
            long lastActive = user.getLongValue("last_active");
            card.put("is_online", lastActive > 0 && System.currentTimeMillis() - lastActive < 5 * 60 * 1000L ? 1 : 0);
            card.put("last_login", lastActive > 0 ? date(lastActive) : "");
            JSONObject item = new JSONObject(true);
            item.put("type", 0);
            item.put("data", card);
            list.add(item);
        }
        JSONObject data = new JSONObject(true);
        data.put("mode", state.object("settings").getIntValue("meet_mode"));
        data.put("list", list);
        return Reply.ok(data);
    }

    /** uid: the caller no longer likes that user. */
    private static Reply dropLike(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        for (JSONObject row : state.findAll("pair_choices", "user_id", me.get("user_id"))) {
            if (same(row.get("target_uid"), request.param("uid", "")) && row.getIntValue("type") == 0) {
                state.table("pair_choices").remove(row);
            }
        }
        return Reply.ok();
    }

    /** uid: the greeting texts to choose from. */
    private static Reply greetTexts(Request request) {
        JSONArray texts = new JSONArray();
        for (Object row : request.state().table("greet_texts")) {
            JSONObject text = new JSONObject(true);
            text.put("id", ((JSONObject) row).get("id"));
            text.put("text", ((JSONObject) row).getString("text"));
            texts.add(text);
        }
        return texts.isEmpty() ? Reply.fail(RET_FAILED, "暂无招呼语") : Reply.ok(texts);
    }

    /** uid, notifytext_id, type: greets the user; answers the greeting as the chat message (to, type, content) to send. */
    private static Reply sayHi(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        JSONObject user = state.find("users", "user_id", request.param("uid", ""));
        if (user == null) {
            return Reply.fail(RET_FAILED, "用户不存在");
        }
        JSONObject text = state.find("greet_texts", "id", request.param("notifytext_id", ""));
        if (text == null) {
            return Reply.fail(RET_FAILED, "招呼语不存在");
        }
        JSONObject row = new JSONObject();
        row.put("user_id", me.get("user_id"));
        row.put("to_uid", user.get("user_id"));
        row.put("text_id", text.get("id"));
        row.put("time", System.currentTimeMillis());
        state.insert("greetings", null, row);
        JSONObject message = new JSONObject(true);
        message.put("to", String.valueOf(user.get("user_id")));
        message.put("type", 1);
        message.put("content", text.getString("text"));
        JSONObject data = new JSONObject(true);
        data.put("message", message.toJSONString());
        data.put("say_hi_alert", "");
        data.put("to_uid", user.get("user_id"));
        data.put("to_username", user.getString("username"));
        data.put("to_avatar", user.getString("avatar"));
        return Reply.ok(data);
    }

    /** user_id, type (0 like, 1 pass over): records the choice; answers whether the user liked the caller already. */
    private static Reply choosePair(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        JSONObject user = state.find("users", "user_id", request.param("user_id", ""));
        if (user == null) {
            return Reply.fail(RET_FAILED, "用户不存在");
        }
        Object myUid = me.get("user_id");
        Object uid = user.get("user_id");
        int type = request.intParam("type", 0);
        boolean likedBefore = likes(state, myUid, uid);
        boolean likedMe = likes(state, uid, myUid);
        for (JSONObject row : state.findAll("pair_choices", "user_id", myUid)) {
            if (same(row.get("target_uid"), uid)) {
                state.table("pair_choices").remove(row);
            }
        }
        JSONObject row = new JSONObject();
        row.put("user_id", myUid);
        row.put("target_uid", uid);
        row.put("type", type);
        state.insert("pair_choices", null, row);
        JSONObject profile = state.find("meet_profiles", "user_id", uid);
        JSONObject list = profile == null ? null : profile.getJSONObject("list");
        JSONObject data = new JSONObject(true);
        data.put("like_yet", type == 0 && likedMe ? 1 : 0);
        data.put("is_like_both", likedBefore && likedMe ? 1 : 0);
        data.put("like_name", user.getString("username"));
        data.put("uid", uid);
        data.put("user_icon", user.getString("avatar"));
        data.put("is_join", profile == null ? 0 : profile.getIntValue("join_status"));
        data.put("age", list == null ? "" : list.getString("age"));
        data.put("distance", profile == null ? "" : profile.getString("distance"));
        data.put("height", list == null ? "" : list.getString("height"));
        return Reply.ok(data);
    }

    // ---- wallet ----

    /** The caller's wallet. */
    private static Reply walletDetail(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        JSONObject wallet = wallet(state, me.get("user_id"));
        JSONObject settings = state.object("settings");
        JSONObject data = new JSONObject(true);
        data.put("balance", yuan(wallet.getLongValue("balance_cents")));
        data.put("gold", String.valueOf(wallet.getLongValue("gold")));
        data.put("gold_name", goldName(state));
        data.put("gold_url", settings.getString("gold_url") == null ? "" : settings.getString("gold_url"));
        data.put("gold_store_name", goldName(state) + "商城");
        data.put("store_url", settings.getString("gold_store_url") == null ? "" : settings.getString("gold_store_url"));
        data.put("show_store_entry", settings.getString("gold_store_url") == null ? 0 : 1);
        data.put("buy_gold", 1);
        data.put("cash", 1);
        data.put("charge", 1);
        data.put("record", "");
        String phone = me.getString("phone");
        if (phone == null || phone.isEmpty()) {
            data.put("tips", "为保障资金安全，请先绑定手机号");
            data.put("tips_type", 1);
        } else {
            data.put("tips", "");
            data.put("tips_type", 0);
        }
        data.put("encourage_coin", yuan(wallet.getLongValue("reward_cents")));
        data.put("encourage_desc", "奖励金来自红包和打赏等奖励");
        data.put("encourage_transfer_url", "");
        data.put("open_tbk", 0);
        return Reply.ok(data);
    }

    /** type (0 balance, 1 reward, 2 gold), page: the caller's records, newest first. */
    private static Reply walletRecords(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        int type = request.intParam("type", RECORD_BALANCE);
        List<JSONObject> records = new ArrayList<>();
        for (JSONObject row : request.state().findAll("wallet_records", "user_id", me.get("user_id"))) {
            if (row.getIntValue("type") == type) {
                records.add(row);
            }
        }
        Collections.reverse(records);
        JSONArray items = new JSONArray();
        for (JSONObject row : page(records, request.intParam("page", 1), RECORD_PAGE_SIZE)) {
            JSONObject item = new JSONObject(true);
            item.put("title", row.getString("title"));
            item.put("amount", row.getString("amount"));
            item.put("date", date(row.getLongValue("time")));
            item.put("balance", row.getString("balance"));
            items.add(item);
        }
        return Reply.ok(items);
    }

    /** amount (yuan): takes it from the balance. */
    private static Reply withdraw(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        long cents = cents(request.param("amount", ""));
        if (cents <= 0) {
            return Reply.fail(RET_FAILED, "请输入正确的金额");
        }
        State state = request.state();
        long left = takeBalance(state, me.get("user_id"), cents);
        if (left < 0) {
            return Reply.fail(RET_FAILED, "余额不足");
        }
        record(state, me.get("user_id"), RECORD_BALANCE, "提现", "-" + yuan(cents), yuan(left));
        JSONObject data = new JSONObject(true);
        data.put("balance", yuan(left));
        return Reply.ok(data);
    }

    /** amount (yuan): opens a recharge order; it stays unpaid, as no payment service is reachable. */
    private static Reply recharge(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        long cents = cents(request.param("amount", ""));
        if (cents <= 0) {
            return Reply.fail(RET_FAILED, "请输入正确的金额");
        }
        JSONObject order = new JSONObject(true);
        order.put("user_id", me.get("user_id"));
        order.put("amount_cents", cents);
        order.put("pay_status", "unpaid");
        request.state().insert("recharge_orders", "order_id", order);
        JSONObject data = new JSONObject(true);
        data.put("order_id", order.get("order_id"));
        data.put("pay_status", "unpaid");
        return Reply.ok(data);
    }

    /** amount (yuan): buys gold (gold_per_yuan for each yuan) with the balance. */
    private static Reply buyGold(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        long cents = cents(request.param("amount", ""));
        if (cents <= 0) {
            return Reply.fail(RET_FAILED, "请输入正确的金额");
        }
        State state = request.state();
        long left = takeBalance(state, me.get("user_id"), cents);
        if (left < 0) {
            return Reply.fail(RET_FAILED, "余额不足");
        }
        int perYuan = state.object("settings").containsKey("gold_per_yuan") ? state.object("settings").getIntValue("gold_per_yuan") : 10;
        long gold = cents * perYuan / 100;
        JSONObject wallet = wallet(state, me.get("user_id"));
        wallet.put("gold", wallet.getLongValue("gold") + gold);
        record(state, me.get("user_id"), RECORD_BALANCE, "购买" + goldName(state), "-" + yuan(cents), yuan(left));
        record(state, me.get("user_id"), RECORD_GOLD, "购买" + goldName(state), "+" + gold, String.valueOf(wallet.getLongValue("gold")));
        JSONObject data = new JSONObject(true);
        data.put("balance", yuan(left));
        data.put("gold", String.valueOf(wallet.getLongValue("gold")));
        return Reply.ok(data);
    }

    // ---- red packets ----

    /** target_type, target_id, amount (yuan), num, msg: sends a red packet paid from the balance. */
    private static Reply sendPacket(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        long cents = cents(request.param("amount", ""));
        int num = request.intParam("num", 1);
        if (cents <= 0 || num <= 0) {
            return Reply.fail(RET_FAILED, "请输入正确的金额和个数");
        }
        if (cents < num) {
            return Reply.fail(RET_FAILED, "每个红包至少0.01元");
        }
        State state = request.state();
        long left = takeBalance(state, me.get("user_id"), cents);
        if (left < 0) {
            return Reply.fail(RET_FAILED, "余额不足");
        }
        JSONObject packet = new JSONObject(true);
        packet.put("user_id", me.get("user_id"));
        packet.put("target_type", request.intParam("target_type", 0));
        packet.put("target_id", request.intParam("target_id", 0));
        packet.put("amount_cents", cents);
        packet.put("num", num);
        packet.put("msg", request.param("msg", ""));
        packet.put("time", System.currentTimeMillis());
        state.insert("packets", "packet_id", packet);
        record(state, me.get("user_id"), RECORD_BALANCE, "发红包", "-" + yuan(cents), yuan(left));
        JSONObject data = new JSONObject(true);
        data.put("packet_id", packet.get("packet_id"));
        data.put("balance", yuan(left));
        return Reply.ok(data);
    }

    /** packet_id, code: checks the packet's claim code. */
    private static Reply verifyCode(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        JSONObject packet = state.find("packets", "packet_id", request.param("packet_id", ""));
        if (packet == null) {
            return Reply.fail(RET_FAILED, "红包不存在");
        }
        String code = packet.getString("code");
        if (code == null || !code.equals(request.param("code", ""))) {
            return Reply.fail(RET_FAILED, "暗号错误");
        }
        JSONObject row = new JSONObject();
        row.put("packet_id", packet.get("packet_id"));
        row.put("user_id", me.get("user_id"));
        state.insert("packet_code_checks", null, row);
        return Reply.ok("");
    }

    /** sort (1 oldest first, else newest first), page: the red packets the caller sent. */
    private static Reply shareList(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        List<JSONObject> packets = new ArrayList<>(request.state().findAll("packets", "user_id", me.get("user_id")));
        if (request.intParam("sort", 0) != 1) {
            Collections.reverse(packets);
        }
        JSONArray list = new JSONArray();
        for (JSONObject packet : page(packets, request.intParam("page", 1), RECORD_PAGE_SIZE)) {
            JSONObject item = new JSONObject(true);
            item.put("id", packet.get("packet_id"));
            item.put("title", "红包 " + yuan(packet.getLongValue("amount_cents")) + "元，共" + packet.getIntValue("num") + "个");
            item.put("desc", packet.getString("msg"));
            item.put("time", date(packet.getLongValue("time")));
            item.put("direct", "");
            list.add(item);
        }
        JSONObject data = new JSONObject(true);
        data.put("list", list);
        return Reply.ok(data);
    }

    /**
     * page: the red packets the caller won in the site's activities, newest first, in the shape of
     * the share list.
     */
    private static Reply activityPacketList(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        List<JSONObject> packets = new ArrayList<>(request.state().findAll("activity_packets", "user_id", me.get("user_id")));
        packets.sort((a, b) -> Long.compare(b.getLongValue("time"), a.getLongValue("time")));
        JSONArray list = new JSONArray();
        for (JSONObject packet : page(packets, request.intParam("page", 1), RECORD_PAGE_SIZE)) {
            JSONObject item = new JSONObject(true);
            item.put("id", packet.get("packet_id"));
            item.put("title", packet.getString("title"));
            item.put("desc", yuan(packet.getLongValue("amount_cents")) + "元");
            item.put("time", date(packet.getLongValue("time")));
            item.put("direct", packet.getString("direct") == null ? "" : packet.getString("direct"));
            list.add(item);
        }
        JSONObject data = new JSONObject(true);
        data.put("list", list);
        return Reply.ok(data);
    }

    // ---- helpers ----

    static JSONObject module(int type, JSONObject data) {
        JSONObject module = new JSONObject(true);
        module.put("type", type);
        module.put("line", 0);
        module.put("data", data);
        return module;
    }

    private static JSONObject tab(int type, String text) {
        JSONObject tab = new JSONObject(true);
        tab.put("type", type);
        tab.put("text", text);
        tab.put("url", "");
        return tab;
    }

    static boolean same(Object a, Object b) {
        return String.valueOf(a).equals(String.valueOf(b));
    }

    private static boolean follows(State state, Object userId, Object followUid) {
        return linked(state, "follows", "follow_uid", userId, followUid);
    }

    /** The table has a row of userId whose field is otherUid (a follow, a blacklisting, an unlock ...). */
    static boolean linked(State state, String table, String field, Object userId, Object otherUid) {
        for (JSONObject row : state.findAll(table, "user_id", userId)) {
            if (same(row.get(field), otherUid)) {
                return true;
            }
        }
        return false;
    }

    private static void unfollow(State state, Object userId, Object followUid) {
        for (JSONObject row : state.findAll("follows", "user_id", userId)) {
            if (same(row.get("follow_uid"), followUid)) {
                state.table("follows").remove(row);
            }
        }
    }

    private static boolean blacklisted(State state, Object userId, Object blackUid) {
        return linked(state, "blacklists", "black_uid", userId, blackUid);
    }

    private static boolean likes(State state, Object userId, Object targetUid) {
        for (JSONObject row : state.findAll("pair_choices", "user_id", userId)) {
            if (same(row.get("target_uid"), targetUid) && row.getIntValue("type") == 0) {
                return true;
            }
        }
        return false;
    }

    private static String remarkName(State state, Object userId, Object targetUid) {
        if (userId == null) {
            return "";
        }
        for (JSONObject row : state.findAll("remark_names", "user_id", userId)) {
            if (same(row.get("target_uid"), targetUid)) {
                return row.getString("remark_name") == null ? "" : row.getString("remark_name");
            }
        }
        return "";
    }

    /** The user's wallet row; an empty one is made the first time. */
    private static JSONObject wallet(State state, Object userId) {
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

    /** Takes cents from the user's balance: the balance left, or -1 (nothing taken) when it is short. */
    private static long takeBalance(State state, Object userId, long cents) {
        JSONObject wallet = wallet(state, userId);
        long balance = wallet.getLongValue("balance_cents");
        if (cents > balance) {
            return -1;
        }
        wallet.put("balance_cents", balance - cents);
        return balance - cents;
    }

    private static void record(State state, Object userId, int type, String title, String amount, String balance) {
        JSONObject row = new JSONObject(true);
        row.put("user_id", userId);
        row.put("type", type);
        row.put("title", title);
        row.put("amount", amount);
        row.put("balance", balance);
        row.put("time", System.currentTimeMillis());
        state.insert("wallet_records", "record_id", row);
    }

    private static String goldName(State state) {
        String name = state.object("settings").getString("gold_name");
        return name == null || name.isEmpty() ? "金币" : name;
    }

    /** Yuan text ("12.5", "3") as cents, or -1 when it is not an amount. */
    static long cents(String yuan) {
        try {
            return new java.math.BigDecimal(yuan.trim()).movePointRight(2).setScale(0, java.math.RoundingMode.DOWN).longValueExact();
        } catch (RuntimeException e) {
            return -1;
        }
    }

    static String yuan(long cents) {
        return String.format(Locale.ROOT, "%d.%02d", cents / 100, Math.abs(cents % 100));
    }

    static String date(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date(millis));
    }

    private static String text(String html) {
        return html == null ? "" : html.replaceAll("<[^>]*>", "").trim();
    }

}
