package unnamed;

import java.util.Map;

/** An entity's relations overview: the statistics and the data of each other section. */
public final class RelationsView {
    public final RelationStats stats;
    public final Map sections;

    public RelationsView(RelationStats stats, Map sections) {
        this.stats = stats;
        this.sections = sections;
    }
}
