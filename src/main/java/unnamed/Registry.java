package unnamed;

import java.util.Arrays;
import java.util.List;

/** The default row mapper of the collections query: the row as its values (id, name, entity type, count, time, description, extra, kind). */
public final class Registry {
    public static final Registry INSTANCE = new Registry();

    private Registry() {
    }

    public List<Object> create(Object... values) {
        return Arrays.asList(values);
    }
}
