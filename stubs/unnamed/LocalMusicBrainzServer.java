// Stands in for the MusicBrainz web service (/ws/2/): lookup, search (by name, a quoted one as a phrase, or tag:) and browse on localhost over JSON data that a run hands it, a signed-in user's tag votes (POST /ws/2/tag) and removals from a collection (DELETE /ws/2/collection/<id>/<entities>/<ids>); and its OAuth2 token endpoint (/oauth2/token).
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LocalMusicBrainzServer extends LocalJsonServer {
    private static final int DEFAULT_LIMIT = 25;
    private static final int MAX_LIMIT = 100;
    // Keys that the web service only returns when one of the matching includes is asked for ("-rels" stands for any relation include).
    private static final String[][] GATED_KEYS = {{"artist-credit", "artists", "artist-credits"}, {"aliases", "aliases"}, {"tags", "tags"}, {"genres", "genres"}, {"rating", "ratings"}, {"relations", "-rels"}, {"media", "recordings", "media"},
            {"release-group", "release-groups"}, {"label-info", "labels"}};

    // Entity type (e.g. "release-group") to its entities, as the data file lists them.
    private final JSONObject data;
    // Authorization codes that the sign-in page gave out, each to the PKCE verifier it was asked with; a code is used once.
    private final Map<String, String> codes = new HashMap<>();
    // Issued refresh tokens to their access tokens; a refresh replaces the pair.
    private final Map<String, String> tokens = new HashMap<>();
    // Each /ws/2/ path to the Authorization header of its last request (null where it had none).
    private final Map<String, String> authorizations = new HashMap<>();
    // The tag votes taken, each as "entity id tag vote".
    private final List<String> votes = new ArrayList<>();
    private int issued;

    private LocalMusicBrainzServer(JSONObject data) throws IOException {
        super("/ws/2/");
        this.data = data;
        server.createContext("/oauth2/token", exchange -> {
            try {
                token(exchange);
            } finally {
                exchange.close();
            }
        });
        // The signed-in user's info (the data's "userinfo" object) for a bearer token that the server issued; else 401.
        server.createContext("/oauth2/userinfo", exchange -> {
            try {
                String authorization = exchange.getRequestHeaders().getFirst("Authorization");
                boolean valid = authorization != null && isValidAccessToken(authorization.replaceFirst("^Bearer ", ""));
                respond(exchange, valid ? 200 : 401, valid ? data.optJSONObject("userinfo") : new JSONObject().put("error", "Unauthorized"));
            } catch (JSONException e) {
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    /** Gives out an authorization code, as the sign-in page does once the user allows access with a PKCE challenge of codeVerifier (null: without one). */
    public synchronized void authorize(String code, String codeVerifier) {
        codes.put(code, codeVerifier);
    }

    /** Whether accessToken is the access token of a pair the server issued and has not replaced. */
    public synchronized boolean isValidAccessToken(String accessToken) {
        return tokens.containsValue(accessToken);
    }

    /** The tag votes taken so far, each as "entity id tag vote" (such as "artist a-1 rock upvote"). */
    public synchronized List<String> votes() {
        return new ArrayList<>(votes);
    }

    /** The Authorization header of the last request for path (such as "/ws/2/collection"), or null where it had none. */
    public synchronized String authorizationOf(String path) {
        return authorizations.get(path);
    }

    // The token endpoint: the authorization_code and refresh_token grants of a form POST, answered with a new token pair or an OAuth error.
    private synchronized void token(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            Map<String, String> form = parseQuery(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            String grantType = String.valueOf(form.get("grant_type"));
            boolean granted;
            if (grantType.equals("authorization_code")) {
                String code = form.get("code");
                granted = code != null && codes.containsKey(code) && java.util.Objects.equals(codes.get(code), form.get("code_verifier"));
                codes.remove(code);
            } else if (grantType.equals("refresh_token")) {
                granted = tokens.remove(form.get("refresh_token")) != null;
            } else {
                respond(exchange, 400, new JSONObject().put("error", "unsupported_grant_type"));
                return;
            }
            if (!granted) {
                respond(exchange, 400, new JSONObject().put("error", "invalid_grant"));
                return;
            }
            issued++;
            tokens.put("refresh-" + issued, "access-" + issued);
            respond(exchange, 200, new JSONObject().put("access_token", "access-" + issued).put("token_type", "Bearer").put("refresh_token", "refresh-" + issued));
        } catch (JSONException e) {
            exchange.sendResponseHeaders(500, -1);
        }
    }

    /** Starts a server on a free local port over data: a JSON object of entity type to an array of entities. */
    public static LocalMusicBrainzServer start(String dataJson) throws IOException, JSONException {
        return new LocalMusicBrainzServer(new JSONObject(dataJson));
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        synchronized (this) {
            authorizations.put(exchange.getRequestURI().getPath(), authorization);
        }
        try {
            // A bearer token that the server did not issue (or has replaced) is refused.
            if (authorization != null && !isValidAccessToken(authorization.replaceFirst("^Bearer ", ""))) {
                respond(exchange, 401, new JSONObject().put("error", "Unauthorized"));
                return;
            }
            String[] path = exchange.getRequestURI().getPath().substring("/ws/2/".length()).split("/");
            if (path[0].equals("tag") && exchange.getRequestMethod().equals("POST")) {
                if (authorization == null) {
                    respond(exchange, 401, new JSONObject().put("error", "Unauthorized"));
                } else {
                    takeVotes(exchange);
                    respond(exchange, 200, new JSONObject().put("message", "OK"));
                }
                return;
            }
            if (path[0].equals("collection") && exchange.getRequestMethod().equals("DELETE")) {
                if (authorization == null || path.length < 4) {
                    respond(exchange, authorization == null ? 401 : 400, new JSONObject().put("error", authorization == null ? "Unauthorized" : "Bad Request"));
                } else {
                    removeFromCollection(path[1], path[2], path[3]);
                    respond(exchange, 200, new JSONObject().put("message", "OK"));
                }
                return;
            }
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
                for (java.util.Iterator<String> keys = item.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (!key.equals("id") && linksTo(item.get(key), link.getValue())) {
                        matches.add(item);
                        break;
                    }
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
        }
    }

    // A removal from a collection: each entity of the plural type entities ("release-groups") named in ids (";"-separated) loses
    // collectionId from its "collection" list, so a browse by that collection no longer finds it.
    private synchronized void removeFromCollection(String collectionId, String entities, String ids) throws JSONException {
        JSONArray all = data.optJSONArray(entities.equals("series") ? entities : entities.substring(0, entities.length() - 1));
        for (String id : ids.split(";")) {
            JSONObject item = all == null ? null : findById(all, id);
            JSONArray collections = item == null ? null : item.optJSONArray("collection");
            for (int i = collections == null ? -1 : collections.length() - 1; i >= 0; i--) {
                if (collectionId.equals(collections.optString(i))) {
                    collections.remove(i);
                }
            }
        }
    }

    // A tag submission's votes: each entity element (with its id) of the metadata's lists, and the user tags under it.
    private void takeVotes(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            org.w3c.dom.NodeList tags = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("user-tag");
            for (int i = 0; i < tags.getLength(); i++) {
                org.w3c.dom.Element tag = (org.w3c.dom.Element) tags.item(i);
                org.w3c.dom.Element entity = (org.w3c.dom.Element) tag.getParentNode().getParentNode();
                String name = tag.getElementsByTagName("name").item(0).getTextContent();
                synchronized (this) {
                    votes.add(entity.getTagName() + " " + entity.getAttribute("id") + " " + name + " " + tag.getAttribute("vote"));
                }
            }
        } catch (javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
            throw new IOException(e);
        }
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

    // A copy of item without the keys whose include is not in inc (includes are joined by "+" or spaces), and without the relations to types not asked for.
    private static JSONObject withIncludes(JSONObject item, String inc) throws JSONException {
        List<String> includes = Arrays.asList((inc == null ? "" : inc).split("[+ ]"));
        JSONObject copy = new JSONObject(item.toString());
        for (String[] gated : GATED_KEYS) {
            boolean asked = false;
            for (String include : includes) {
                for (int i = 1; i < gated.length; i++) {
                    asked |= gated[i].startsWith("-") ? include.endsWith(gated[i]) : include.equals(gated[i]);
                }
            }
            if (!asked) {
                copy.remove(gated[0]);
            }
        }
        // A release's tracks keep their credits only with artist-credits, as the entity's own do with artists or artist-credits.
        JSONArray media = copy.optJSONArray("media");
        for (int m = 0; media != null && !includes.contains("artist-credits") && m < media.length(); m++) {
            JSONArray tracks = media.getJSONObject(m).optJSONArray("tracks");
            for (int t = 0; tracks != null && t < tracks.length(); t++) {
                tracks.getJSONObject(t).remove("artist-credit");
            }
        }
        // A relation is only given when its target's relation include ("artist-rels", "url-rels"...) is asked for.
        JSONArray relations = copy.optJSONArray("relations");
        if (relations != null) {
            JSONArray kept = new JSONArray();
            for (int i = 0; i < relations.length(); i++) {
                if (includes.contains(relations.getJSONObject(i).optString("target-type") + "-rels")) {
                    kept.put(relations.getJSONObject(i));
                }
            }
            copy.put("relations", kept);
        }
        return copy;
    }

    // A query "tag:name" (the name may be quoted) finds the entities with that tag or genre; any other, those whose name or title holds it.
    private static boolean nameContains(JSONObject item, String query) throws JSONException {
        if (query.startsWith("tag:")) {
            String tag = query.substring(4).replaceAll("^\"|\"$", "");
            for (String key : new String[]{"tags", "genres"}) {
                JSONArray tags = item.optJSONArray(key);
                for (int i = 0; tags != null && i < tags.length(); i++) {
                    if (tag.equalsIgnoreCase(tags.getJSONObject(i).optString("name"))) {
                        return true;
                    }
                }
            }
            return false;
        }
        // A quoted query is a phrase: its text without the quotes.
        String needle = query.toLowerCase(Locale.ROOT).replaceAll("^\"(.*)\"$", "$1");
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

    // Whether a value of an entity names the linked entity: an id or name, an object with one or holding one at any depth (its artist
    // credits' artists, its release group, its label info's labels, its media's recordings, its release events' areas...), or an array of those.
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
            if (id.equals(object.optString("id")) || id.equals(object.optString("name"))) {
                return true;
            }
            for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                if (linksTo(object.get(keys.next()), id)) {
                    return true;
                }
            }
            return false;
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
}
