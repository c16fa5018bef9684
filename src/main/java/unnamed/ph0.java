package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes a work's row in a transaction (WorkQueries.updateWork): the work table's columns in schema order (id, name,
 * disambiguation), updated under the id, then inserted if there was none (as EventQueries writes an event's). The
 * other values it is handed (two more texts and two lists) have no column in the schema's work table; it keeps them.
 */
public final class ph0 implements Function1 {
    public final String name;
    public final String disambiguation;
    public final String secondText;
    public final String thirdText;
    public final Database database;
    public final List ids;
    public final List items;
    public final String id;

    public ph0(String name, String disambiguation, String secondText, String thirdText, Database database, List ids, List items, String id) {
        this.name = name;
        this.disambiguation = disambiguation;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.database = database;
        this.ids = ids;
        this.items = items;
        this.id = id;
    }

    @Override
    public Object invoke(Object transaction) {
        database.driver.execute(null, "UPDATE work\nSET name = ?, disambiguation = ?\nWHERE id = ?", 3, statement -> {
            statement.bindString(0, name);
            statement.bindString(1, disambiguation);
            statement.bindString(2, id);
            return Unit.INSTANCE;
        });
        database.driver.execute(null, "INSERT OR IGNORE INTO work (id, name, disambiguation)\nVALUES (?, ?, ?)", 3, statement -> {
            statement.bindString(0, id);
            statement.bindString(1, name);
            statement.bindString(2, disambiguation);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
