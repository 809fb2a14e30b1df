// Stands in for the app's backend (the site's REST API server), which can't be had. A small HTTP
// server on 127.0.0.1 that answers the endpoints the app calls from in-memory state, in the
// site's envelope {ret, text, data}. The app reaches it through the string resource "host"
// (src/main/res/values/network.xml), e.g. http://127.0.0.1:8765/.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The replacement server.
 * <ul>
 * <li>{@code Backend.route("user/login", handler)} adds an endpoint (path as the app's API
 * interfaces write it, without the leading '/'); a later route for the same path replaces it.
 * Endpoints can be added before or after start.</li>
 * <li>{@code Backend.start(port)} / {@code start(port, dataFile)} starts it on 127.0.0.1 (port 0
 * takes a free one; the port is returned) with empty state or the state read from a JSON data
 * file (see {@link State}); {@code stop()} ends it. {@code state()} is the data it serves.</li>
 * <li>{@code main}: {@code java backend.Backend <port> [data.json]}.</li>
 * </ul>
 * A path with no endpoint gets HTTP 404; a handler that throws gets HTTP 500. A file stored by
 * upload/file is served at its name (GET upload/...), as the app builds its address from the name.
 */
public final class Backend {

    private static final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private static volatile State state = new State();
    private static HttpServer server;

    private Backend() {
    }

    public static void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    public static State state() {
        return state;
    }

    public static synchronized int start(int port) throws IOException {
        return start(port, new State());
    }

    public static synchronized int start(int port, File dataFile) throws IOException {
        return start(port, State.load(dataFile));
    }

    private static synchronized int start(int port, State initial) throws IOException {
        stop();
        Endpoints.registerAll();
        state = initial;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", Backend::serve);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            while (path.startsWith("/")) {
                path = path.substring(1);
            }
            Handler handler = routes.get(path);
            JSONObject upload = handler == null ? state.find("uploads", "name", path) : null;
            if (upload != null) {
                sendFile(exchange, upload.getString("url"));
                return;
            }
            if (handler == null) {
                System.out.println("[backend] no endpoint for " + exchange.getRequestMethod() + " /" + path);
                send(exchange, 404, envelope(Reply.fail(404, "no endpoint " + path)));
                return;
            }
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            State current = state;
            Reply reply;
            synchronized (current) {
                Request request = new Request(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery(),
                        exchange.getRequestHeaders().getFirst("Content-Type"), body,
                        exchange.getRequestHeaders().getFirst("Authorization"), current);
                reply = handler.handle(request);
            }
            send(exchange, 200, envelope(reply));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, envelope(Reply.fail(500, String.valueOf(e))));
        } finally {
            exchange.close();
        }
    }

    private static String envelope(Reply reply) {
        JSONObject json = new JSONObject(true);
        json.put("ret", reply.ret);
        json.put("text", reply.text);
        json.put("data", reply.data);
        return JSON.toJSONString(json, SerializerFeature.WriteMapNullValue, SerializerFeature.DisableCircularReferenceDetect);
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // one request a connection: a client never keeps a connection to a server that was stopped and started again
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** An uploaded file (kept as a data: URI) as its bytes, with its type. */
    private static void sendFile(HttpExchange exchange, String dataUri) throws IOException {
        int comma = dataUri.indexOf(',');
        String type = dataUri.substring("data:".length(), comma).replace(";base64", "");
        byte[] bytes = Base64.getDecoder().decode(dataUri.substring(comma + 1));
        exchange.getResponseHeaders().set("Content-Type", type.isEmpty() ? "application/octet-stream" : type);
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        int bound = args.length > 1 ? start(port, new File(args[1])) : start(port);
        System.out.println("[backend] listening on http://127.0.0.1:" + bound + "/");
    }
}
