package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * WorkDataSource's link of a browsed page's works to the entity they were browsed from (kind 0, the only kind the
 * files build), run in the transaction it is handed: each work id goes into works_by_entity under the entity's id, the
 * table the works' by-entity count (iy6) joins. Written from its call.
 */
public final class UpdateWorkLambda implements Function1 {
    private static final String INSERT = "INSERT OR IGNORE INTO works_by_entity (entity_id, work_id)\nVALUES (?, ?)";

    public final List ids;
    public final WorkQueries queries;
    public final String entityId;
    public final byte kind;

    public UpdateWorkLambda(List ids, WorkQueries queries, String entityId, byte kind) {
        this.ids = ids;
        this.queries = queries;
        this.entityId = entityId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transaction) {
        Database database = queries.database;
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            String workId = (String) iterator.next();
            database.driver.execute(INSERT.hashCode(), INSERT, 2, statement -> {
                statement.bindString(0, entityId);
                statement.bindString(1, workId);
                return Unit.INSTANCE;
            });
        }
        database.notifyTable(INSERT.hashCode(), "works_by_entity");
        return Unit.INSTANCE;
    }
}
