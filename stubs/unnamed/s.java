// Stands in for Kotlin's AbstractMap entry-to-text lambda under its shortened name: "key=value", the map itself as "(this Map)".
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
        Map.Entry entry = (Map.Entry) p1;
        return text(entry.getKey()) + "=" + text(entry.getValue());
    }

    private String text(Object value) {
        return value == this.map ? "(this Map)" : String.valueOf(value);
    }
}
