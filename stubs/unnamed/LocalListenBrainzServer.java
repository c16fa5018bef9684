// Stands in for the ListenBrainz API (/1/): a user's listens (min_ts, max_ts, count), listen submission and deletion, a user's manual mappings of
// listens to recordings and recordings' metadata, on localhost over JSON data that a run hands it.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LocalListenBrainzServer extends LocalJsonServer {
    private static final int DEFAULT_COUNT = 25;
    private static final int MAX_COUNT = 1000;

    // "listens": user name to that user's listens as the API gives them; "tokens": user token to user name; "recordings": recording
    // MBID to its metadata as the API gives it; "mappings": user name to that user's manual mappings (MessyBrainz id to recording MBID).
    private final JSONObject listens;
    private final JSONObject tokens;
    private final JSONObject recordings;
    private final JSONObject mappings;

    private LocalListenBrainzServer(JSONObject data) throws IOException, JSONException {
        super("/1/");
        this.listens = data.optJSONObject("listens") == null ? new JSONObject() : data.getJSONObject("listens");
        this.tokens = data.optJSONObject("tokens") == null ? new JSONObject() : data.getJSONObject("tokens");
        this.recordings = data.optJSONObject("recordings") == null ? new JSONObject() : data.getJSONObject("recordings");
        this.mappings = data.optJSONObject("mappings") == null ? new JSONObject() : data.getJSONObject("mappings");
        server.start();
    }

    /** Starts a server on a free local port over data: {"listens": {user: [listen...]}, "tokens": {token: user}, "recordings": {mbid: metadata}, "mappings": {user: {msid: mbid}}}. */
    public static LocalListenBrainzServer start(String dataJson) throws IOException, JSONException {
        return new LocalListenBrainzServer(new JSONObject(dataJson));
    }

    @Override
    protected synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring("/1/".length());
            String[] parts = path.split("/");
            if (exchange.getRequestMethod().equals("GET") && parts.length == 3 && parts[0].equals("user") && parts[2].equals("listens")) {
                getListens(exchange, URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            } else if (exchange.getRequestMethod().equals("GET") && path.equals("metadata/recording/")) {
                JSONObject found = new JSONObject();
                // Any inc parameter is ignored here, so each known recording comes back as stored;
                // the service uses inc to choose which artist, tag and release data it adds.
                for (String mbid : parseQuery(exchange.getRequestURI().getRawQuery()).getOrDefault("recording_mbids", "").split(",")) {
                    if (recordings.has(mbid)) {
                        found.put(mbid, recordings.get(mbid));
                    }
                }
                respond(exchange, 200, found);
            } else if (exchange.getRequestMethod().equals("GET") && path.equals("metadata/get_manual_mapping/")) {
                String user = userOf(exchange);
                String msid = parseQuery(exchange.getRequestURI().getRawQuery()).get("recording_msid");
                JSONObject mapped = user == null ? null : mappings.optJSONObject(user);
                if (user == null) {
                    refuse(exchange);
                } else if (mapped == null || !mapped.has(msid)) {
                    respond(exchange, 404, error(404, "Manual mapping not found"));
                } else {
                    respond(exchange, 200, new JSONObject().put("status", "ok").put("mapping",
                            new JSONObject().put("recording_msid", msid).put("recording_mbid", mapped.getString(msid)).put("user_id", user)));
                }
            } else if (exchange.getRequestMethod().equals("POST")
                    && (path.equals("submit-listens") || path.equals("delete-listen") || path.equals("metadata/submit_manual_mapping/"))) {
                String user = userOf(exchange);
                if (user == null) {
                    refuse(exchange);
                    return;
                }
                JSONObject body;
                try (InputStream in = exchange.getRequestBody()) {
                    body = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
                // Only the artist and track names are checked in this stub; ListenBrainz also
                // validates other fields, such as listen_type and listened_at, and can refuse a
                // payload for them.
                String refused = path.equals("submit-listens") ? unnamed(body.getJSONArray("payload")) : null;
                if (refused != null) {
                    respond(exchange, 400, error(400, refused));
                    return;
                }
                if (path.equals("submit-listens")) {
                    submit(user, body.getString("listen_type"), body.getJSONArray("payload"));
                } else if (path.startsWith("metadata/")) {
                    if (mappings.optJSONObject(user) == null) {
                        mappings.put(user, new JSONObject());
                    }
                    mappings.getJSONObject(user).put(body.getString("recording_msid"), body.getString("recording_mbid"));
                } else {
                    // The matching listen is removed at once in this stub, while ListenBrainz only
                    // schedules the deletion and carries it out later.
                    delete(user, body.getLong("listened_at"), body.getString("recording_msid"));
                }
                respond(exchange, 200, new JSONObject().put("status", "ok"));
            } else {
                respond(exchange, 404, error(404, "Not found"));
            }
        } catch (JSONException | RuntimeException e) {
            try {
                respond(exchange, 400, error(400, String.valueOf(e)));
            } catch (JSONException ignored) {
                exchange.sendResponseHeaders(400, -1);
            }
        }
    }

    // Newest first. With min_ts, the count listens right after it; without, the count newest ones (before max_ts, where given).
    private void getListens(HttpExchange exchange, String user) throws IOException, JSONException {
        JSONArray all = listens.optJSONArray(user);
        if (all == null) {
            respond(exchange, 404, error(404, "Cannot find user: " + user));
            return;
        }
        Map<String, String> params = parseQuery(exchange.getRequestURI().getRawQuery());
        String minParam = params.get("min_ts");
        String countParam = params.get("count");
        // This stub takes min_ts and max_ts together and applies both, unlike ListenBrainz, which
        // answers 400 when a request gives both.
        long minTs = minParam == null ? Long.MIN_VALUE : Long.parseLong(minParam);
        long maxTs = params.get("max_ts") == null ? Long.MAX_VALUE : Long.parseLong(params.get("max_ts"));
        int count = countParam == null ? DEFAULT_COUNT : Math.min(Integer.parseInt(countParam), MAX_COUNT);
        List<JSONObject> matches = new ArrayList<>();
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getLong("listened_at") > minTs && all.getJSONObject(i).getLong("listened_at") < maxTs) {
                matches.add(all.getJSONObject(i));
            }
        }
        matches.sort((a, b) -> Long.compare(b.optLong("listened_at"), a.optLong("listened_at")));
        int from = minParam == null ? 0 : Math.max(0, matches.size() - count);
        List<JSONObject> page = matches.subList(from, Math.min(matches.size(), from + count));
        JSONObject payload = new JSONObject().put("count", page.size()).put("user_id", user).put("listens", new JSONArray(page));
        payload.put("latest_listen_ts", all.length() == 0 ? JSONObject.NULL : latest(all));
        respond(exchange, 200, new JSONObject().put("payload", payload));
    }

    // Stores each listen with its insert time and a recording msid made from its artist, track and release names;
    // a "playing_now" submission is not a listen and is not stored.
    // The service takes no listen without its artist's and its track's names: the reason it refuses a payload for, else null.
    private static String unnamed(JSONArray payload) throws JSONException {
        for (int i = 0; i < payload.length(); i++) {
            JSONObject track = payload.getJSONObject(i).getJSONObject("track_metadata");
            for (String key : new String[]{"artist_name", "track_name"}) {
                if (track.optString(key).trim().isEmpty()) {
                    return "Listen " + i + " has no " + key + ".";
                }
            }
        }
        return null;
    }

    private void submit(String user, String listenType, JSONArray payload) throws JSONException {
        if (listenType.equals("playing_now")) {
            return;
        }
        if (listens.optJSONArray(user) == null) {
            listens.put(user, new JSONArray());
        }
        for (int i = 0; i < payload.length(); i++) {
            JSONObject listen = new JSONObject(payload.getJSONObject(i).toString());
            JSONObject track = listen.getJSONObject("track_metadata");
            String names = track.getString("artist_name") + "\n" + track.getString("track_name") + "\n" + track.optString("release_name");
            // This stub derives the msid as a name-based UUID of the artist, track and release
            // names, so identical names always give the same msid; ListenBrainz assigns msids
            // itself.
            listen.put("recording_msid", UUID.nameUUIDFromBytes(names.getBytes(StandardCharsets.UTF_8)).toString());
            listen.put("inserted_at", System.currentTimeMillis() / 1000);
            listen.put("user_name", user);
            listens.getJSONArray(user).put(listen);
        }
    }

    private void delete(String user, long listenedAt, String msid) throws JSONException {
        JSONArray stored = listens.optJSONArray(user);
        for (int i = stored == null ? -1 : stored.length() - 1; i >= 0; i--) {
            JSONObject listen = stored.getJSONObject(i);
            if (listen.getLong("listened_at") == listenedAt && msid.equals(listen.optString("recording_msid"))) {
                stored.remove(i);
            }
        }
    }

    // A request without a token, or with one that no user holds, is refused.
    private static void refuse(HttpExchange exchange) throws IOException, JSONException {
        boolean token = exchange.getRequestHeaders().getFirst("Authorization") != null;
        respond(exchange, 401, error(401, token ? "Invalid authorization token." : "You need to provide an Authorization header."));
    }

    private String userOf(HttpExchange exchange) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        return auth == null || !auth.startsWith("Token ") ? null : tokens.optString(auth.substring("Token ".length()), null);
    }

    private static long latest(JSONArray all) throws JSONException {
        long latest = Long.MIN_VALUE;
        for (int i = 0; i < all.length(); i++) {
            latest = Math.max(latest, all.getJSONObject(i).getLong("listened_at"));
        }
        return latest;
    }

    private static JSONObject error(int code, String message) throws JSONException {
        return new JSONObject().put("code", code).put("error", message);
    }
}
