// Stands in for Circuit's back-stack record (SaveableBackStack.Record): a screen, its arguments and a key of its own.
package unnamed;

import java.util.Map;
import java.util.UUID;

public final class Route implements KeyedSource {
    /** The record's saver: a map of its screen, arguments and key, restored into a record (ValueConverter3 kind 11 restores the same way). */
    public static final SaverEntry typeStyle = new SaverEntry(
            value -> {
                Route route = (Route) value;
                java.util.HashMap saved = new java.util.HashMap();
                saved.put("screen", route.input);
                saved.put("args", route.args);
                saved.put("key", route.key);
                return saved;
            },
            saved -> {
                Map map = (Map) saved;
                return new Route((Input) map.get("screen"), (Map) map.get("args"), (String) map.get("key"));
            });

    public final Input input;
    public final Map args;
    public final String key;

    public Route(Input input, Map args, String key) {
        this.input = input;
        this.args = args;
        this.key = key != null ? key : UUID.randomUUID().toString();
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Input getItem() {
        return input;
    }

    @Override
    public String toString() {
        return "Route(input=" + input + ", key=" + key + ")";
    }
}
