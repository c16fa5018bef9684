// Stands in for AboutLibraries' Library entity: a library's name and its licenses, read from a library object of the metadata file (s kind 22).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Library {
    public final String name;
    public final List<License> licenses;

    public Library(String name, List<License> licenses) {
        this.name = name;
        this.licenses = licenses;
    }

    /** The library that object describes: its name and the licenses its "licenses" keys name in licensesByKey. */
    static Library fromJson(Map licensesByKey, JSONObject object) throws JSONException {
        List<License> licenses = new ArrayList<>();
        JSONArray keys = object.optJSONArray("licenses");
        for (int i = 0; keys != null && i < keys.length(); i++) {
            License license = (License) licensesByKey.get(keys.getString(i));
            if (license != null) {
                licenses.add(license);
            }
        }
        return new Library(object.getString("name"), licenses);
    }
}
