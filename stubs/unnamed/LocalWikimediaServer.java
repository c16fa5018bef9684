// Stands in for the Wikidata API (/w/api.php: wbgetclaims, wbgetentities) and Wikipedia's extracts API (/{lang}/w/api.php) on localhost over JSON data that a run hands it.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LocalWikimediaServer implements AutoCloseable {
    // "entities": Wikidata id to {"claims": {property: [claim...]}, "sitelinks": {"enwiki": title...}};
    // "articles": language to article title to its intro text.
    private final JSONObject data;
    private final HttpServer server;

    private LocalWikimediaServer(JSONObject data) throws IOException {
        this.data = data;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on a free local port over data: {"entities": {...}, "articles": {...}}. */
    public static LocalWikimediaServer start(String dataJson) throws IOException, JSONException {
        return new LocalWikimediaServer(new JSONObject(dataJson));
    }

    /** The base URL of the whole server; the Wikidata API URL setting is baseUrl() + "/w/api.php". */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = parseQuery(exchange.getRequestURI().getRawQuery());
            String action = params.getOrDefault("action", "");
            if (path.equals("/w/api.php") && action.equals("wbgetclaims")) {
                respond(exchange, claims(params.get("entity"), params.get("property")));
            } else if (path.equals("/w/api.php") && action.equals("wbgetentities")) {
                respond(exchange, sitelinks(params.getOrDefault("ids", "").split("\\|")));
            } else if (path.matches("/[a-z-]+/w/api\\.php") && action.equals("query")) {
                respond(exchange, extracts(path.substring(1, path.indexOf("/w/")), params.getOrDefault("titles", "")));
            } else {
                respond(exchange, error("unknown_action", "Unrecognized value for parameter \"action\": " + action));
            }
        } catch (JSONException | RuntimeException e) {
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    // The entity's claims, only those of the asked property when there is one.
    private JSONObject claims(String id, String property) throws JSONException {
        JSONObject entity = id == null ? null : data.getJSONObject("entities").optJSONObject(id);
        if (entity == null) {
            return error("no-such-entity", "Could not find an entity with the ID \"" + id + "\".");
        }
        JSONObject all = entity.optJSONObject("claims") == null ? new JSONObject() : entity.getJSONObject("claims");
        JSONObject claims = new JSONObject();
        for (Iterator<String> keys = all.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (property == null || property.equals(key)) {
                claims.put(key, all.getJSONArray(key));
            }
        }
        return new JSONObject().put("claims", claims);
    }

    // Each entity's sitelinks with the URL of the article on this server ("/{lang}/wiki/{title}").
    private JSONObject sitelinks(String[] ids) throws JSONException {
        JSONObject entities = new JSONObject();
        for (String id : ids) {
            JSONObject entity = data.getJSONObject("entities").optJSONObject(id);
            if (entity == null) {
                entities.put(id, new JSONObject().put("id", id).put("missing", ""));
                continue;
            }
            JSONObject given = entity.optJSONObject("sitelinks") == null ? new JSONObject() : entity.getJSONObject("sitelinks");
            JSONObject links = new JSONObject();
            for (Iterator<String> sites = given.keys(); sites.hasNext(); ) {
                String site = sites.next();
                String title = given.getString(site);
                String url = baseUrl() + "/" + site.substring(0, site.length() - "wiki".length()) + "/wiki/"
                        + URLEncoder.encode(title.replace(' ', '_'), StandardCharsets.UTF_8);
                links.put(site, new JSONObject().put("site", site).put("title", title).put("badges", new JSONArray()).put("url", url));
            }
            entities.put(id, new JSONObject().put("type", "item").put("id", id).put("sitelinks", links));
        }
        return new JSONObject().put("entities", entities).put("success", 1);
    }

    // The intro of each asked article of that language's Wikipedia, keyed by page id; a missing one gets id -1.
    private JSONObject extracts(String lang, String titles) throws JSONException {
        JSONObject articles = data.getJSONObject("articles").optJSONObject(lang);
        JSONObject pages = new JSONObject();
        for (String title : titles.split("\\|")) {
            String name = title.replace('_', ' ');
            if (articles != null && articles.has(name)) {
                int id = Math.abs(name.hashCode() % 100000) + 1;
                pages.put(String.valueOf(id), new JSONObject().put("pageid", id).put("ns", 0).put("title", name).put("extract", articles.getString(name)));
            } else {
                pages.put("-1", new JSONObject().put("ns", 0).put("title", name).put("missing", ""));
            }
        }
        return new JSONObject().put("batchcomplete", "").put("query", new JSONObject().put("pages", pages));
    }

    private static JSONObject error(String code, String info) throws JSONException {
        return new JSONObject().put("error", new JSONObject().put("code", code).put("info", info));
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : rawQuery == null || rawQuery.isEmpty() ? new String[0] : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    // MediaWiki answers API errors with status 200 and an "error" object.
    private static void respond(HttpExchange exchange, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
