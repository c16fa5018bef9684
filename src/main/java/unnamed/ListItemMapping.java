// Maps a series list row (id, name, disambiguation, type, visited, collected, alias_names, alias_locales) to its list item model.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlinx.collections.immutable.ExtensionsKt;

public final class ListItemMapping {
    private ListItemMapping() {
    }

    /**
     * aliasNames and aliasLocales are GROUP_CONCAT(..., CHAR(9)) columns: the n-th name goes with the
     * n-th locale. A null visited or collected counts as false.
     */
    public static SeriesListItemModel mapToSeriesListItemModel(String id, String name, String disambiguation, String type, Boolean visited, Boolean collected, String aliasNames, String aliasLocales) {
        return new SeriesListItemModel(id, name, disambiguation, type, Boolean.TRUE.equals(visited), Boolean.TRUE.equals(collected), ExtensionsKt.toImmutableList(aliases(aliasNames, aliasLocales)));
    }

    static List<Pair<String, String>> aliases(String aliasNames, String aliasLocales) {
        List<Pair<String, String>> aliases = new ArrayList<>();
        if (aliasNames == null || aliasNames.isEmpty()) {
            return aliases;
        }
        String[] names = aliasNames.split("\t", -1);
        String[] locales = aliasLocales == null ? new String[0] : aliasLocales.split("\t", -1);
        for (int i = 0; i < names.length; i++) {
            aliases.add(new Pair<>(names[i], i < locales.length ? locales[i] : ""));
        }
        return aliases;
    }
}
