package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A selection of entities, their ids by kind, as BranchDispatcher kind 27 counts them through
 * ComposeUtils.getEntityIds (written from its calls; nothing in the files builds one).
 */
public final class Entities {
    public final Map<EntityKind, List<String>> idsByKind;

    public Entities(Map<EntityKind, List<String>> idsByKind) {
        this.idsByKind = idsByKind;
    }

    /** The ids of the given kind, empty when there are none. */
    public List<String> idsOf(EntityKind kind) {
        List<String> ids = idsByKind.get(kind);
        return ids != null ? ids : Collections.emptyList();
    }
}
