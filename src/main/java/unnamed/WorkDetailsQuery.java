package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A work's details by two keys (SwitchedFunction's default kind). Its SQL is not in the files, and the schema's work
 * table lacks the columns the work's model takes, so running it fails.
 */
public final class WorkDetailsQuery extends MissingStatementQuery {
    public final Database database;
    public final String key;
    public final String subKey;

    public WorkDetailsQuery(Database database, String key, String subKey, Function1 mapper) {
        super(mapper, "The work details query's SQL is not in the files");
        this.database = database;
        this.key = key;
        this.subKey = subKey;
    }
}
