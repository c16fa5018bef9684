/*
 * Writes one instrument row inside a transaction. It runs an UPDATE by id and then an INSERT OR
 * IGNORE with the same values, so a row that already exists takes the new fields and a missing row
 * is created. The insert's result is the return value. The kind byte is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes an instrument's row in a transaction: updates the row under its id, then inserts it if there was none (the byte is the merged lambda's kind). */
public final class LinkUpdate implements Function1 {
    public final Database2 queries;
    public final String name;
    public final String disambiguation;
    public final String description;
    public final String type;
    public final String typeId;
    public final String id;

    /**
     * The kind byte is accepted but not kept, so invoke behaves the same for every kind.
     */
    public LinkUpdate(Database2 queries, String name, String disambiguation, String description, String type, String typeId, String id, byte kind) {
        this.queries = queries;
        this.name = name;
        this.disambiguation = disambiguation;
        this.description = description;
        this.type = type;
        this.typeId = typeId;
        this.id = id;
    }

    @Override
    public Object invoke(Object transaction) {
        // The update runs first. When a row with this id exists, its five fields are replaced. If
        // the id column is the table's key, the following insert then hits that key and is
        // ignored. The 6 is the number of ? placeholders, and binding indexes start at 0.
        queries.driver.execute(null, "UPDATE instrument\nSET name = ?, disambiguation = ?, description = ?, type = ?, type_id = ?\nWHERE id = ?", 6, statement -> {
            statement.bindString(0, name);
            statement.bindString(1, disambiguation);
            statement.bindString(2, description);
            statement.bindString(3, type);
            statement.bindString(4, typeId);
            statement.bindString(5, id);
            return Unit.INSTANCE;
        });
        // The bind order follows this statement's column list, so id is at index 0 here, while the
        // update binds it last at index 5. The driver's result of this insert is what invoke
        // returns.
        return queries.driver.execute(null, "INSERT OR IGNORE INTO instrument (id, name, disambiguation, description, type, type_id)\nVALUES (?, ?, ?, ?, ?, ?)", 6, statement -> {
            statement.bindString(0, id);
            statement.bindString(1, name);
            statement.bindString(2, disambiguation);
            statement.bindString(3, description);
            statement.bindString(4, type);
            statement.bindString(5, typeId);
            return Unit.INSTANCE;
        });
    }
}
