package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * The page task of an entity's relations' remote side (ResultProducer kind 2): the relation source, the entity,
 * the linked types it lists and the session. Its body is not in the files, and RelationMediator does not run it.
 */
public final class RelationPageFetcher {
    public final RelationSource repository;
    public final EntityRef entity;
    public final Set linkedTypes;
    public final Session session;
    public final Continuation continuation;

    public RelationPageFetcher(RelationSource repository, EntityRef entity, Set linkedTypes, Session session, Continuation continuation) {
        this.repository = repository;
        this.entity = entity;
        this.linkedTypes = linkedTypes;
        this.session = session;
        this.continuation = continuation;
    }
}
