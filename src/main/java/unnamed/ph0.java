package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes a work's row in a transaction (WorkQueries.updateWork): its name, disambiguation, type (secondText), language (thirdText),
 * languages (items) and ISWCs (ids), the lists comma-joined, updated under the id, then inserted if there was none (as EventQueries writes
 * an event's).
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
        Object[] values = {name, disambiguation, secondText, thirdText, String.join(",", items), String.join(",", ids), id};
        database.driver.execute(null, "UPDATE work\nSET name = ?, disambiguation = ?, type = ?, language = ?, languages = ?, iswcs = ?\nWHERE id = ?", 7,
                statement -> bind(statement, values));
        database.driver.execute(null, "INSERT OR IGNORE INTO work (name, disambiguation, type, language, languages, iswcs, id)\nVALUES (?, ?, ?, ?, ?, ?, ?)", 7,
                statement -> bind(statement, values));
        return Unit.INSTANCE;
    }

    private static Unit bind(app.cash.sqldelight.db.SqlPreparedStatement statement, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            statement.bindString(i, (String) values[i]);
        }
        return Unit.INSTANCE;
    }
}
