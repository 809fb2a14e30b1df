// Stands in for the app's backend (the site's REST API server), which can't be had: part of the
// small local replacement server in this package.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * One call to the server: its path (without the leading '/'), its parameters (query string, form
 * body and the top-level fields of a JSON body, merged), and the caller's token
 * ("Authorization: Bearer <token>", as HttpClient sends it).
 */
public final class Request {

    public final String method;
    public final String path;
    private final Map<String, String> params = new HashMap<>();
    private final JSONObject json;
    private final String token;
    private final State state;

    Request(String method, String path, String query, String contentType, byte[] body, String authorization, State state) {
        this.method = method;
        this.path = path;
        this.state = state;
        putPairs(query);
        String text = new String(body, StandardCharsets.UTF_8);
        JSONObject bodyJson = null;
        if (contentType != null && contentType.contains("json") && !text.trim().isEmpty()) {
            Object parsed = JSON.parse(text);
            if (parsed instanceof JSONObject) {
                bodyJson = (JSONObject) parsed;
                for (Map.Entry<String, Object> e : bodyJson.entrySet()) {
                    Object v = e.getValue();
                    params.put(e.getKey(), v == null ? null : v instanceof String ? (String) v : JSON.toJSONString(v));
                }
            }
        } else if (contentType != null && contentType.contains("application/x-www-form-urlencoded")) {
            putPairs(text);
        }
        this.json = bodyJson;
        this.token = authorization != null && authorization.startsWith("Bearer ")
                ? authorization.substring("Bearer ".length()).trim() : null;
    }

    private void putPairs(String pairs) {
        if (pairs == null || pairs.isEmpty()) {
            return;
        }
        for (String pair : pairs.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** The parameter, or null when the call did not send it. */
    public String param(String name) {
        return params.get(name);
    }

    /** The parameter, or def when the call did not send it or sent it empty. */
    public String param(String name, String def) {
        String value = params.get(name);
        return value == null || value.isEmpty() ? def : value;
    }

    /** The parameter as a number, or def when absent or not a number. */
    public int intParam(String name, int def) {
        try {
            return Integer.parseInt(params.get(name).trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    /** The JSON body when it was an object, else null. */
    public JSONObject json() {
        return json;
    }

    /** The caller's token, or null. */
    public String token() {
        return token;
    }

    /** The logged-in caller's row of the "users" table, or null when the token is missing or unknown. */
    public JSONObject user() {
        if (token == null) {
            return null;
        }
        JSONObject session = state.find("sessions", "token", token);
        return session == null ? null : state.find("users", "user_id", session.get("user_id"));
    }

    public State state() {
        return state;
    }
}
