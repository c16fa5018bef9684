package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * WorkDataSource's two transaction bodies, written from their calls (as GenreDataSource's and AliasesLoader's are in
 * ActionHandler3): kind 4 stores a browsed page's works (the work table's columns of each FallbackRelationRow); kind 6
 * is the refresh of a browse: the browse's remote metadata is dropped, and with it a collection's stored ids or the
 * works linked to the entity, so that it is browsed again.
 */
public final class RequestTask implements Function1 {
    private static final String INSERT_WORK = "INSERT OR REPLACE INTO work (id, name, disambiguation)\nVALUES (?, ?, ?)";
    private static final String DELETE_LINKS = "DELETE FROM works_by_entity\nWHERE entity_id = ?";

    public final Object first;
    public final Object second;
    public final byte kind;

    public RequestTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transaction) {
        switch (kind) {
            case 4: {
                List items = (List) first;
                Database database = ((WorkQueries) second).database;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    FallbackRelationRow row = (FallbackRelationRow) iterator.next();
                    database.driver.execute(INSERT_WORK.hashCode(), INSERT_WORK, 3, statement -> {
                        statement.bindString(0, row.id);
                        statement.bindString(1, row.name);
                        statement.bindString(2, row.disambiguation);
                        return Unit.INSTANCE;
                    });
                }
                database.notifyTable(INSERT_WORK.hashCode(), "work");
                return Unit.INSTANCE;
            }
            default: {
                WorkDataSource source = (WorkDataSource) first;
                EntityTarget key = (EntityTarget) second;
                source.dispatcher.record(source.tag, key.id);
                if (key.type == EntityType.COLLECTION) {
                    source.store.remove(key.id);
                } else {
                    Database database = source.aliases.database;
                    database.driver.execute(DELETE_LINKS.hashCode(), DELETE_LINKS, 1, statement -> {
                        statement.bindString(0, key.id);
                        return Unit.INSTANCE;
                    });
                    database.notifyTable(DELETE_LINKS.hashCode(), "works_by_entity");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
