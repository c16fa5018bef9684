// Stands in for Kotlin's AbstractMap entry-to-text lambda under its shortened name: "key=value", the map itself as "(this Map)"; kind 22 is
// AboutLibraries' library reader (SuspendBlock label 16), a library object of the metadata file read against the licenses by key (map).
package unnamed;

import java.util.Map;

public final class s implements Invokable {
    public final Map map;
    public final byte kind;

    public s(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        if (kind == 22) {
            try {
                return Library.fromJson(map, (org.json.JSONObject) p1);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        Map.Entry entry = (Map.Entry) p1;
        return text(entry.getKey()) + "=" + text(entry.getValue());
    }

    private String text(Object value) {
        return value == this.map ? "(this Map)" : String.valueOf(value);
    }
}
