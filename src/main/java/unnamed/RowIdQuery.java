/*
 * Runs one fixed SQL string through the driver and hands each row to the mapper that the caller
 * passes to execute. toString gives it as file:label.
 */
package unnamed;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

/** A parameterless query of a generated .sq file, such as its last_insert_rowid() read. */
public final class RowIdQuery extends ExecutableQuery {
    public final int identifier;
    public final SqlDriver driver;
    public final String fileName;
    public final String label;
    public final String sql;

    public RowIdQuery(int identifier, SqlDriver driver, String fileName, String label, String sql, Function1 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.sql = sql;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        // Passes zero parameters and a null binder because the SQL has no placeholders; identifier
        // names the statement to the driver.
        return driver.executeQuery(identifier, sql, mapper, 0, null);
    }

    @Override
    public String toString() {
        return fileName + ":" + label;
    }
}
