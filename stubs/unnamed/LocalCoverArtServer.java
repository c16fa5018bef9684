// Stands in for the Cover Art Archive (/release/{mbid}, /release-group/{mbid} and their image files) on localhost over JSON data and image files that a run hands it.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LocalCoverArtServer extends LocalJsonServer {
    private static final String[] THUMBNAILS = {"250", "500", "1200", "small", "large"};

    // "releases": release id to its images [{"id", "types", "front", "comment", "file", "thumbnails": {size: file}}];
    // "release-groups": release group id to the id of the release whose images stand for it.
    private final JSONObject data;
    private final Map<String, byte[]> files;

    private LocalCoverArtServer(JSONObject data, Map<String, byte[]> files) throws IOException {
        super("/");
        this.data = data;
        this.files = files;
        server.start();
    }

    /** Starts a server on a free local port over data ({"releases": {...}, "release-groups": {...}}) and the image files it names. */
    public static LocalCoverArtServer start(String dataJson, Map<String, byte[]> files) throws IOException, JSONException {
        return new LocalCoverArtServer(new JSONObject(dataJson), files);
    }

    // The Cover Art Archive URL setting is baseUrl().
    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        try {
            String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
            if (path.length == 2 && path[0].equals("release")) {
                list(exchange, path[1], path[1]);
            } else if (path.length == 2 && path[0].equals("release-group")) {
                list(exchange, path[1], data.optJSONObject("release-groups") == null ? null : data.getJSONObject("release-groups").optString(path[1], null));
            } else if (path.length == 3 && path[0].equals("release") && path[2].endsWith(".jpg")) {
                image(exchange, path[1], path[2].substring(0, path[2].length() - ".jpg".length()));
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
        } catch (JSONException | RuntimeException e) {
            exchange.sendResponseHeaders(500, -1);
        }
    }

    // The images of a release (of the one that stands for a release group), each with its URL and its thumbnails' URLs.
    private void list(HttpExchange exchange, String id, String releaseId) throws IOException, JSONException {
        JSONArray given = releaseId == null ? null : data.getJSONObject("releases").optJSONArray(releaseId);
        if (given == null || given.length() == 0) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        JSONArray images = new JSONArray();
        for (int i = 0; i < given.length(); i++) {
            JSONObject image = given.getJSONObject(i);
            String url = baseUrl() + "/release/" + releaseId + "/" + image.getLong("id");
            JSONObject thumbnails = new JSONObject();
            for (String size : THUMBNAILS) {
                thumbnails.put(size, url + "-" + size + ".jpg");
            }
            images.put(new JSONObject().put("id", image.getLong("id")).put("image", url + ".jpg").put("thumbnails", thumbnails)
                    .put("front", image.optBoolean("front")).put("back", image.optBoolean("back"))
                    .put("types", image.optJSONArray("types") == null ? new JSONArray() : image.getJSONArray("types"))
                    .put("comment", image.optString("comment", "")).put("approved", true));
        }
        respond(exchange, 200, new JSONObject().put("images", images).put("release", baseUrl() + "/release/" + releaseId));
    }

    // An image file ("{id}.jpg") or one of its thumbnails ("{id}-{size}.jpg"); a thumbnail that the data gives no file of is the image itself.
    private void image(HttpExchange exchange, String releaseId, String name) throws IOException, JSONException {
        String[] parts = name.split("-", 2);
        JSONArray images = data.getJSONObject("releases").optJSONArray(releaseId);
        for (int i = 0; images != null && i < images.length(); i++) {
            JSONObject image = images.getJSONObject(i);
            if (String.valueOf(image.getLong("id")).equals(parts[0])) {
                JSONObject thumbnails = image.optJSONObject("thumbnails");
                String file = parts.length > 1 && thumbnails != null && thumbnails.has(parts[1]) ? thumbnails.getString(parts[1]) : image.getString("file");
                byte[] bytes = files.get(file);
                if (bytes != null) {
                    exchange.getResponseHeaders().set("Content-Type", file.endsWith(".png") ? "image/png" : "image/jpeg");
                    exchange.sendResponseHeaders(200, bytes.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(bytes);
                    }
                    return;
                }
            }
        }
        exchange.sendResponseHeaders(404, -1);
    }
}
