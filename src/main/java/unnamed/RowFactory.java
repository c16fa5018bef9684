package unnamed;

import java.util.Arrays;
import java.util.List;

/** Builds one of the alias-joined list queries' rows: its column values, in select order. */
public final class RowFactory {
    private RowFactory() {
    }

    public static List<Object> createRow(Object... columns) {
        return Arrays.asList(columns);
    }
}
