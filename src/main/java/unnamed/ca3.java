package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The count queries of the entity search by type (TaskRunner kind 7; kinds 0-4: artists, recordings, releases, release
 * groups, works), by a key and a LIKE pattern. Their SQL is not in the files, so running one fails.
 */
public final class ca3 extends MissingStatementQuery {
    public final TransactionHost database;
    public final String key;
    public final String pattern;
    public final byte kind;

    public ca3(TransactionHost database, String key, String pattern, Function1 mapper, byte kind) {
        super(mapper, "The entity search's count query SQL is not in the files");
        this.database = database;
        this.key = key;
        this.pattern = pattern;
        this.kind = kind;
    }
}
