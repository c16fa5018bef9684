package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The count query of an entity search (TaskRunner kind 10), limited to a parent (null: over everything), by a LIKE
 * pattern. Its SQL is not in the files, so running it fails.
 */
public final class st extends MissingStatementQuery {
    public final TransactionHost database;
    public final String parentKey;
    public final String pattern;

    public st(TransactionHost database, String parentKey, String pattern, Function1 mapper) {
        super(mapper, "The entity search's count query SQL is not in the files");
        this.database = database;
        this.parentKey = parentKey;
        this.pattern = pattern;
    }
}
