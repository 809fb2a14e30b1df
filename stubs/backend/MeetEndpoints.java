// Stands in for the app's backend (the site's REST API server), which can't be had: part of the
// small local replacement server in this package.
package backend;

import static backend.ProfileEndpoints.date;
import static backend.ProfileEndpoints.linked;
import static backend.ProfileEndpoints.module;
import static backend.ProfileEndpoints.same;
import static backend.State.page;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The dating ("meet") pages: a user's dating profile, unlocking a chat, the meet blacklist, the
 * meet deck, the place notice, the charm and popularity ranks, gifts and visitor footprints.
 * Tables (besides "users", "meet_profiles" and "pair_choices" of ProfileEndpoints):
 * "meet_blacks" (user_id has black_uid on the meet blacklist), "chat_unlocks" (user_id may chat
 * with target_uid), "meet_visits" (user_id looked at target_uid's profile: times, time in ms),
 * "match_notifies" (user_id told target_uid of their match, time), "gift_records" (from_uid,
 * to_uid, gift_name, num, time in ms), "gifts" (id, name, price in gold: the site's gifts; the
 * caller's gold is kept in ProfileEndpoints' "wallets"). A dating profile row may keep is_meet_vip,
 * chat_unlock_card (chat cards left), longitude, latitude. The setting meet_need_vip says whether
 * chatting needs the membership (or an unlock); meet_notice is the notice of the dating home tab.
 */
final class MeetEndpoints {

    static final int RET_FAILED = 1;
    static final int RET_NOT_LOGGED_IN = 50;

    /** The module type of the header of a dating profile (DatingHomeAdapter). */
    static final int MODULE_DATING_HEADER = 154;
    /** The module type of the meet notice on the dating home tab (JiaoyouFragmentTopAdapter). */
    static final int MODULE_MEET_NOTICE = 2108;

    static final int PAGE_SIZE = 10;
    static final int LIST_PAGE_SIZE = 20;
    static final long WEEK_MS = 7L * 24 * 3600 * 1000;

    private MeetEndpoints() {
    }

    static void register() {
        Backend.route("meet/profile", MeetEndpoints::profile);
        Backend.route("meet/chat-unlock", MeetEndpoints::chatUnlock);
        Backend.route("meet/black-list", MeetEndpoints::blackList);
        Backend.route("meet/black-add", MeetEndpoints::blackAdd);
        Backend.route("meet/black-remove", MeetEndpoints::blackRemove);
        Backend.route("meet/match-notify", MeetEndpoints::matchNotify);
        Backend.route("meet/pair-list", MeetEndpoints::pairList);
        Backend.route("meet/pair-list-again", MeetEndpoints::pairListAgain);
        Backend.route("meet/notice", MeetEndpoints::notice);
        Backend.route("meet/rank-list", MeetEndpoints::rankList);
        Backend.route("meet/hot-list", MeetEndpoints::hotList);
        Backend.route("meet/mygift-send", MeetEndpoints::giftSent);
        Backend.route("meet/mygift-receive", MeetEndpoints::giftReceived);
        Backend.route("meet/visitor-record", MeetEndpoints::visitorRecord);
        Backend.route("meet/home", MeetEndpoints::home);
        Backend.route("meet/nickname-info", MeetEndpoints::nicknameInfo);
        Backend.route("gift/list", MeetEndpoints::giftList);
        Backend.route("gift/send", MeetEndpoints::giftSend);
    }

    // ---- dating home tab ----

    /**
     * page: the dating home tab: in "top" (page 1, when the setting meet_notice has text) the
     * notice module (type 2108: icon, content, show_close), in "feed" one dating header module per
     * user who joined the dating pages (all other users when none did), newest first.
     */
    private static Reply home(Request request) {
        State state = request.state();
        JSONObject me = request.user();
        Object myUid = me == null ? null : me.get("user_id");
        int page = request.intParam("page", 1);
        JSONArray top = new JSONArray();
        String notice = state.object("settings").getString("meet_notice");
        if (page <= 1 && notice != null && !notice.isEmpty()) {
            JSONObject announcement = new JSONObject(true);
            announcement.put("icon", "");
            announcement.put("content", notice);
            announcement.put("show_close", 1);
            top.add(module(MODULE_MEET_NOTICE, announcement));
        }
        List<JSONObject> joined = new ArrayList<>();
        List<JSONObject> others = new ArrayList<>();
        for (Object o : state.table("users")) {
            JSONObject user = (JSONObject) o;
            if (user.getIntValue("is_logoff") == 1 || (myUid != null && same(user.get("user_id"), myUid))) {
                continue;
            }
            if (myUid != null && (blacked(state, myUid, user.get("user_id")) || blacked(state, user.get("user_id"), myUid))) {
                continue;
            }
            JSONObject profile = state.find("meet_profiles", "user_id", user.get("user_id"));
            (profile != null && profile.getIntValue("join_status") == 1 ? joined : others).add(user);
        }
        List<JSONObject> users = joined.isEmpty() ? others : joined;
        users.sort((a, b) -> Integer.compare(b.getIntValue("user_id"), a.getIntValue("user_id")));
        JSONArray feed = new JSONArray();
        for (JSONObject user : page(users, page, PAGE_SIZE)) {
            feed.add(module(0, header(state, user)));
        }
        JSONObject data = new JSONObject(true);
        data.put("top", top);
        data.put("head", new JSONArray());
        data.put("feed", feed);
        return Reply.ok(data);
    }

    /**
     * The caller's dating nickname: need_change 1 while the dating profile has no nickname of its
     * own (meet/nickname-save sets one), the nickname shown now and names to pick from (the
     * setting nickname_recommend, else made from the username).
     */
    private static Reply nicknameInfo(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        JSONObject profile = state.find("meet_profiles", "user_id", me.get("user_id"));
        String nickname = profile == null ? null : profile.getString("nickname");
        boolean own = nickname != null && !nickname.isEmpty();
        String username = me.getString("username") == null ? "" : me.getString("username");
        JSONArray names = state.object("settings").getJSONArray("nickname_recommend");
        if (names == null) {
            names = new JSONArray();
            names.add(username + "同学");
            names.add("小" + username);
            names.add(username + "在这里");
        }
        JSONObject data = new JSONObject(true);
        data.put("need_change", profile != null && profile.getIntValue("join_status") == 1 && !own ? 1 : 0);
        data.put("nickname", own ? nickname : username);
        data.put("list", names);
        return Reply.ok(data);
    }

    // ---- dating profile ----

    /**
     * uid: the user's dating profile: the header module (type 154) in "top" and in "ext" the chat
     * state for the caller (chat_info, login_vip, chat_unlock, chat_unlock_card). A logged-in
     * caller looking at someone else leaves a visit.
     */
    private static Reply profile(Request request) {
        State state = request.state();
        JSONObject user = state.find("users", "user_id", request.param("uid", ""));
        if (user == null) {
            return Reply.fail(RET_FAILED, "用户不存在");
        }
        Object uid = user.get("user_id");
        JSONObject me = request.user();
        Object myUid = me == null ? null : me.get("user_id");
        if (myUid != null && !same(myUid, uid)) {
            visit(state, myUid, uid);
        }
        JSONObject data = new JSONObject(true);
        JSONArray top = new JSONArray();
        top.add(module(MODULE_DATING_HEADER, header(state, user)));
        data.put("top", top);
        data.put("head", new JSONArray());
        data.put("feed", new JSONArray());
        JSONObject ext = new JSONObject(true);
        JSONObject chatInfo = new JSONObject(true);
        chatInfo.put("user_id", String.valueOf(uid));
        chatInfo.put("username", user.getString("username"));
        chatInfo.put("avatar", user.getString("avatar"));
        ext.put("chat_info", chatInfo);
        JSONObject myProfile = myUid == null ? null : state.find("meet_profiles", "user_id", myUid);
        ext.put("login_vip", isVip(myProfile) ? 1 : 0);
        ext.put("chat_unlock", myUid != null && canChat(state, myUid, uid) ? 1 : 0);
        ext.put("chat_unlock_card", myProfile == null ? 0 : myProfile.getIntValue("chat_unlock_card"));
        data.put("ext", ext);
        return Reply.ok(data);
    }

    /** user_id: uses one of the caller's chat cards to unlock chatting with the user. */
    private static Reply chatUnlock(Request request) {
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
        if (canChat(state, myUid, uid)) {
            return Reply.ok();
        }
        JSONObject myProfile = state.find("meet_profiles", "user_id", myUid);
        int cards = myProfile == null ? 0 : myProfile.getIntValue("chat_unlock_card");
        if (cards <= 0) {
            return Reply.fail(RET_FAILED, "会话卡不足");
        }
        myProfile.put("chat_unlock_card", cards - 1);
        JSONObject row = new JSONObject(true);
        row.put("user_id", myUid);
        row.put("target_uid", uid);
        state.insert("chat_unlocks", null, row);
        return Reply.ok();
    }

    // ---- blacklist ----

    /** page: the users on the caller's meet blacklist, newest first. */
    private static Reply blackList(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        List<JSONObject> rows = state.findAll("meet_blacks", "user_id", me.get("user_id"));
        List<JSONObject> users = new ArrayList<>();
        for (int i = rows.size() - 1; i >= 0; i--) {
            JSONObject user = state.find("users", "user_id", rows.get(i).get("black_uid"));
            if (user != null) {
                users.add(header(state, user));
            }
        }
        JSONObject data = new JSONObject(true);
        data.put("list", page(users, request.intParam("page", 1), LIST_PAGE_SIZE));
        return Reply.ok(data);
    }

    /** user_id: puts the user on the caller's meet blacklist (the deck no longer shows them). */
    private static Reply blackAdd(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        JSONObject user = state.find("users", "user_id", request.param("user_id", ""));
        if (user == null) {
            return Reply.fail(RET_FAILED, "用户不存在");
        }
        if (!blacked(state, me.get("user_id"), user.get("user_id"))) {
            JSONObject row = new JSONObject(true);
            row.put("user_id", me.get("user_id"));
            row.put("black_uid", user.get("user_id"));
            state.insert("meet_blacks", null, row);
        }
        return Reply.ok();
    }

    /** user_id: takes the user off the caller's meet blacklist. */
    private static Reply blackRemove(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        String uid = request.param("user_id", "");
        for (JSONObject row : state.findAll("meet_blacks", "user_id", me.get("user_id"))) {
            if (same(row.get("black_uid"), uid)) {
                state.table("meet_blacks").remove(row);
            }
        }
        return Reply.ok();
    }

    /** user_id: tells the user the caller matched with them (chat mode 1). Only after a match. */
    private static Reply matchNotify(Request request) {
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
        if (!likes(state, myUid, uid) || !likes(state, uid, myUid)) {
            return Reply.fail(RET_FAILED, "你们还没有互相喜欢");
        }
        JSONObject row = new JSONObject(true);
        row.put("user_id", myUid);
        row.put("target_uid", uid);
        row.put("time", System.currentTimeMillis());
        state.insert("match_notifies", null, row);
        return Reply.ok();
    }

    // ---- the meet deck ----

    /**
     * page, last_user_id: the next cards of the deck, users after last_user_id (by id) that the
     * caller has not chosen yet, is not and has not blacklisted.
     */
    private static Reply pairList(Request request) {
        final int lastUserId = request.intParam("last_user_id", 0);
        return deck(request, false, lastUserId);
    }

    /** page: the deck again, the users passed over included (members only). */
    private static Reply pairListAgain(Request request) {
        return deck(request, true, 0);
    }

    private static Reply deck(Request request, boolean again, int lastUserId) {
        State state = request.state();
        JSONObject me = request.user();
        Object myUid = me == null ? null : me.get("user_id");
        JSONObject myProfile = myUid == null ? null : state.find("meet_profiles", "user_id", myUid);
        boolean vip = isVip(myProfile);
        List<JSONObject> cards = new ArrayList<>();
        if (!again || vip) {
            for (Object o : state.table("users")) {
                JSONObject user = (JSONObject) o;
                Object uid = user.get("user_id");
                if (user.getIntValue("is_logoff") == 1 || (myUid != null && same(uid, myUid))) {
                    continue;
                }
                if (!again && user.getIntValue("user_id") <= lastUserId) {
                    continue;
                }
                if (myUid != null) {
                    JSONObject choice = choice(state, myUid, uid);
                    if (choice != null && (!again || choice.getIntValue("type") == 0)) {
                        continue;
                    }
                    if (blacked(state, myUid, uid) || blacked(state, uid, myUid)) {
                        continue;
                    }
                }
                JSONObject card = new JSONObject(true);
                card.put("user_id", user.getIntValue("user_id"));
                card.put("user_name", user.getString("username"));
                card.put("user_avatar", user.getString("avatar"));
                card.put("is_vip", isVip(state.find("meet_profiles", "user_id", uid)) ? 1 : 0);
                cards.add(card);
            }
            cards.sort((a, b) -> Integer.compare(a.getIntValue("user_id"), b.getIntValue("user_id")));
        }
        // pair-list pages by last_user_id; pair-list-again by page.
        List<JSONObject> shown = again ? page(cards, request.intParam("page", 1), PAGE_SIZE)
                : cards.subList(0, Math.min(PAGE_SIZE, cards.size()));
        int rest = again ? cards.size() - Math.min(cards.size(), Math.max(1, request.intParam("page", 1)) * PAGE_SIZE)
                : cards.size() - shown.size();
        JSONObject data = new JSONObject(true);
        data.put("login_vip", vip ? 1 : 0);
        data.put("meet_allow", 1);
        data.put("have_more", rest > 0 ? 1 : 0);
        data.put("is_full", myProfile != null && myProfile.getIntValue("join_status") == 1 ? 1 : 0);
        data.put("list", new ArrayList<>(shown));
        return Reply.ok(data);
    }

    /** longitude, latitude: keeps the caller's place (when sent) and answers the new-like notice. */
    private static Reply notice(Request request) {
        State state = request.state();
        JSONObject me = request.user();
        JSONObject data = new JSONObject(true);
        if (me == null) {
            data.put("number", 0);
            data.put("txt", "");
            return Reply.ok(data);
        }
        Object myUid = me.get("user_id");
        String longitude = request.param("longitude", "");
        String latitude = request.param("latitude", "");
        if (!longitude.isEmpty() && !latitude.isEmpty()) {
            JSONObject profile = state.find("meet_profiles", "user_id", myUid);
            if (profile != null) {
                profile.put("longitude", longitude);
                profile.put("latitude", latitude);
            }
        }
        int likedMe = 0;
        for (Object o : state.table("pair_choices")) {
            JSONObject row = (JSONObject) o;
            if (same(row.get("target_uid"), myUid) && row.getIntValue("type") == 0 && choice(state, myUid, row.get("user_id")) == null) {
                likedMe++;
            }
        }
        data.put("number", likedMe);
        data.put("txt", likedMe > 0 ? likedMe + "人喜欢了你" : "");
        return Reply.ok(data);
    }

    // ---- ranks and gifts ----

    /**
     * type 0 this week, 1 all time; page: users by charm, one point for each like received (all
     * time only: likes carry no time) and each gift received.
     */
    private static Reply rankList(Request request) {
        State state = request.state();
        boolean week = request.intParam("type", 0) == 0;
        long since = System.currentTimeMillis() - WEEK_MS;
        Map<String, Integer> charm = new LinkedHashMap<>();
        if (!week) {
            for (Object o : state.table("pair_choices")) {
                JSONObject row = (JSONObject) o;
                if (row.getIntValue("type") == 0) {
                    charm.merge(String.valueOf(row.get("target_uid")), 1, Integer::sum);
                }
            }
        }
        for (Object o : state.table("gift_records")) {
            JSONObject row = (JSONObject) o;
            if (!week || row.getLongValue("time") >= since) {
                charm.merge(String.valueOf(row.get("to_uid")), Math.max(1, row.getIntValue("num")), Integer::sum);
            }
        }
        List<JSONObject> ranked = ranked(state, charm);
        JSONObject data = new JSONObject(true);
        int page = request.intParam("page", 1);
        data.put("list", page(ranked, page, LIST_PAGE_SIZE));
        data.put("have_more", ranked.size() > Math.max(1, page) * LIST_PAGE_SIZE ? 1 : 0);
        return Reply.ok(data);
    }

    /**
     * type 0 this week, 1 all time; uid; page: the users who gave uid gifts, by number of gifts,
     * and in user_send the caller's own place (rank "0" when not on the list).
     */
    private static Reply hotList(Request request) {
        State state = request.state();
        boolean week = request.intParam("type", 0) == 0;
        String uid = request.param("uid", "0");
        long since = System.currentTimeMillis() - WEEK_MS;
        Map<String, Integer> sent = new LinkedHashMap<>();
        for (Object o : state.table("gift_records")) {
            JSONObject row = (JSONObject) o;
            if (same(row.get("to_uid"), uid) && (!week || row.getLongValue("time") >= since)) {
                sent.merge(String.valueOf(row.get("from_uid")), Math.max(1, row.getIntValue("num")), Integer::sum);
            }
        }
        List<JSONObject> ranked = ranked(state, sent);
        JSONObject data = new JSONObject(true);
        int page = request.intParam("page", 1);
        data.put("list", page(ranked, page, LIST_PAGE_SIZE));
        data.put("have_more", ranked.size() > Math.max(1, page) * LIST_PAGE_SIZE ? 1 : 0);
        JSONObject me = request.user();
        if (me != null) {
            JSONObject userSend = new JSONObject(true);
            userSend.put("rank", "0");
            for (JSONObject row : ranked) {
                if (same(row.get("user_id"), me.get("user_id"))) {
                    userSend.put("rank", String.valueOf(row.getIntValue("rank")));
                }
            }
            userSend.put("avatar", me.getString("avatar"));
            userSend.put("username", me.getString("username"));
            data.put("user_send", userSend);
        }
        return Reply.ok(data);
    }

    /** The site's gifts: id, name, price (gold). */
    private static Reply giftList(Request request) {
        JSONArray list = new JSONArray();
        for (Object o : request.state().table("gifts")) {
            JSONObject gift = (JSONObject) o;
            JSONObject item = new JSONObject(true);
            item.put("id", gift.getIntValue("id"));
            item.put("name", gift.getString("name"));
            item.put("price", gift.getIntValue("price"));
            list.add(item);
        }
        return Reply.ok(list);
    }

    /**
     * type, to_uid, target_id, gift_id: the caller gives to_uid one gift, paid with the caller's
     * gold ("wallets", with a gold record); the gift shows in both users' gift lists and the charm ranks.
     */
    private static Reply giftSend(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        JSONObject to = state.find("users", "user_id", request.param("to_uid", ""));
        if (to == null) {
            return Reply.fail(RET_FAILED, "用户不存在");
        }
        if (same(to.get("user_id"), me.get("user_id"))) {
            return Reply.fail(RET_FAILED, "不能给自己送礼物");
        }
        JSONObject gift = state.find("gifts", "id", request.param("gift_id", ""));
        if (gift == null) {
            return Reply.fail(RET_FAILED, "礼物不存在");
        }
        int price = Math.max(0, gift.getIntValue("price"));
        if (price > 0) {
            JSONObject wallet = state.find("wallets", "user_id", me.get("user_id"));
            if (wallet == null || wallet.getLongValue("gold") < price) {
                String goldName = state.object("settings").getString("gold_name");
                return Reply.fail(RET_FAILED, (goldName == null || goldName.isEmpty() ? "金币" : goldName) + "不足");
            }
            wallet.put("gold", wallet.getLongValue("gold") - price);
            JSONObject record = new JSONObject(true);
            record.put("user_id", me.get("user_id"));
            record.put("type", ProfileEndpoints.RECORD_GOLD);
            record.put("title", "送礼物给" + to.getString("username"));
            record.put("amount", "-" + price);
            record.put("balance", String.valueOf(wallet.getLongValue("gold")));
            record.put("time", System.currentTimeMillis());
            state.insert("wallet_records", "record_id", record);
        }
        JSONObject row = new JSONObject(true);
        row.put("from_uid", me.get("user_id"));
        row.put("to_uid", to.get("user_id"));
        row.put("gift_name", gift.getString("name"));
        row.put("num", 1);
        row.put("time", System.currentTimeMillis());
        state.insert("gift_records", null, row);
        return Reply.ok();
    }

    private static Reply giftSent(Request request) {
        return gifts(request, "from_uid", "to_uid");
    }

    private static Reply giftReceived(Request request) {
        return gifts(request, "to_uid", "from_uid");
    }

    /** page: the caller's gifts (newest first) with the other user of each. */
    private static Reply gifts(Request request, String mine, String other) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        List<JSONObject> rows = state.findAll("gift_records", mine, me.get("user_id"));
        List<JSONObject> items = new ArrayList<>();
        for (int i = rows.size() - 1; i >= 0; i--) {
            JSONObject row = rows.get(i);
            JSONObject user = state.find("users", "user_id", row.get(other));
            JSONObject item = new JSONObject(true);
            item.put("user_id", row.getIntValue(other));
            item.put("username", user == null ? "" : user.getString("username"));
            item.put("avatar", user == null ? "" : user.getString("avatar"));
            item.put("gift_name", row.getString("gift_name"));
            item.put("num", Math.max(1, row.getIntValue("num")));
            item.put("time", date(row.getLongValue("time")));
            items.add(item);
        }
        int page = request.intParam("page", 1);
        JSONObject data = new JSONObject(true);
        data.put("list", page(items, page, LIST_PAGE_SIZE));
        data.put("have_more", items.size() > Math.max(1, page) * LIST_PAGE_SIZE ? 1 : 0);
        return Reply.ok(data);
    }

    // ---- footprints ----

    /**
     * type 0 the profiles the caller looked at, 1 who looked at the caller's (members only: else
     * only login_vip 0); page. Newest visit first.
     */
    private static Reply visitorRecord(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        Object myUid = me.get("user_id");
        boolean visitors = request.intParam("type", 0) == 1;
        JSONObject myProfile = state.find("meet_profiles", "user_id", myUid);
        JSONObject data = new JSONObject(true);
        data.put("login_vip", isVip(myProfile) ? 1 : 0);
        if (visitors && !isVip(myProfile)) {
            data.put("list", new JSONArray());
            return Reply.ok(data);
        }
        List<JSONObject> visits = new ArrayList<>();
        for (Object o : state.table("meet_visits")) {
            JSONObject row = (JSONObject) o;
            if (same(row.get(visitors ? "target_uid" : "user_id"), myUid)) {
                visits.add(row);
            }
        }
        visits.sort((a, b) -> Long.compare(b.getLongValue("time"), a.getLongValue("time")));
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject row : visits) {
            JSONObject user = state.find("users", "user_id", row.get(visitors ? "user_id" : "target_uid"));
            if (user == null) {
                continue;
            }
            JSONObject wrapped = new JSONObject(true);
            wrapped.put("type", 0);
            wrapped.put("data", header(state, user));
            JSONObject item = new JSONObject(true);
            item.put("user", wrapped);
            item.put("times_desc", (visitors ? "看过你" : "你看过TA") + row.getIntValue("times") + "次");
            item.put("last_access_desc", date(row.getLongValue("time")));
            items.add(item);
        }
        data.put("list", page(items, request.intParam("page", 1), LIST_PAGE_SIZE));
        return Reply.ok(data);
    }

    // ---- helpers ----

    /** The dating header of a user (DatingHomeHeaderEntity) from "users" and the dating profile. */
    private static JSONObject header(State state, JSONObject user) {
        Object uid = user.get("user_id");
        JSONObject profile = state.find("meet_profiles", "user_id", uid);
        JSONObject list = profile == null ? null : profile.getJSONObject("list");
        JSONObject header = new JSONObject(true);
        header.put("user_id", String.valueOf(uid));
        String nickname = profile == null ? null : profile.getString("nickname");
        header.put("username", nickname == null || nickname.isEmpty() ? user.getString("username") : nickname);
        String meetAvatar = profile == null ? null : profile.getString("meet_avatar");
        header.put("avatar", meetAvatar == null || meetAvatar.isEmpty() ? user.getString("avatar") : meetAvatar);
        header.put("age", list == null || list.getString("age") == null ? "" : list.getString("age").replace("岁", ""));
        header.put("height", list == null || list.getString("height") == null ? "" : list.getString("height").replace("CM", ""));
        header.put("job", list == null || list.getString("job") == null ? "" : list.getString("job"));
        header.put("education", list == null || list.getString("education") == null ? "" : list.getString("education"));
        header.put("gender", user.getIntValue("gender"));
        header.put("hot_tag", 0);
        header.put("is_vip", isVip(profile) ? 1 : 0);
        header.put("is_online", 0);
        header.put("last_login", "");
        return header;
    }

    /** Users ranked by count (highest first): rank, user_id, username, avatar, num. */
    private static List<JSONObject> ranked(State state, Map<String, Integer> counts) {
        List<Map.Entry<String, Integer>> entries = new ArrayList<>(counts.entrySet());
        entries.sort((a, b) -> Integer.compare(b.getValue(), a.getValue()));
        List<JSONObject> ranked = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : entries) {
            JSONObject user = state.find("users", "user_id", entry.getKey());
            if (user == null) {
                continue;
            }
            JSONObject row = new JSONObject(true);
            row.put("rank", ranked.size() + 1);
            row.put("user_id", user.getIntValue("user_id"));
            row.put("username", user.getString("username"));
            row.put("avatar", user.getString("avatar"));
            row.put("num", entry.getValue());
            ranked.add(row);
        }
        return ranked;
    }

    private static void visit(State state, Object userId, Object targetUid) {
        for (JSONObject row : state.findAll("meet_visits", "user_id", userId)) {
            if (same(row.get("target_uid"), targetUid)) {
                row.put("times", row.getIntValue("times") + 1);
                row.put("time", System.currentTimeMillis());
                return;
            }
        }
        JSONObject row = new JSONObject(true);
        row.put("user_id", userId);
        row.put("target_uid", targetUid);
        row.put("times", 1);
        row.put("time", System.currentTimeMillis());
        state.insert("meet_visits", null, row);
    }

    private static boolean isVip(JSONObject profile) {
        return profile != null && profile.getIntValue("is_meet_vip") == 1;
    }

    /** The caller may chat: the site needs no membership, or the caller is a member or unlocked the user. */
    private static boolean canChat(State state, Object userId, Object targetUid) {
        if (state.object("settings").getIntValue("meet_need_vip") == 0) {
            return true;
        }
        if (isVip(state.find("meet_profiles", "user_id", userId))) {
            return true;
        }
        return linked(state, "chat_unlocks", "target_uid", userId, targetUid);
    }

    private static JSONObject choice(State state, Object userId, Object targetUid) {
        for (JSONObject row : state.findAll("pair_choices", "user_id", userId)) {
            if (same(row.get("target_uid"), targetUid)) {
                return row;
            }
        }
        return null;
    }

    private static boolean likes(State state, Object userId, Object targetUid) {
        JSONObject choice = choice(state, userId, targetUid);
        return choice != null && choice.getIntValue("type") == 0;
    }

    private static boolean blacked(State state, Object userId, Object blackUid) {
        return linked(state, "meet_blacks", "black_uid", userId, blackUid);
    }

}
