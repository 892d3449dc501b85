// Stand-in server for the site's API, its image host and the app's release feed (JDK HttpServer on 127.0.0.1).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers the paths the app's API classes call from pixiv-data.json: OAuth code exchange (PKCE) and
 * refresh, recommended illustrations and manga, detail, related (shared tags), search by word,
 * trending tags, user detail, solid-colour PNG images and the latest release. Lists are paged by
 * offset with next_url; unknown ids answer 404.
 */
public final class PixivStandInServer implements AutoCloseable {
    public static final int PAGE = 3;
    private final HttpServer server;
    private final JsonObject data;
    public final String baseUrl;
    /** The tag of the latest release; tests may change it. */
    public volatile String releaseTag;
    /** When set, the recommended feeds answer no items; tests may set it. */
    public volatile boolean emptyFeeds;
    /** Issued authorization codes and their PKCE challenges, and issued refresh tokens. */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();

    public PixivStandInServer() throws IOException {
        data = (JsonObject) Json.Default.parseToJsonElement(readData());
        releaseTag = "v" + str(data, "release");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Starts the server and points the app's base-URL settings at it. */
    public static PixivStandInServer startForApp() throws IOException {
        PixivStandInServer s = new PixivStandInServer();
        app.api.ApiEndpoints.setOauthBaseUrl(s.baseUrl);
        app.api.ApiEndpoints.setApiBaseUrl(s.baseUrl);
        app.api.ApiEndpoints.setReleaseUrl(s.baseUrl + "releases/latest");
        return s;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private static String readData() throws IOException {
        try (InputStream in = PixivStandInServer.class.getResourceAsStream("pixiv-data.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        return Files.readString(Paths.get("stubs/standin/pixiv-data.json"));
    }

    /** The sign-in part: issues a code for a PKCE challenge (S256), as the login page redirect would carry. */
    public String issueCode(String codeChallenge) {
        String code = "code-" + UUID.randomUUID();
        codes.put(code, codeChallenge);
        return code;
    }

    public static String challengeOf(String verifier) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(d);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = params(ex.getRequestURI().getRawQuery());
            if ("POST".equals(ex.getRequestMethod())) q.putAll(params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            int offset = q.containsKey("offset") ? Integer.parseInt(q.get("offset")) : 0;
            Object body;
            if (path.equals("/auth/token")) {
                body = token(q);
            } else if (path.equals("/web/v1/login")) {
                // No credentials or login form are involved: every request to this path gets an
                // immediate 302 to the app's callback with a new code, and a missing
                // code_challenge is stored as empty, which makes the later token exchange skip the
                // verifier check.
                String code = issueCode(q.getOrDefault("code_challenge", ""));
                ex.getResponseHeaders().add("Location", "pixiv://account/login?code=" + code);
                ex.sendResponseHeaders(302, -1);
                return;
            } else if (path.equals("/v1/illust/recommended") || path.equals("/v1/manga/recommended")) {
                String type = path.contains("manga") ? "manga" : "illust";
                // emptyFeeds empties only the two recommended feeds; search, related and the user
                // totals still see every item.
                List<JsonObject> list = select(i -> !emptyFeeds && str(i, "type").equals(type));
                body = page(list, offset, path, "", map("contest_exists", false));
            } else if (path.equals("/v1/illust/detail")) {
                body = map("illust", detail(illust(q.get("illust_id"))));
            } else if (path.equals("/v2/illust/related")) {
                JsonObject of = illust(q.get("illust_id"));
                List<String> tags = tags(of);
                List<JsonObject> list = select(i -> i != of && tags(i).stream().anyMatch(tags::contains));
                if (q.containsKey("page")) offset = Integer.parseInt(q.get("page")) * PAGE;
                body = page(list, offset, path, "illust_id=" + str(of, "id") + "&", null);
            } else if (path.equals("/v1/search/illust")) {
                String word = q.getOrDefault("word", "").toLowerCase();
                List<JsonObject> list = select(i -> str(i, "title").toLowerCase().contains(word)
                        || tags(i).stream().anyMatch(t -> t.contains(word) || translated(t).contains(word)));
                if (q.containsKey("page")) offset = Integer.parseInt(q.get("page")) * PAGE;
                body = page(list, offset, path, "word=" + enc(word) + "&", map("search_span_limit", 31536000, "show_ai", true));
            } else if (path.equals("/v1/trending-tags/illust")) {
                List<Object> tags = new ArrayList<>();
                for (String t : ((JsonObject) data.get("tags")).keySet()) tags.add(map("name", t, "translated_name", translated(t)));
                body = map("tags", tags);
            } else if (path.equals("/v1/user/detail")) {
                body = userDetail(user(q.get("user_id")));
            } else if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", png(path));
                return;
            } else if (path.equals("/releases/latest")) {
                body = map("tag_name", releaseTag, "name", "Release " + releaseTag, "body", "Stand-in release");
            } else {
                throw new NotFound();
            }
            send(ex, 200, "application/json; charset=utf-8", json(body).getBytes(StandardCharsets.UTF_8));
        } catch (NotFound e) {
            send(ex, 404, "application/json", "{\"error\":{\"message\":\"Not Found\"}}".getBytes(StandardCharsets.UTF_8));
        } catch (BadRequest e) {
            send(ex, 400, "application/json", ("{\"has_error\":true,\"errors\":{\"system\":{\"message\":\"" + e.getMessage() + "\"}}}").getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 400, "application/json", "{\"error\":{\"message\":\"Bad Request\"}}".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static final class NotFound extends RuntimeException {
    }

    private static final class BadRequest extends RuntimeException {
        BadRequest(String m) {
            super(m);
        }
    }

    private Object token(Map<String, String> q) {
        String grant = q.getOrDefault("grant_type", "");
        if (grant.equals("authorization_code")) {
            String challenge = codes.remove(q.getOrDefault("code", ""));
            if (challenge == null) throw new BadRequest("invalid_grant");
            if (!challenge.isEmpty() && !challenge.equals(challengeOf(q.getOrDefault("code_verifier", "")))) throw new BadRequest("invalid_grant");
        } else if (grant.equals("refresh_token")) {
            // A refresh token is accepted only once, since it is removed here and the answer
            // carries a newly issued one; reusing an old token gives 400 invalid_grant.
            if (refreshTokens.remove(q.getOrDefault("refresh_token", "")) == null) throw new BadRequest("invalid_grant");
        } else {
            throw new BadRequest("unsupported_grant_type");
        }
        // Whatever code or refresh token was presented, every successful grant signs in as the
        // user with id 11 from the data file and gets a random access token that no other path
        // here checks.
        JsonObject u = user("11");
        String refresh = "refresh-" + UUID.randomUUID();
        refreshTokens.put(refresh, str(u, "id"));
        Object user = map("id", str(u, "id"), "name", str(u, "name"), "account", str(u, "account"),
                "mail_address", str(u, "account") + "@example.com", "profile_image_urls", images("user", str(u, "id")));
        return map("access_token", "access-" + UUID.randomUUID(), "refresh_token", refresh, "expires_in", 3600,
                "token_type", "bearer", "scope", "", "user", user);
    }

    private Object page(List<JsonObject> list, int offset, String path, String query, Map<String, Object> extra) {
        List<Object> items = new ArrayList<>();
        for (int i = offset; i < Math.min(list.size(), offset + PAGE); i++) items.add(summary(list.get(i)));
        // next_url points back at this server and repeats only the given query prefix; for 7
        // matches, offset 3 returns items 3 to 5 with next offset 6, and offset 6 returns item 6
        // with next_url null.
        String next = offset + PAGE < list.size() ? baseUrl + path.substring(1) + "?" + query + "offset=" + (offset + PAGE) : null;
        Map<String, Object> m = map("illusts", items, "next_url", next);
        if (extra != null) m.putAll(extra);
        return m;
    }

    private Map<String, Object> summary(JsonObject i) {
        return map("id", num(i, "id"), "title", str(i, "title"), "type", str(i, "type"), "image_urls", images("illust", str(i, "id")));
    }

    private Object detail(JsonObject i) {
        Map<String, Object> m = summary(i);
        JsonObject u = user(str(i, "user"));
        List<Object> tags = new ArrayList<>();
        for (String t : tags(i)) tags.add(map("name", t, "translated_name", translated(t)));
        int pages = i.containsKey("pages") ? num(i, "pages") : 1;
        List<Object> metaPages = new ArrayList<>();
        for (int p = 0; pages > 1 && p < pages; p++) metaPages.add(map("image_urls", images("illust", str(i, "id") + "_p" + p)));
        m.putAll(map("caption", str(i, "caption"), "user", map("id", num(u, "id"), "name", str(u, "name"), "account", str(u, "account"),
                "profile_image_urls", images("user", str(u, "id"))), "tags", tags,
                "meta_single_page", pages > 1 ? map() : map("original_image_url", baseUrl + "img/illust/" + str(i, "id") + ".png"),
                "meta_pages", metaPages, "total_view", num(i, "views"), "total_bookmarks", num(i, "bookmarks"), "page_count", pages));
        return m;
    }

    private Object userDetail(JsonObject u) {
        String id = str(u, "id");
        int illusts = select(i -> str(i, "user").equals(id) && str(i, "type").equals("illust")).size();
        int manga = select(i -> str(i, "user").equals(id) && str(i, "type").equals("manga")).size();
        Map<String, Object> user = map("id", num(u, "id"), "name", str(u, "name"), "account", str(u, "account"),
                "profile_image_urls", images("user", id), "comment", str(u, "comment"), "is_followed", false, "is_access_blocking_user", false);
        // total_follow_users and total_mypixiv_users are always 3 and 1, and the other totals and
        // ids 0, for every user; only total_illusts and total_manga are counted from the data.
        Map<String, Object> profile = map("webpage", null, "gender", 0, "birth", opt(u, "birth"), "birth_day", "", "birth_year", 0, "region", opt(u, "region"),
                "address_id", 0, "country_code", "", "job", opt(u, "job"), "job_id", 0, "total_follow_users", 3, "total_mypixiv_users", 1,
                "total_illusts", illusts, "total_manga", manga, "total_novels", 0, "total_illust_series", 0, "total_novel_series", 0,
                "background_image_url", null, "twitter_account", "", "twitter_url", null, "is_premium", false, "is_using_custom_profile_image", false);
        Map<String, Object> publicity = map("gender", 0, "region", 0, "birth_day", 0, "birth_year", 0, "job", 0);
        Map<String, Object> workspace = map();
        for (String k : new String[] {"pc", "monitor", "tool", "scanner", "tablet", "mouse", "printer", "desktop", "music", "desk", "chair", "comment"}) workspace.put(k, opt((JsonObject) u.get("workspace"), k));
        return map("user", user, "profile", profile, "profile_publicity", publicity, "workspace", workspace);
    }

    /** Image URLs under the API's keys. */
    private Map<String, Object> images(String kind, String id) {
        String u = baseUrl + "img/" + kind + "/" + id + ".png";
        return map("square_medium", u, "medium", u, "large", u, "original", u);
    }

    private byte[] png(String path) throws IOException {
        // Images are 8×8 PNGs filled with the hex colour of the matching user or illustration; a
        // _pN page suffix is dropped first, so every page of a work shows one colour, and other
        // than two segments after /img/ answers 404.
        String[] parts = path.substring(5).replace(".png", "").split("/");
        if (parts.length != 2) throw new NotFound();
        String id = parts[1].replaceAll("_p\\d+$", "");
        String color = str(parts[0].equals("user") ? user(id) : illust(id), "color");
        BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) for (int y = 0; y < 8; y++) img.setRGB(x, y, Integer.parseInt(color, 16));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private interface Filter {
        boolean test(JsonObject illust);
    }

    private List<JsonObject> select(Filter f) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : (JsonArray) data.get("illusts")) if (f.test((JsonObject) e)) out.add((JsonObject) e);
        return out;
    }

    private JsonObject illust(String id) {
        for (JsonObject i : select(i -> true)) if (str(i, "id").equals(id)) return i;
        throw new NotFound();
    }

    private JsonObject user(String id) {
        for (JsonElement e : (JsonArray) data.get("users")) if (str((JsonObject) e, "id").equals(id)) return (JsonObject) e;
        throw new NotFound();
    }

    private static List<String> tags(JsonObject i) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : (JsonArray) i.get("tags")) out.add(JsonElementKt.getJsonPrimitive(e).getContent());
        return out;
    }

    private String translated(String tag) {
        JsonElement t = ((JsonObject) data.get("tags")).get(tag);
        return t == null ? "" : JsonElementKt.getJsonPrimitive(t).getContent();
    }

    private static String str(JsonObject o, String key) {
        return JsonElementKt.getJsonPrimitive(o.get(key)).getContent();
    }

    private static String opt(JsonObject o, String key) {
        return o != null && o.containsKey(key) ? str(o, key) : "";
    }

    private static int num(JsonObject o, String key) {
        return Integer.parseInt(str(o, key));
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String p : raw.split("&")) {
            int eq = p.indexOf('=');
            if (eq > 0) m.put(URLDecoder.decode(p.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(p.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static String enc(String s) {
        return java.net.URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** Writes maps, lists, strings, numbers, booleans and null as JSON. */
    static String json(Object v) {
        if (v == null) return "null";
        if (v instanceof String) return Json.Default.encodeToString(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), (String) v);
        if (v instanceof Number || v instanceof Boolean) return v.toString();
        StringBuilder sb = new StringBuilder();
        if (v instanceof List) {
            sb.append('[');
            for (Object o : (List<?>) v) sb.append(sb.length() > 1 ? "," : "").append(json(o));
            return sb.append(']').toString();
        }
        sb.append('{');
        for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) sb.append(sb.length() > 1 ? "," : "").append(json(e.getKey())).append(':').append(json(e.getValue()));
        return sb.append('}').toString();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    public static void main(String[] args) throws Exception {
        PixivStandInServer s = new PixivStandInServer();
        System.out.println("Stand-in server at " + s.baseUrl);
        Thread.currentThread().join();
    }
}
