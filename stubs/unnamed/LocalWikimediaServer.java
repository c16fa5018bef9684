// Stands in for the Wikidata API (/w/api.php: wbgetclaims, wbgetentities) and Wikipedia's extracts API (/{lang}/w/api.php) on localhost over JSON data that a run hands it.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LocalWikimediaServer extends LocalJsonServer {
    // "entities": Wikidata id to {"claims": {property: [claim...]}, "sitelinks": {"enwiki": title...}};
    // "articles": language to article title to its intro text.
    private final JSONObject data;

    private LocalWikimediaServer(JSONObject data) throws IOException {
        super("/");
        this.data = data;
        server.start();
    }

    /** Starts a server on a free local port over data: {"entities": {...}, "articles": {...}}. */
    public static LocalWikimediaServer start(String dataJson) throws IOException, JSONException {
        return new LocalWikimediaServer(new JSONObject(dataJson));
    }

    // The Wikidata API URL setting is baseUrl() + "/w/api.php".
    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = parseQuery(exchange.getRequestURI().getRawQuery());
            String action = params.getOrDefault("action", "");
            if (path.equals("/w/api.php") && action.equals("wbgetclaims")) {
                respond(exchange, 200, claims(params.get("entity"), params.get("property")));
            } else if (path.equals("/w/api.php") && action.equals("wbgetentities")) {
                respond(exchange, 200, sitelinks(params.getOrDefault("ids", "").split("\\|")));
            } else if (path.matches("/[a-z-]+/w/api\\.php") && action.equals("query")) {
                respond(exchange, 200, extracts(path.substring(1, path.indexOf("/w/")), params.getOrDefault("titles", "")));
            } else {
                respond(exchange, 200, error("unknown_action", "Unrecognized value for parameter \"action\": " + action));
            }
        } catch (JSONException | RuntimeException e) {
            exchange.sendResponseHeaders(500, -1);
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

    // MediaWiki answers API errors with status 200 and an "error" object.
    private static JSONObject error(String code, String info) throws JSONException {
        return new JSONObject().put("error", new JSONObject().put("code", code).put("info", info));
    }
}
