// Transaction bodies of the browse data sources, chosen by kind. Kind 28 (AliasesLoader): links the fetched label ids to the entity
// they were browsed from (labels_by_entity), in list order.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler4 implements Function1 {
    private static final String INSERT = "INSERT OR IGNORE INTO labels_by_entity (entity_id, label_id)\nVALUES (?, ?)";

    public final byte kind;
    public final List ids;
    public final Binding queries;
    public final String entityId;

    public ActionHandler4(List ids, Binding queries, String entityId, byte kind) {
        this.kind = kind;
        this.ids = ids;
        this.queries = queries;
        this.entityId = entityId;
    }

    @Override
    public Object invoke(Object transaction) {
        Database database = queries.database;
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            String labelId = (String) iterator.next();
            database.driver.execute(INSERT.hashCode(), INSERT, 2, statement -> {
                statement.bindString(0, entityId);
                statement.bindString(1, labelId);
                return Unit.INSTANCE;
            });
        }
        database.notifyChanged(INSERT.hashCode(), emit -> {
            ((Function1) emit).invoke("labels_by_entity");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
