// The relation types' direction labels by the type's key, as toDisplayItems (ResultUtils.kt) looks them up. The table's
// entries are not in the files, so it is empty (the neutral value): every relation then shows its default title.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class DirectionLabelTable {
    public static final Map<String, DirectionLabels> labels = Collections.emptyMap();

    private DirectionLabelTable() {
    }
}
