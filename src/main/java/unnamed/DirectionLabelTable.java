// The relation types' direction labels by the type's key (its id), as toDisplayItems (ResultUtils.kt) looks them up: the phrases of
// RelationTypeRegistry, the forward one first.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DirectionLabelTable {
    public static final Map<String, DirectionLabels> labels = new HashMap<>();

    static {
        for (Object entry : RelationTypeRegistry.relationTypes.entrySet()) {
            Pair2 phrases = (Pair2) ((Map.Entry) entry).getValue();
            labels.put((String) ((Map.Entry) entry).getKey(), new DirectionLabels((String) phrases.first, (String) phrases.second));
        }
    }

    private DirectionLabelTable() {
    }
}
