/*
 * Runs two statements on the driver in queries: an UPDATE keyed on id, then an INSERT OR IGNORE
 * with the same values. It returns the insert's result and drops the update's.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes an event's row in a transaction (EventQueries.updateEvent): updates the row under its id, then inserts it if there was none. */
public final class gr1 implements Function1 {
    public final Database2 queries;
    public final String name;
    public final String disambiguation;
    public final String type;
    public final String typeId;
    public final String time;
    public final boolean cancelled;
    public final String begin;
    public final String end;
    public final boolean ended;
    public final String id;

    public gr1(Database2 queries, String name, String disambiguation, String type, String typeId, String time, boolean cancelled, String begin, String end, boolean ended, String id) {
        this.queries = queries;
        this.name = name;
        this.disambiguation = disambiguation;
        this.type = type;
        this.typeId = typeId;
        this.time = time;
        this.cancelled = cancelled;
        this.begin = begin;
        this.end = end;
        this.ended = ended;
        this.id = id;
    }

    /**
     * The transaction argument is not read; every captured value is bound as given.
     */
    @Override
    public Object invoke(Object transaction) {
        // 10 is the placeholder count. In the UPDATE, id is bound last (index 9) because its WHERE
        // clause follows the SET list, and begin and end are backquoted because they are SQL
        // keywords.
        queries.driver.execute(null, "UPDATE event\nSET name = ?, disambiguation = ?, type = ?, type_id = ?, time = ?, cancelled = ?, `begin` = ?, `end` = ?, ended = ?\nWHERE id = ?", 10, statement -> {
            statement.bindString(0, name);
            statement.bindString(1, disambiguation);
            statement.bindString(2, type);
            statement.bindString(3, typeId);
            statement.bindString(4, time);
            // Booleans go through bindBoolean at indices 5 and 8 here and at 6 and 9 in the
            // insert, because the column order shifts by one.
            statement.bindBoolean(5, cancelled);
            statement.bindString(6, begin);
            statement.bindString(7, end);
            statement.bindBoolean(8, ended);
            statement.bindString(9, id);
            return Unit.INSTANCE;
        });
        // For a new id the UPDATE matches no row, so this insert adds it; the binds follow the
        // column list, with id first at index 0.
        return queries.driver.execute(null, "INSERT OR IGNORE INTO event (id, name, disambiguation, type, type_id, time, cancelled, `begin`, `end`, ended)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 10, statement -> {
            statement.bindString(0, id);
            statement.bindString(1, name);
            statement.bindString(2, disambiguation);
            statement.bindString(3, type);
            statement.bindString(4, typeId);
            statement.bindString(5, time);
            statement.bindBoolean(6, cancelled);
            statement.bindString(7, begin);
            statement.bindString(8, end);
            statement.bindBoolean(9, ended);
            return Unit.INSTANCE;
        });
    }
}
