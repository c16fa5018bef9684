package unnamed;

import java.util.function.Supplier;
import kotlin.coroutines.CoroutineContext;

/**
 * The relations' paging store (ResultProducer kind 2): the relation source, the session read when paging starts,
 * and the context the paged flow runs on.
 */
public final class RelationSnapshotStore implements RelationSnapshotSource {
    public final RelationSource relationSource;
    public final Supplier<Session> sessionHolder;
    public final CoroutineContext workContext;

    public RelationSnapshotStore(RelationSource relationSource, Supplier<Session> sessionHolder, CoroutineContext workContext) {
        this.relationSource = relationSource;
        this.sessionHolder = sessionHolder;
        this.workContext = workContext;
    }
}
