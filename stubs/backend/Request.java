// Stands in for the app's backend (the site's REST API server), which can't be had: part of the
// small local replacement server in this package.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One call to the server: its path (without the leading '/'), its parameters (query string, form
 * body, the top-level fields of a JSON body and the parts of a multipart form, merged; a file part
 * is given as its content in a data: URI), and the caller's token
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
        } else if (contentType != null && contentType.startsWith("multipart/form-data") && contentType.contains("boundary=")) {
            putParts(body, contentType.substring(contentType.indexOf("boundary=") + "boundary=".length()).replace("\"", ""));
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

    /**
     * The parts of a multipart form: each part's name (Content-Disposition) to its text, or for a
     * part with a file name to "data:<type>;base64,<content>" (the type is the part's
     * Content-Type, or guessed from the file name when that is missing or octet-stream).
     */
    private void putParts(byte[] body, String boundary) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int start = all.indexOf(delimiter);
        while (start >= 0) {
            start += delimiter.length();
            if (all.startsWith("--", start)) {
                return;
            }
            int end = all.indexOf("\r\n" + delimiter, start);
            int headersEnd = all.indexOf("\r\n\r\n", start);
            if (end < 0 || headersEnd < 0 || headersEnd > end) {
                return;
            }
            String name = null;
            String fileName = null;
            String type = null;
            for (String header : all.substring(start, headersEnd).split("\r\n")) {
                String lower = header.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-disposition:")) {
                    name = headerValue(header, "name");
                    fileName = headerValue(header, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = header.substring("content-type:".length()).trim();
                }
            }
            byte[] content = all.substring(headersEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1);
            if (name != null) {
                if (fileName == null) {
                    params.put(name, new String(content, StandardCharsets.UTF_8));
                } else {
                    if (type == null || type.startsWith("application/octet-stream")) {
                        String guessed = URLConnection.guessContentTypeFromName(fileName);
                        type = guessed != null ? guessed : "application/octet-stream";
                    }
                    params.put(name, "data:" + type + ";base64," + Base64.getEncoder().encodeToString(content));
                }
            }
            start = end + 2;
        }
    }

    /** The value of key="value" in a header, or null. */
    private static String headerValue(String header, String key) {
        Matcher m = Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(header);
        return m.find() ? m.group(1) : null;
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
