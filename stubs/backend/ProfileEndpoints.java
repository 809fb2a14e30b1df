// Stands in for the app's backend (the site's REST API server), which can't be had: part of the
// small local replacement server in this package.
package backend;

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
 * Tables: "users" (user_id, username, avatar, gender, sign, is_vip, is_logoff, user_list_who,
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
 * "packet_code_checks" (packet_id, user_id). The "settings" object gives site_url, gold_name and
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

    static final int FEED_PAGE_SIZE = 10;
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
        header.put("ip_city", "");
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
        data.put("list", list);
        if (profile != null && profile.getJSONObject("list_visible") != null) {
            data.put("list_visible", profile.getJSONObject("list_visible"));
        }
        return Reply.ok(data);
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

    /** uid, notifytext_id, type: greets the user; answers the greeting message for the chat. */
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
        JSONObject data = new JSONObject(true);
        data.put("message", text.getString("text"));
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
        JSONObject wallet = wallet(state, me.get("user_id"));
        long balance = wallet.getLongValue("balance_cents");
        if (cents > balance) {
            return Reply.fail(RET_FAILED, "余额不足");
        }
        wallet.put("balance_cents", balance - cents);
        record(state, me.get("user_id"), RECORD_BALANCE, "提现", "-" + yuan(cents), yuan(balance - cents));
        JSONObject data = new JSONObject(true);
        data.put("balance", yuan(balance - cents));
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
        JSONObject wallet = wallet(state, me.get("user_id"));
        long balance = wallet.getLongValue("balance_cents");
        if (cents > balance) {
            return Reply.fail(RET_FAILED, "余额不足");
        }
        int perYuan = state.object("settings").containsKey("gold_per_yuan") ? state.object("settings").getIntValue("gold_per_yuan") : 10;
        long gold = cents * perYuan / 100;
        wallet.put("balance_cents", balance - cents);
        wallet.put("gold", wallet.getLongValue("gold") + gold);
        record(state, me.get("user_id"), RECORD_BALANCE, "购买" + goldName(state), "-" + yuan(cents), yuan(balance - cents));
        record(state, me.get("user_id"), RECORD_GOLD, "购买" + goldName(state), "+" + gold, String.valueOf(wallet.getLongValue("gold")));
        JSONObject data = new JSONObject(true);
        data.put("balance", yuan(balance - cents));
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
        JSONObject wallet = wallet(state, me.get("user_id"));
        long balance = wallet.getLongValue("balance_cents");
        if (cents > balance) {
            return Reply.fail(RET_FAILED, "余额不足");
        }
        wallet.put("balance_cents", balance - cents);
        JSONObject packet = new JSONObject(true);
        packet.put("user_id", me.get("user_id"));
        packet.put("target_type", request.intParam("target_type", 0));
        packet.put("target_id", request.intParam("target_id", 0));
        packet.put("amount_cents", cents);
        packet.put("num", num);
        packet.put("msg", request.param("msg", ""));
        packet.put("time", System.currentTimeMillis());
        state.insert("packets", "packet_id", packet);
        record(state, me.get("user_id"), RECORD_BALANCE, "发红包", "-" + yuan(cents), yuan(balance - cents));
        JSONObject data = new JSONObject(true);
        data.put("packet_id", packet.get("packet_id"));
        data.put("balance", yuan(balance - cents));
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

    // ---- helpers ----

    private static JSONObject module(int type, JSONObject data) {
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

    private static boolean same(Object a, Object b) {
        return String.valueOf(a).equals(String.valueOf(b));
    }

    private static boolean follows(State state, Object userId, Object followUid) {
        for (JSONObject row : state.findAll("follows", "user_id", userId)) {
            if (same(row.get("follow_uid"), followUid)) {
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
        for (JSONObject row : state.findAll("blacklists", "user_id", userId)) {
            if (same(row.get("black_uid"), blackUid)) {
                return true;
            }
        }
        return false;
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

    private static String date(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date(millis));
    }

    private static String text(String html) {
        return html == null ? "" : html.replaceAll("<[^>]*>", "").trim();
    }

    private static <T> List<T> page(List<T> rows, int page, int size) {
        int from = Math.max(0, (Math.max(1, page) - 1) * size);
        return rows.subList(Math.min(rows.size(), from), Math.min(rows.size(), from + size));
    }
}
