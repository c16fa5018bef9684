// The base of the browse data sources: the entities of one type browsed from an entity (or all of them), a remote page fetched,
// stored, counted, refreshed and observed locally. F is the browse's filter, P the list query, R the observed paging source.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public abstract class BaseEntitySource<F, P, R> {
    /** The type of the entities browsed. */
    public final EntityType tag;
    public final Context3 context;
    public final Auth auth;

    protected BaseEntitySource(EntityType tag, Context3 context, Auth auth) {
        this.tag = tag;
        this.context = context;
        this.auth = auth;
    }

    /** Fetches the remote page of the entities browsed from key, from offset. */
    public abstract Object fetchPage(EntityTarget key, int offset, Continuation continuation);

    /** The number of entities stored for key. */
    public abstract int count(EntityTarget key);

    /** Stores a fetched page of rows for key. */
    public abstract void saveAll(EntityTarget key, List rows);

    /** Drops what is stored for key, so that it is browsed again. */
    public abstract void refresh(EntityTarget key);

    /** The paging source of the stored entities that filter and query select. */
    public abstract R observeQuery(F filter, P query);

    /** The message logged when entities of this type are browsed from an entity of a type that is not supported. */
    public final String unsupportedMessage(EntityType type) {
        return "Browsing " + tag + " by " + type + " is not supported";
    }
}
