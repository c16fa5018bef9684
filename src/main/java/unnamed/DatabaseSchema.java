// The app's database schema: the tables (and the two alias/entity views the queries join) in schema.sql, created when the database is first opened.
package unnamed;

import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlSchema;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;

public final class DatabaseSchema implements SqlSchema<QueryResult<Unit>> {
    public static final DatabaseSchema INSTANCE = new DatabaseSchema();

    /** The schema file, beside this class in the main resources. */
    public static final String RESOURCE = "schema.sql";

    private DatabaseSchema() {
    }

    @Override
    public long getVersion() {
        return 1;
    }

    @Override
    public QueryResult<Unit> create(SqlDriver driver) {
        for (String statement : readStatements()) {
            driver.execute(null, statement, 0, null);
        }
        return QueryValue.UNIT;
    }

    /** There is one version of the schema, so there is nothing to migrate. */
    @Override
    public QueryResult<Unit> migrate(SqlDriver driver, long oldVersion, long newVersion, AfterVersion... callbacks) {
        return QueryValue.UNIT;
    }

    /** The statements of the schema file, each without its closing semicolon. */
    static String[] readStatements() {
        String text;
        try (InputStream in = DatabaseSchema.class.getResourceAsStream(RESOURCE)) {
            if (in == null) {
                throw new IllegalStateException("The database schema " + RESOURCE + " is missing");
            }
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("The database schema " + RESOURCE + " can't be read", e);
        }
        java.util.List<String> statements = new java.util.ArrayList<>();
        for (String part : text.split(";\\s*(\\n|$)")) {
            if (!part.isBlank()) {
                statements.add(part.trim());
            }
        }
        return statements.toArray(new String[0]);
    }
}
