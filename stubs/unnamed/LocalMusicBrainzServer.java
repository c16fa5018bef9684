// Stands in for the MusicBrainz web service (/ws/2/): lookup, search and browse on localhost over JSON data that a run hands it.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LocalMusicBrainzServer implements AutoCloseable {
    private static final int DEFAULT_LIMIT = 25;
    private static final int MAX_LIMIT = 100;
    // Keys that the web service only returns when the matching include is asked for ("-rels" stands for any relation include).
    private static final String[][] GATED_KEYS = {{"artist-credit", "artists"}, {"aliases", "aliases"}, {"tags", "tags"}, {"genres", "genres"}, {"rating", "ratings"}, {"relations", "-rels"}};

    // Entity type (e.g. "release-group") to its entities, as the data file lists them.
    private final JSONObject data;
    private final HttpServer server;

    private LocalMusicBrainzServer(JSONObject data) throws IOException {
        this.data = data;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/ws/2/", this::handle);
        server.start();
    }

    /** Starts a server on a free local port over data: a JSON object of entity type to an array of entities. */
    public static LocalMusicBrainzServer start(String dataJson) throws IOException, JSONException {
        return new LocalMusicBrainzServer(new JSONObject(dataJson));
    }

    /** The base URL to give the app's server setting; requests go to baseUrl() + "/ws/2/". */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String[] path = exchange.getRequestURI().getPath().substring("/ws/2/".length()).split("/");
            Map<String, String> params = parseQuery(exchange.getRequestURI().getRawQuery());
            String entity = path[0];
            JSONArray all = data.optJSONArray(entity);
            if (all == null) {
                all = new JSONArray();
            }
            if (path.length > 1) {
                JSONObject found = findById(all, path[1]);
                if (found == null) {
                    respond(exchange, 404, new JSONObject().put("error", "Not Found"));
                } else {
                    respond(exchange, 200, withIncludes(found, params.get("inc")));
                }
                return;
            }
            int limit = Math.min(parseInt(params.get("limit"), DEFAULT_LIMIT), MAX_LIMIT);
            int offset = parseInt(params.get("offset"), 0);
            String query = params.get("query");
            List<JSONObject> matches = new ArrayList<>();
            if (query != null) {
                for (int i = 0; i < all.length(); i++) {
                    JSONObject item = all.getJSONObject(i);
                    if (nameContains(item, query)) {
                        matches.add(item);
                    }
                }
                JSONObject body = new JSONObject().put("count", matches.size()).put("offset", offset);
                body.put(plural(entity), page(matches, offset, limit, params.get("inc"), true));
                respond(exchange, 200, body);
                return;
            }
            Map.Entry<String, String> link = linkParam(params);
            if (link == null) {
                respond(exchange, 400, new JSONObject().put("error", "Browse needs a linked entity, search needs a query"));
                return;
            }
            for (int i = 0; i < all.length(); i++) {
                JSONObject item = all.getJSONObject(i);
                if (linksTo(item.opt(link.getKey()), link.getValue())) {
                    matches.add(item);
                }
            }
            JSONObject body = new JSONObject().put(entity + "-count", matches.size()).put(entity + "-offset", offset);
            body.put(plural(entity), page(matches, offset, limit, params.get("inc"), false));
            respond(exchange, 200, body);
        } catch (JSONException | RuntimeException e) {
            try {
                respond(exchange, 500, new JSONObject().put("error", String.valueOf(e)));
            } catch (JSONException ignored) {
                exchange.sendResponseHeaders(500, -1);
            }
        } finally {
            exchange.close();
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> params = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return params;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
        return params;
    }

    private static int parseInt(String value, int fallback) {
        return value == null || value.isEmpty() ? fallback : Math.max(0, Integer.parseInt(value));
    }

    private static JSONObject findById(JSONArray all, String id) throws JSONException {
        for (int i = 0; i < all.length(); i++) {
            JSONObject item = all.getJSONObject(i);
            if (id.equals(item.optString("id"))) {
                return item;
            }
        }
        return null;
    }

    // A copy of item without the keys whose include is not in inc (includes are joined by "+" or spaces).
    private static JSONObject withIncludes(JSONObject item, String inc) throws JSONException {
        List<String> includes = Arrays.asList((inc == null ? "" : inc).split("[+ ]"));
        JSONObject copy = new JSONObject(item.toString());
        for (String[] gated : GATED_KEYS) {
            boolean asked = false;
            for (String include : includes) {
                asked |= gated[1].startsWith("-") ? include.endsWith(gated[1]) : include.equals(gated[1]);
            }
            if (!asked) {
                copy.remove(gated[0]);
            }
        }
        return copy;
    }

    private static boolean nameContains(JSONObject item, String query) {
        String needle = query.toLowerCase(Locale.ROOT);
        String name = item.optString("name", item.optString("title", ""));
        return name.toLowerCase(Locale.ROOT).contains(needle) || item.optString("title", "").toLowerCase(Locale.ROOT).contains(needle);
    }

    private static Map.Entry<String, String> linkParam(Map<String, String> params) {
        for (Map.Entry<String, String> entry : params.entrySet()) {
            switch (entry.getKey()) {
                case "limit": case "offset": case "inc": case "fmt": case "query": case "type": case "status":
                    break;
                default:
                    return entry;
            }
        }
        return null;
    }

    // Whether a linked value (an id or name, an object with one, or an array of those) names the linked entity.
    private static boolean linksTo(Object value, String id) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                if (linksTo(array.get(i), id)) {
                    return true;
                }
            }
            return false;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            return id.equals(object.optString("id")) || id.equals(object.optString("name"));
        }
        return value != null && id.equals(String.valueOf(value));
    }

    private static JSONArray page(List<JSONObject> matches, int offset, int limit, String inc, boolean scored) throws JSONException {
        JSONArray page = new JSONArray();
        for (int i = offset; i < matches.size() && i < offset + limit; i++) {
            // Search results carry their entities whole, with a score; browse results follow the includes.
            JSONObject item = scored ? new JSONObject(matches.get(i).toString()).put("score", 100) : withIncludes(matches.get(i), inc);
            page.put(item);
        }
        return page;
    }

    private static String plural(String entity) {
        return entity.equals("series") ? "series" : entity + "s";
    }

    private static void respond(HttpExchange exchange, int status, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
