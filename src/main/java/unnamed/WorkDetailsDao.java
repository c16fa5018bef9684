package unnamed;

import java.util.List;

/**
 * The work's details store as SwitchedFunction's default kind reaches it (WorkRepository there): its database, in whose
 * transaction that kind runs (Collectable's flow), and the row-to-model function its details query maps with. The model's
 * latest listens start empty; the default kind copies them in.
 */
public final class WorkDetailsDao implements Collectable {
    public final Database database;

    @Override
    public Database2 getFlow() {
        return database;
    }

    public WorkDetailsDao(Database database) {
        this.database = database;
    }

    public WorkDetailsModel toDetailsModel(String id, String name, String disambiguation, String text, List firstList,
            List secondList, Instant2 lastUpdated, long count) {
        return new WorkDetailsModel(id, name, disambiguation, text, firstList, secondList, lastUpdated, count,
                java.util.Collections.emptyList());
    }
}
