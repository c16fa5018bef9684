package unnamed;

import java.util.Arrays;
import java.util.List;

/** The default row mapper of an entries query: the row as its values. */
public final class EntryFactory {
    public static final EntryFactory INSTANCE = new EntryFactory();

    private EntryFactory() {
    }

    public List<Object> create(Object... values) {
        return Arrays.asList(values);
    }
}
