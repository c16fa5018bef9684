// Stands in for AppAuth's JsonUtil under a local name: typed reads of required and optional JSON fields.
package unnamed;

import android.net.Uri;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {
    }

    public static String requireString(JSONObject json, String field) throws JSONException {
        if (!json.has(field)) {
            throw new JSONException("field \"" + field + "\" not found in json object");
        }
        return json.getString(field);
    }

    // Absent or JSON null both read as null.
    public static String optString(JSONObject json, String field) throws JSONException {
        if (!json.has(field) || json.isNull(field)) {
            return null;
        }
        return json.getString(field);
    }

    public static Uri requireUri(JSONObject json, String field) throws JSONException {
        return Uri.parse(requireString(json, field));
    }

    // An absent field reads as an empty map.
    public static Map<String, String> optStringMap(JSONObject json, String field) throws JSONException {
        Map<String, String> map = new LinkedHashMap<>();
        if (!json.has(field)) {
            return map;
        }
        JSONObject object = json.getJSONObject(field);
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, object.getString(key));
        }
        return map;
    }
}
