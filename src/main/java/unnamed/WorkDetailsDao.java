package unnamed;

import java.util.List;

/**
 * The work's details store as SwitchedFunction's default kind reaches it (WorkRepository there): its database, and the
 * row-to-model function its details query maps with. The model's id list starts empty; the default kind copies the real
 * one in.
 */
public final class WorkDetailsDao {
    public final Database database;

    public WorkDetailsDao(Database database) {
        this.database = database;
    }

    public WorkDetailsModel toDetailsModel(String id, String name, String disambiguation, String text, List firstList,
            List secondList, Instant2 lastUpdated, long count) {
        return new WorkDetailsModel(id, name, disambiguation, text, firstList, secondList, lastUpdated, count,
                java.util.Collections.emptyList());
    }
}
