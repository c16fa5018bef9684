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

    /** The labels lists' row (RowMapper3 kinds 19 and 20: id, name, disambiguation, type, label code, begin, end, visited, collected, alias names and locales): the label's row model. */
    public static ContactModel createRow(String id, String name, String disambiguation, String type, Integer labelCode, String begin, String end,
            Boolean visited, Boolean collected, String aliasNames, String aliasLocales) {
        return EntityRowModels.label(id, name, disambiguation, type, labelCode, begin, end);
    }
}
