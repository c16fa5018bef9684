// Stands in for Circuit's back-stack record (SaveableBackStack.Record): a screen, its arguments and a key of its own.
package unnamed;

import java.util.Map;
import java.util.UUID;

public final class Route implements KeyedSource {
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
