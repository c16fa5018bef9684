// Transaction bodies of the browse data sources, chosen by kind. Kind 28 (AliasesLoader): links the fetched label ids to the entity
// they were browsed from (labels_by_entity), in list order, through EntityLinkRepository's insert.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler4 implements Function1 {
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
        EntityLinkRepository links = new EntityLinkRepository(queries.database);
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            links.link(entityId, (String) iterator.next());
        }
        return Unit.INSTANCE;
    }
}
