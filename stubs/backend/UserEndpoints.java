// Stands in for the app's backend (the site's REST API server), which can't be had: part of the
// small local replacement server in this package.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.UUID;

/**
 * Accounts and login. Tables: "users" (user_id, username, password, nickname, avatar, gender,
 * birthday, phone, sign, email …), "sessions" (token, user_id), "sms_codes" (phone, type, code,
 * time, checked), "image_codes" (sessKey, code), "third_bindings" (type, open_id, union_id, user_id),
 * "countries" (country, mobile_prefix; a default list while empty). The "settings" object's
 * login_tip is the tip of the registration pages; its image_code_open 1 asks for picture codes.
 * A login answers the user (without the password) plus "token"; the app sends that token back
 * on each call and Request.user() finds the caller from it.
 * SMS codes are not sent anywhere: each is printed ("[backend] sms code …") and kept in the
 * "sms_codes" table, where tries and tests read it.
 */
final class UserEndpoints {

    /** Wrong user name or password, or a missing field. */
    static final int RET_FAILED = 1;
    /** The phone already has an account (send a register code). */
    static final int RET_PHONE_REGISTERED = 705;
    /** The phone has no account (send a login code). */
    static final int RET_PHONE_UNKNOWN = 709;
    /** A third-party account not bound to a user yet. */
    static final int RET_THIRD_UNBOUND = 1008;
    /** A register SMS code is wrong or has expired (the app answers it on its register screens). */
    static final int RET_CODE_INVALID = 10004;

    /** SMS code purposes, as the app sends them in "type". */
    static final int CODE_REGISTER = 0;
    static final int CODE_LOGIN = 2;

    private static final long CODE_LIFETIME_MS = 10 * 60 * 1000;
    private static final SecureRandom random = new SecureRandom();

    private UserEndpoints() {
    }

    static void register() {
        Backend.route("user/login", UserEndpoints::login);
        Backend.route("user/login-sms", UserEndpoints::loginSms);
        Backend.route("user/login-third", UserEndpoints::loginThird);
        Backend.route("user/send-sms-code", UserEndpoints::sendSmsCode);
        Backend.route("user/check-sms-code", UserEndpoints::checkSmsCode);
        Backend.route("user/image-code", UserEndpoints::imageCode);
        Backend.route("user/register", UserEndpoints::signUp);
        Backend.route("user/info", UserEndpoints::info);
        Backend.route("user/logout", UserEndpoints::logout);
        Backend.route("user/login-tip", UserEndpoints::loginTip);
        Backend.route("user/country-list", UserEndpoints::countryList);
        Backend.route("user/upload-avatar", UserEndpoints::uploadAvatar);
    }

    /**
     * username (or phone) + password; encode=1 means the password is Base64. With needBindThird 1
     * the third-party account (thirdPartyType, openId, unionId) is bound to the user.
     */
    private static Reply login(Request request) {
        String name = request.param("username", "");
        String password = password(request);
        State state = request.state();
        JSONObject user = state.find("users", "username", name);
        if (user == null) {
            user = state.find("users", "phone", name);
        }
        if (user == null || password == null || !password.equals(user.getString("password"))) {
            return Reply.fail(RET_FAILED, "用户名或密码错误");
        }
        bindThird(request, user);
        return Reply.ok(startSession(state, user));
    }

    /** phone + verifyCode (a code sent with type 2). */
    private static Reply loginSms(Request request) {
        String phone = request.param("phone", "");
        State state = request.state();
        JSONObject user = state.find("users", "phone", phone);
        if (user == null) {
            return Reply.fail(RET_PHONE_UNKNOWN, "该手机号未注册");
        }
        if (!takeCode(state, phone, CODE_LOGIN, request.param("verifyCode", ""))) {
            return Reply.fail(RET_FAILED, "验证码错误");
        }
        return Reply.ok(startSession(state, user));
    }

    /** thirdPartyType + openId: logs in the bound user, else 1008 with the third-party nickname. */
    private static Reply loginThird(Request request) {
        State state = request.state();
        String type = request.param("thirdPartyType", "");
        for (JSONObject binding : state.findAll("third_bindings", "open_id", request.param("openId", ""))) {
            if (type.equals(binding.getString("type"))) {
                JSONObject user = state.find("users", "user_id", binding.get("user_id"));
                if (user != null) {
                    return Reply.ok(startSession(state, user));
                }
            }
        }
        JSONObject data = new JSONObject();
        data.put("nickname", request.param("nickname", ""));
        return Reply.fail(RET_THIRD_UNBOUND, "请绑定手机号", data);
    }

    /**
     * phone + type: a register code needs a new phone, a login code a known one. code + sessKey:
     * the picture code, checked as imageCodeOk says.
     */
    private static Reply sendSmsCode(Request request) {
        String phone = request.param("phone", "");
        int type = request.intParam("type", CODE_REGISTER);
        State state = request.state();
        if (phone.isEmpty()) {
            return Reply.fail(RET_FAILED, "请输入手机号");
        }
        if (!imageCodeOk(request)) {
            return Reply.fail(RET_FAILED, "图片验证码错误");
        }
        boolean known = state.find("users", "phone", phone) != null;
        if (type == CODE_REGISTER && known) {
            return Reply.fail(RET_PHONE_REGISTERED, "该手机已被注册");
        }
        if (type == CODE_LOGIN && !known) {
            return Reply.fail(RET_PHONE_UNKNOWN, "该手机号未注册");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        for (JSONObject old : state.findAll("sms_codes", "phone", phone)) {
            if (old.getIntValue("type") == type) {
                state.table("sms_codes").remove(old);
            }
        }
        JSONObject row = new JSONObject();
        row.put("phone", phone);
        row.put("type", type);
        row.put("code", code);
        row.put("time", System.currentTimeMillis());
        state.insert("sms_codes", null, row);
        System.out.println("[backend] sms code for " + phone + " (type " + type + "): " + code);
        return Reply.ok();
    }

    /**
     * phone + code (or verifyCode) + type: whether the code is right, without using it up. A right
     * register code counts as checked: registering the phone then needs it no more.
     */
    private static Reply checkSmsCode(Request request) {
        JSONObject row = validCode(request.state(), request.param("phone", ""), request.intParam("type", CODE_REGISTER),
                request.param("verifyCode", request.param("code", "")));
        if (row == null) {
            return Reply.fail(RET_CODE_INVALID, "验证码错误或已过期");
        }
        row.put("checked", true);
        return Reply.ok();
    }

    /**
     * Hands out a session key for the image-code step (a known sessKey is kept). When the settings
     * ask for image codes (settings.image_code_open 1) the session gets a new 4-digit code, kept
     * in its "code", and open is 1 with the picture of it as a JPEG data URI; else open is 0.
     */
    private static Reply imageCode(Request request) {
        String sessKey = request.param("sessKey", "");
        JSONObject row = sessKey.isEmpty() ? null : request.state().find("image_codes", "sessKey", sessKey);
        if (row == null) {
            sessKey = UUID.randomUUID().toString();
            row = new JSONObject();
            row.put("sessKey", sessKey);
            request.state().insert("image_codes", null, row);
        }
        boolean open = imageCodeOpen(request.state());
        row.put("code", open ? String.format("%04d", random.nextInt(10000)) : null);
        JSONObject data = new JSONObject();
        data.put("sessKey", sessKey);
        data.put("open", open ? 1 : 0);
        data.put("captcha", open ? picture(row.getString("code")) : "");
        return Reply.ok(data);
    }

    private static boolean imageCodeOpen(State state) {
        return state.object("settings").getIntValue("image_code_open") == 1;
    }

    /**
     * True when the picture code is asked for and right: it must be the code of the session
     * sessKey when the settings ask for image codes, or whenever one is given. A code is used up
     * by its check.
     */
    private static boolean imageCodeOk(Request request) {
        String code = request.param("code", "");
        if (!imageCodeOpen(request.state()) && code.isEmpty()) {
            return true;
        }
        JSONObject row = request.state().find("image_codes", "sessKey", request.param("sessKey", ""));
        String expected = row == null ? null : row.getString("code");
        if (row != null) {
            row.remove("code");
        }
        return expected != null && expected.equals(code);
    }

    /** Digits 0-9 as 3x5 dot patterns, row by row. */
    private static final String[] DIGITS = {"111101101101111", "010110010010111", "111001111100111",
            "111001111001111", "101101111001001", "111100111001111", "111100111101111", "111001001001001",
            "111101111101111", "111101111001111"};

    /** The code drawn as a JPEG picture (dark dots on white), as a data URI. */
    private static String picture(String code) {
        int dot = 6;
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(code.length() * 4 * dot + dot, 7 * dot,
                java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(new java.awt.Color(0x33, 0x33, 0x66));
        for (int i = 0; i < code.length(); i++) {
            String dots = DIGITS[code.charAt(i) - '0'];
            for (int d = 0; d < 15; d++) {
                if (dots.charAt(d) == '1') {
                    g.fillRect(dot + (i * 4 + d % 3) * dot, dot + (d / 3) * dot, dot, dot);
                }
            }
        }
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "jpg", out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return "data:image/jpeg;base64," + Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /**
     * username, password (encode=1: Base64), gender, phone + code (a register code, or one checked
     * before with check-sms-code); with a sessKey, code is the picture code (see imageCodeOk);
     * with needBindThird 1 the third-party account (thirdPartyType,
     * openId, unionId) is bound to the new user. Logs the new user in.
     */
    private static Reply signUp(Request request) {
        State state = request.state();
        String username = request.param("username", "");
        String password = password(request);
        String phone = request.param("phone", "");
        if (username.isEmpty() || password == null || password.isEmpty()) {
            return Reply.fail(RET_FAILED, "请输入用户名和密码");
        }
        if (request.param("sessKey") != null && !imageCodeOk(request)) {
            return Reply.fail(RET_FAILED, "图片验证码错误");
        }
        if (state.find("users", "username", username) != null) {
            return Reply.fail(RET_FAILED, "用户名已存在");
        }
        if (!phone.isEmpty() && state.find("users", "phone", phone) != null) {
            return Reply.fail(RET_PHONE_REGISTERED, "该手机已被注册");
        }
        if (!phone.isEmpty() && !takeRegisterCode(state, phone, request.param("code", ""))) {
            return Reply.fail(RET_CODE_INVALID, "验证码错误或已过期");
        }
        JSONObject user = new JSONObject();
        user.put("username", username);
        user.put("password", password);
        user.put("nickname", username);
        user.put("avatar", "");
        user.put("gender", request.intParam("gender", 0));
        user.put("birthday", "");
        user.put("phone", phone);
        user.put("sign", "");
        user.put("email", "");
        state.insert("users", "user_id", user);
        bindThird(request, user);
        return Reply.ok(startSession(state, user));
    }

    /** The caller's account: login_status 1 with the user's fields, or login_status 0. */
    private static Reply info(Request request) {
        JSONObject user = request.user();
        JSONObject data = user == null ? new JSONObject() : view(user);
        if (user != null) {
            data.put("token", request.token());
        }
        data.put("login_status", user == null ? 0 : 1);
        return Reply.ok(data);
    }

    /** Ends the caller's session. */
    private static Reply logout(Request request) {
        if (request.token() != null) {
            request.state().delete("sessions", "token", request.token());
        }
        return Reply.ok();
    }

    /** The tip of the registration and phone binding pages (settings.login_tip, HTML; "" when none). */
    private static Reply loginTip(Request request) {
        String tip = request.state().object("settings").getString("login_tip");
        JSONObject data = new JSONObject();
        data.put("login_tip", tip == null ? "" : tip);
        return Reply.ok(data);
    }

    /** The countries phone numbers may be of, each with its prefix. */
    private static Reply countryList(Request request) {
        JSONArray countries = request.state().table("countries");
        if (!countries.isEmpty()) {
            return Reply.ok(countries);
        }
        JSONArray list = new JSONArray();
        for (String[] country : DEFAULT_COUNTRIES) {
            JSONObject row = new JSONObject(true);
            row.put("country", country[0]);
            row.put("mobile_prefix", country[1]);
            list.add(row);
        }
        return Reply.ok(list);
    }

    private static final String[][] DEFAULT_COUNTRIES = {
            {"中国", "+86"}, {"中国香港", "+852"}, {"中国澳门", "+853"}, {"中国台湾", "+886"},
            {"新加坡", "+65"}, {"马来西亚", "+60"}, {"日本", "+81"}, {"韩国", "+82"},
            {"美国", "+1"}, {"加拿大", "+1"}, {"英国", "+44"}, {"澳大利亚", "+61"},
    };

    /**
     * The caller's new avatar: avatar, the picture as a data URI. It is kept as the user's avatar
     * (no review: is_avatar_verify 0).
     */
    private static Reply uploadAvatar(Request request) {
        JSONObject user = request.user();
        if (user == null) {
            return Reply.fail(RET_FAILED, "请先登录");
        }
        String avatar = request.param("avatar", "");
        if (!avatar.startsWith("data:image/")) {
            return Reply.fail(RET_FAILED, "请选择头像");
        }
        user.put("avatar", avatar);
        JSONObject data = new JSONObject();
        data.put("avatar", avatar);
        data.put("is_avatar_verify", 0);
        return Reply.ok(data);
    }

    /** With needBindThird 1: binds the third-party account of the call to the user. */
    private static void bindThird(Request request, JSONObject user) {
        String type = request.param("thirdPartyType", "");
        String openId = request.param("openId", "");
        if (request.intParam("needBindThird", 0) != 1 || type.isEmpty() || openId.isEmpty()) {
            return;
        }
        State state = request.state();
        for (JSONObject binding : state.findAll("third_bindings", "open_id", openId)) {
            if (type.equals(binding.getString("type"))) {
                state.table("third_bindings").remove(binding);
            }
        }
        JSONObject binding = new JSONObject();
        binding.put("type", type);
        binding.put("open_id", openId);
        binding.put("union_id", request.param("unionId", ""));
        binding.put("user_id", user.get("user_id"));
        state.insert("third_bindings", null, binding);
    }

    private static String password(Request request) {
        String password = request.param("password");
        if (password == null || request.intParam("encode", 0) != 1) {
            return password;
        }
        try {
            return new String(Base64.getMimeDecoder().decode(password), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static JSONObject startSession(State state, JSONObject user) {
        JSONObject session = new JSONObject();
        session.put("token", UUID.randomUUID().toString().replace("-", ""));
        session.put("user_id", user.get("user_id"));
        state.insert("sessions", null, session);
        JSONObject data = view(user);
        data.put("token", session.getString("token"));
        return data;
    }

    /** The user as the app sees it: every field but the password. */
    static JSONObject view(JSONObject user) {
        JSONObject data = new JSONObject(true);
        data.putAll(user);
        data.remove("password");
        return data;
    }

    private static JSONObject validCode(State state, String phone, int type, String code) {
        for (JSONObject row : state.findAll("sms_codes", "phone", phone)) {
            if (row.getIntValue("type") == type && code.equals(row.getString("code"))
                    && System.currentTimeMillis() - row.getLongValue("time") <= CODE_LIFETIME_MS) {
                return row;
            }
        }
        return null;
    }

    /** True when the phone has a fresh register code that is this code or was checked; it is then used up. */
    private static boolean takeRegisterCode(State state, String phone, String code) {
        for (JSONObject row : state.findAll("sms_codes", "phone", phone)) {
            if (row.getIntValue("type") == CODE_REGISTER
                    && System.currentTimeMillis() - row.getLongValue("time") <= CODE_LIFETIME_MS
                    && (code.equals(row.getString("code")) || row.getBooleanValue("checked"))) {
                state.table("sms_codes").remove(row);
                return true;
            }
        }
        return false;
    }

    /** True when the code is right; it is then used up. */
    private static boolean takeCode(State state, String phone, int type, String code) {
        JSONObject row = validCode(state, phone, type, code);
        if (row == null) {
            return false;
        }
        state.table("sms_codes").remove(row);
        return true;
    }
}
