package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** An entity's releases whose fields contain the pattern (ActionTask kind 1's `SearchQuery` with a char marker, a name that means the image page query elsewhere). Its statement and the columns its row mapper reads are in no file (the mapper the line gives reads one number), so running it throws. */
public final class ReleasesByEntitySearchQuery extends MissingStatementQuery {
    public final Database database;
    public final String entityId;
    public final String pattern;

    public ReleasesByEntitySearchQuery(Database database, String entityId, String pattern, Function1 mapper, char marker) {
        super(mapper, "The statement of an entity's releases search is not in the files");
        this.database = database;
        this.entityId = entityId;
        this.pattern = pattern;
    }

    /** The rows as a list (executeAsList under the name the line calls). */
    public List execute() {
        return executeAsList();
    }
}
