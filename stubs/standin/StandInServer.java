// Stand-in for the game's two outside servers (the SDK server under /sdk and /paysdk, the core
// server under /core): a small HTTP server on a free loopback port. The project's https URLs reach it through one
// JVM-wide URL handler; every answer is computed from the request.
package standin;

import com.quchen.sdk.platform.QCPlatform;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class StandInServer {
    /** The JVM-wide setting: the loopback port that https URLs are sent to. */
    public static final String PORT_PROPERTY = "standin.port";

    private static HttpServer server;

    /** platform uids the channel's login check accepted */
    private static final Set<String> verifiedPlatformUids = ConcurrentHashMap.newKeySet();
    /** SDK-server token -> uid */
    static final Map<String, String> sdkTokens = new ConcurrentHashMap<>();
    /** uid -> the last role reported */
    public static final Map<String, Map<String, String>> roles = new ConcurrentHashMap<>();
    /** core authorize_code -> uid */
    private static final Map<String, String> authorizeCodes = new ConcurrentHashMap<>();
    /** uid -> the media events queued for it */
    private static final Map<String, JSONArray> events = new ConcurrentHashMap<>();
    /** every heartbeat the core server was sent */
    public static final List<Map<String, String>> heartbeats = new CopyOnWriteArrayList<>();
    private static final AtomicLong orderNumbers = new AtomicLong(System.currentTimeMillis() / 1000 * 1000);

    /** Starts the server once per JVM and sends every https URL to it. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", StandInServer::handle);
        server.start();
        System.setProperty(PORT_PROPERTY, String.valueOf(server.getAddress().getPort()));
        try {
            // Every https URL in this JVM, whatever its host, is opened as plain http on the
            // loopback port with the same path and query. There is no TLS, and the hosts are not
            // told apart, so only the path picks the answer. Any other protocol gets null here, so
            // the JVM's default handler serves it.
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL u) throws IOException {
                    return new URL("http://127.0.0.1:" + System.getProperty(PORT_PROPERTY) + u.getFile()).openConnection();
                }
            } : null);
        } catch (Error alreadySet) {
            // set by an earlier start in this JVM: it reads the port from the property
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (path.endsWith(".html")) {
            // the bulletin and the floating items' pages
            send(exchange, 200, "text/html; charset=utf-8", "<html><body><p>" + path + "</p></body></html>");
            return;
        }
        JSONObject answer;
        try {
            answer = answer(path, params);
        } catch (Exception e) {
            answer = fail(e.toString());
        }
        if (answer == null) {
            send(exchange, 404, "text/plain", "not found");
        } else {
            send(exchange, 200, "application/json; charset=utf-8", answer.toString());
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JSONObject answer(String path, Map<String, String> p) throws Exception {
        if (path.startsWith("/paysdk/sdklogin/lingdonggn/")) {
            String appId = path.substring("/paysdk/sdklogin/lingdonggn/".length());
            if (appId.isEmpty() || !QCPlatform.isIssued(p.get("userId"), p.get("token"))) {
                return fail("token invalid");
            }
            verifiedPlatformUids.add(p.get("userId"));
            return ok(new JSONObject().put("userId", p.get("userId")));
        }
        switch (path) {
            case "/sdk/init":
                if (empty(p.get("appid")) || empty(p.get("appkey"))) {
                    return fail("appid and appkey required");
                }
                return ok(new JSONObject()
                        .put("lock_login_channel_status", 1)
                        .put("lock_floating_channel_status", 1)
                        .put("bulletin_url", "https://sdkpayapi.game.example/sdk/bulletin.html?appid=" + p.get("appid")));
            case "/sdk/login": {
                String platformUid = p.get("platform_uid");
                if (platformUid == null || !verifiedPlatformUids.contains(platformUid)) {
                    return fail("platform user not verified");
                }
                String uid = "u" + platformUid;
                String token = UUID.randomUUID().toString();
                sdkTokens.put(token, uid);
                String base = "https://sdkpayapi.game.example/sdk/";
                return ok(new JSONObject().put("uid", uid).put("token", token)
                        .put("floating_items", new JSONArray()
                                .put(new JSONObject().put("title", "客服").put("url", base + "service.html?uid=" + uid))
                                .put(new JSONObject().put("title", "礼包").put("url", base + "gift.html?uid=" + uid))));
            }
            case "/sdk/role":
                if (empty(p.get("uid")) || empty(p.get("role_id"))) {
                    return fail("uid and role_id required");
                }
                roles.put(p.get("uid"), p);
                return ok(new JSONObject());
            case "/sdk/order":
                if (empty(p.get("uid")) || !sdkTokens.containsValue(p.get("uid"))) {
                    return fail("user not logged in");
                }
                return ok(new JSONObject().put("order_num", "SO" + orderNumbers.incrementAndGet()));
            case "/core/init":
                if (empty(p.get("app_id")) || empty(p.get("channel_id"))) {
                    return fail("app_id and channel_id required");
                }
                return ok(new JSONObject()
                        .put("logSwitchInfo", new JSONObject().put("sendHeartbeat", true))
                        .put("sdkStatisticsInfo", new JSONObject().put("reportInterval", 3).put("reportType", 1)));
            case "/core/login": {
                String uid = p.get("token") == null ? null : sdkTokens.get(p.get("token"));
                if (uid == null) {
                    return fail("token invalid");
                }
                String code = UUID.randomUUID().toString().replace("-", "");
                authorizeCodes.put(code, uid);
                JSONArray queue = events.computeIfAbsent(uid, u -> new JSONArray().put(event("onRegister", 1)));
                synchronized (queue) {
                    queue.put(event("onLoginResponse", ""));
                }
                System.out.println("core server: login of user " + uid + ", authorize_code " + code);
                return ok(new JSONObject().put("authorize_code", code));
            }
            case "/core/order":
                if (empty(p.get("product_id")) || !(Integer.parseInt(p.getOrDefault("money", "0")) > 0)) {
                    return fail("product_id and money required");
                }
                return ok(new JSONObject().put("order_id", "VO" + orderNumbers.incrementAndGet()));
            case "/core/heartbeat":
                heartbeats.add(p);
                return ok(new JSONObject());
            case "/core/app_callback": {
                JSONArray queue = events.get(p.getOrDefault("user_id", ""));
                JSONArray list = new JSONArray();
                if (queue != null) {
                    synchronized (queue) {
                        for (int i = queue.length() - 1; i >= 0; i--) {
                            list.put(queue.remove(0));
                        }
                    }
                }
                return ok(new JSONObject().put("list", list));
            }
            default:
                return null;
        }
    }

    /** The core user an authorize_code was issued for (what the game's server learns from it). */
    public static String coreUserFor(String authorizeCode) {
        return authorizeCodes.get(authorizeCode);
    }

    /** Tests only: queues a media event for the user's next app callback. */
    public static void queueEvent(String uid, String eventName, Object eventParams) {
        JSONArray queue = events.computeIfAbsent(uid, u -> new JSONArray());
        synchronized (queue) {
            queue.put(event(eventName, eventParams));
        }
    }

    private static JSONObject event(String name, Object params) {
        try {
            return new JSONObject().put("event_name", name).put("event_params", params);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONObject ok(JSONObject data) throws Exception {
        return new JSONObject().put("code", 1).put("msg", "ok").put("data", data);
    }

    static JSONObject fail(String msg) {
        try {
            return new JSONObject().put("code", 0).put("msg", msg);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * Only form fields in the request body are read, and the URL's query string is ignored. A pair
     * with no '=' or an empty name is dropped, and a repeated name keeps its last value.
     */
    private static Map<String, String> parseForm(String body) {
        Map<String, String> params = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
