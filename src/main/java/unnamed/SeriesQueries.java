// The series table's queries as SeriesQueryAction's upsert (its default kind) runs them: the database they run on. Written from its call; nothing in the files builds one.
package unnamed;

import app.cash.sqldelight.db.SqlDriver;

public final class SeriesQueries extends Database {
    public SeriesQueries(SqlDriver driver) {
        super(driver);
    }
}
