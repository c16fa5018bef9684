package unnamed;

import java.util.Arrays;
import java.util.List;

/** Builds an entries-with-details row: its values (the last four the query does not give). */
public final class EntryBuilder {
    private EntryBuilder() {
    }

    public static List<Object> build(Object... values) {
        return Arrays.asList(values);
    }
}
