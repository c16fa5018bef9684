package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The id lists that SwitchedFunction copies into a recording's (kind 1) and a work's (kind 5) details, by two keys and
 * an id (ListQuery there, a name that means another class elsewhere). Their SQL is not in the files, so running one
 * fails.
 */
public final class DetailsIdListQuery extends MissingStatementQuery {
    public final Database database;
    public final String key;
    public final String subKey;
    public final Long id;
    public final byte kind;

    public DetailsIdListQuery(Database database, String key, String subKey, Long id, Function1 mapper, byte kind) {
        super(mapper, "The details id list query's SQL is not in the files");
        this.database = database;
        this.key = key;
        this.subKey = subKey;
        this.id = id;
        this.kind = kind;
    }
}
