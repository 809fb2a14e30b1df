// Stands in for the app's backend (the site's REST API server), which can't be had: part of the
// small local replacement server in this package.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * The user's coupons (the coupon tabs, history, detail, delete) and the merchant's check of a
 * coupon code. Tables: "coupons" (coupon_id, name, remark, desc, icon, cash, type (3: used online
 * at store_direct), expire_at (seconds, 0 never), store_name, store_icon, store_desc,
 * store_direct; from the data file), "user_coupons" (user_coupon_id, coupon_id, user_id, status:
 * 1 unused, 2 used, 3 deleted; qr_key (made when first needed), time (seconds received), used_at,
 * verifier_uid), "users" (user_id, username; coupon_verifier 1: may check coupons at a store).
 * <p>
 * A coupon's state as answered (user_get_status): 1 unused, 2 used, 3 deleted, 4 expired (unused
 * past expire_at), 0 the caller has none of it. List tabs (type): 0 all but the deleted,
 * 1 unused, 2 used, 3 deleted, 4 expired; sort orders: 0 newest received first, 1 soonest expiry
 * first; 10 a page. A coupon's code is "coupon://{qr_key}".
 */
final class CouponEndpoints {

    /** A missing or unknown coupon or code, a coupon that can't be used any more, no right to check. */
    static final int RET_FAILED = 1;
    /** The call needs a logged-in user. */
    static final int RET_NOT_LOGGED_IN = 50;

    static final int STATUS_NONE = 0;
    static final int STATUS_UNUSED = 1;
    static final int STATUS_USED = 2;
    static final int STATUS_DELETED = 3;
    static final int STATUS_EXPIRED = 4;

    static final int TAB_ALL = 0;
    static final int ORDER_EXPIRY = 1;

    static final int PAGE_SIZE = 10;
    static final String CODE_PREFIX = "coupon://";

    private CouponEndpoints() {
    }

    static void register() {
        Backend.route("coupon/list", CouponEndpoints::list);
        Backend.route("coupon/delete", CouponEndpoints::delete);
        Backend.route("coupon/detail", CouponEndpoints::detail);
        Backend.route("coupon/info", CouponEndpoints::info);
        Backend.route("coupon/verify", CouponEndpoints::verify);
    }

    /** type, order, page: one page of the caller's coupons of a tab, with the tabs and orders. */
    private static Reply list(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        State state = request.state();
        int type = request.intParam("type", TAB_ALL);
        int order = request.intParam("order", 0);
        int page = Math.max(1, request.intParam("page", 1));
        List<JSONObject> mine = state.findAll("user_coupons", "user_id", me.get("user_id"));

        List<JSONObject> listed = new ArrayList<>();
        int[] counts = new int[5];
        for (JSONObject row : mine) {
            JSONObject coupon = state.find("coupons", "coupon_id", row.get("coupon_id"));
            if (coupon == null) {
                continue;
            }
            int status = status(row, coupon);
            counts[status]++;
            if (status != STATUS_DELETED) {
                counts[TAB_ALL]++;
            }
            if (type == TAB_ALL ? status != STATUS_DELETED : status == type) {
                listed.add(row);
            }
        }
        if (order == ORDER_EXPIRY) {
            listed.sort((a, b) -> Long.compare(expiry(state, a), expiry(state, b)));
        } else {
            listed.sort((a, b) -> Long.compare(b.getLongValue("time"), a.getLongValue("time")));
        }
        int from = Math.min(listed.size(), (page - 1) * PAGE_SIZE);
        int to = Math.min(listed.size(), page * PAGE_SIZE);
        JSONArray list = new JSONArray();
        for (JSONObject row : listed.subList(from, to)) {
            list.add(bean(state, state.find("coupons", "coupon_id", row.get("coupon_id")), row));
        }

        JSONArray group = new JSONArray();
        group.add(group(TAB_ALL, "全部", counts[TAB_ALL]));
        group.add(group(STATUS_UNUSED, "未使用", counts[STATUS_UNUSED]));
        group.add(group(STATUS_USED, "已使用", counts[STATUS_USED]));
        group.add(group(STATUS_EXPIRED, "已过期", counts[STATUS_EXPIRED]));
        JSONArray orders = new JSONArray();
        orders.add(order(0, "默认"));
        orders.add(order(ORDER_EXPIRY, "即将过期"));

        JSONObject data = new JSONObject(true);
        data.put("confirm_status", me.getIntValue("coupon_verifier") == 1 ? 1 : 0);
        data.put("group", group);
        data.put("order", orders);
        data.put("list", list);
        return Reply.ok(data);
    }

    /** ids: the caller's coupons (comma-separated user_coupon_ids) move to the deleted tab. */
    private static Reply delete(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        String ids = request.param("ids", "");
        int deleted = 0;
        for (String id : ids.split(",")) {
            JSONObject row = request.state().find("user_coupons", "user_coupon_id", id.trim());
            if (row != null && String.valueOf(me.get("user_id")).equals(String.valueOf(row.get("user_id")))) {
                row.put("status", STATUS_DELETED);
                deleted++;
            }
        }
        if (deleted == 0) {
            return Reply.fail(RET_FAILED, "请选择要删除的卡券");
        }
        return Reply.ok("删除成功");
    }

    /**
     * id, id_type: one coupon. id_type 1: id is the coupon's id (anyone may look; the caller's own
     * copy, if any, gives the state); 0: id is the caller's user_coupon_id.
     */
    private static Reply detail(Request request) {
        State state = request.state();
        JSONObject me = request.user();
        String id = request.param("id", "");
        if (request.intParam("id_type", 0) == 1) {
            JSONObject coupon = state.find("coupons", "coupon_id", id);
            if (coupon == null) {
                return Reply.fail(RET_FAILED, "卡券不存在");
            }
            JSONObject own = null;
            if (me != null) {
                for (JSONObject row : state.findAll("user_coupons", "coupon_id", id)) {
                    if (String.valueOf(me.get("user_id")).equals(String.valueOf(row.get("user_id")))
                            && (own == null || status(own, coupon) == STATUS_DELETED)) {
                        own = row;
                    }
                }
            }
            return Reply.ok(bean(state, coupon, own));
        }
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        JSONObject row = state.find("user_coupons", "user_coupon_id", id);
        if (row == null || !String.valueOf(me.get("user_id")).equals(String.valueOf(row.get("user_id")))) {
            return Reply.fail(RET_FAILED, "卡券不存在");
        }
        JSONObject coupon = state.find("coupons", "coupon_id", row.get("coupon_id"));
        if (coupon == null) {
            return Reply.fail(RET_FAILED, "卡券不存在");
        }
        return Reply.ok(bean(state, coupon, row));
    }

    /** url: the coupon of a scanned code and its holder, for a caller who may check coupons. */
    private static Reply info(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        if (me.getIntValue("coupon_verifier") != 1) {
            return Reply.fail(RET_FAILED, "没有核销卡券的权限");
        }
        State state = request.state();
        JSONObject row = byCode(state, request.param("url", ""));
        JSONObject coupon = row == null ? null : state.find("coupons", "coupon_id", row.get("coupon_id"));
        if (coupon == null) {
            return Reply.fail(RET_FAILED, "无效的卡券码");
        }
        JSONObject data = bean(state, coupon, row);
        JSONObject holder = state.find("users", "user_id", row.get("user_id"));
        JSONObject user = new JSONObject(true);
        user.put("uid", row.get("user_id"));
        user.put("username", holder == null ? "" : holder.getString("username"));
        data.put("user", user);
        return Reply.ok(data);
    }

    /** url, user_coupon_id: the merchant marks the unused coupon of the code as used. */
    private static Reply verify(Request request) {
        JSONObject me = request.user();
        if (me == null) {
            return Reply.fail(RET_NOT_LOGGED_IN, "请先登录");
        }
        if (me.getIntValue("coupon_verifier") != 1) {
            return Reply.fail(RET_FAILED, "没有核销卡券的权限");
        }
        State state = request.state();
        JSONObject row = byCode(state, request.param("url", ""));
        JSONObject coupon = row == null ? null : state.find("coupons", "coupon_id", row.get("coupon_id"));
        if (coupon == null || !String.valueOf(row.get("user_coupon_id")).equals(request.param("user_coupon_id", ""))) {
            return Reply.fail(RET_FAILED, "无效的卡券码");
        }
        switch (status(row, coupon)) {
            case STATUS_USED:
                return Reply.fail(RET_FAILED, "卡券已使用");
            case STATUS_DELETED:
                return Reply.fail(RET_FAILED, "卡券已删除");
            case STATUS_EXPIRED:
                return Reply.fail(RET_FAILED, "卡券已过期");
            default:
                break;
        }
        row.put("status", STATUS_USED);
        row.put("used_at", System.currentTimeMillis() / 1000);
        row.put("verifier_uid", me.get("user_id"));
        return Reply.ok("核销成功");
    }

    // ---- helpers ----

    /** The user's coupon of a code "coupon://{qr_key}" (or the bare key), or null. */
    private static JSONObject byCode(State state, String url) {
        String key = url.startsWith(CODE_PREFIX) ? url.substring(CODE_PREFIX.length()) : url;
        return key.isEmpty() ? null : state.find("user_coupons", "qr_key", key);
    }

    /** The state of a user's coupon: its stored status, or expired when unused past expire_at. */
    private static int status(JSONObject row, JSONObject coupon) {
        int status = row.getIntValue("status");
        if (status == STATUS_NONE) {
            status = STATUS_UNUSED;
        }
        long expireAt = coupon.getLongValue("expire_at");
        if (status == STATUS_UNUSED && expireAt > 0 && expireAt < System.currentTimeMillis() / 1000) {
            return STATUS_EXPIRED;
        }
        return status;
    }

    /** The expiry used for sorting: never-expiring coupons last. */
    private static long expiry(State state, JSONObject row) {
        JSONObject coupon = state.find("coupons", "coupon_id", row.get("coupon_id"));
        long expireAt = coupon == null ? 0 : coupon.getLongValue("expire_at");
        return expireAt > 0 ? expireAt : Long.MAX_VALUE;
    }

    /** A coupon as the app reads it (CouponBean), with the user's copy (row) when there is one. */
    private static JSONObject bean(State state, JSONObject coupon, JSONObject row) {
        JSONObject bean = new JSONObject(true);
        bean.put("user_coupon_id", row == null ? 0 : row.getIntValue("user_coupon_id"));
        bean.put("name", coupon.getString("name"));
        bean.put("remark", coupon.getString("remark"));
        bean.put("desc", coupon.getString("desc"));
        bean.put("icon", coupon.getString("icon"));
        bean.put("cash", coupon.getString("cash"));
        bean.put("type", coupon.getIntValue("type"));
        long expireAt = coupon.getLongValue("expire_at");
        bean.put("expire_at", String.valueOf(expireAt));
        bean.put("expire_text", expireAt > 0
                ? "有效期至" + new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(expireAt * 1000)) : "长期有效");
        if (row != null) {
            if (row.getString("qr_key") == null || row.getString("qr_key").isEmpty()) {
                row.put("qr_key", UUID.randomUUID().toString().replace("-", ""));
            }
            bean.put("qr_key", row.getString("qr_key"));
        }
        bean.put("store_name", coupon.getString("store_name"));
        bean.put("store_icon", coupon.getString("store_icon"));
        bean.put("store_desc", coupon.getString("store_desc"));
        bean.put("store_direct", coupon.getString("store_direct"));
        bean.put("user_get_status", row == null ? STATUS_NONE : status(row, coupon));
        return bean;
    }

    private static JSONObject group(int type, String name, int num) {
        JSONObject group = new JSONObject(true);
        group.put("type", type);
        group.put("type_name", name);
        group.put("num", String.valueOf(num));
        return group;
    }

    private static JSONObject order(int type, String name) {
        JSONObject order = new JSONObject(true);
        order.put("type", type);
        order.put("name", name);
        return order;
    }
}
