package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The areas' browse page store (AreaRequestHandler.saveAll, kind 0): each fetched area goes into the schema's area table
 * in the transaction it runs in. No area insert is in the files, so this is the plainest one: a row per area, written
 * over a stored one.
 */
public final class BatchWork implements Function1 {
    private static final String INSERT = "INSERT OR REPLACE INTO area (id, name, sort_name, disambiguation, type, type_id, `begin`, `end`, ended)\n"
            + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

    public final List areas;
    public final AreaStore store;
    public final byte kind;

    public BatchWork(List areas, AreaStore store, byte kind) {
        this.areas = areas;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transaction) {
        Database database = store.session;
        Iterator it = areas.iterator();
        while (it.hasNext()) {
            AreaInfo area = (AreaInfo) it.next();
            LifeSpan span = area.lifeSpan;
            database.driver.execute(INSERT.hashCode(), INSERT, 9, (Function1) value -> {
                SqlPreparedStatement statement = (SqlPreparedStatement) value;
                statement.bindString(0, area.id);
                statement.bindString(1, area.name);
                statement.bindString(2, area.sortName);
                statement.bindString(3, area.disambiguation);
                statement.bindString(4, area.type);
                statement.bindString(5, area.typeId);
                statement.bindString(6, span == null ? null : span.begin);
                statement.bindString(7, span == null ? null : span.end);
                statement.bindBoolean(8, span == null ? null : span.ended);
                return Unit.INSTANCE;
            });
        }
        database.notifyTable(INSERT.hashCode(), "area");
        return Unit.INSTANCE;
    }
}
