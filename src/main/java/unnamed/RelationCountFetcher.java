package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * The count task of an entity's relations' remote side (ResultProducer kind 2): the relation source, the entity and
 * the linked types it counts. Its body is not in the files, and RelationMediator does not run it.
 */
public final class RelationCountFetcher {
    public final RelationSource repository;
    public final EntityRef entity;
    public final Set linkedTypes;
    public final Continuation continuation;

    public RelationCountFetcher(RelationSource repository, EntityRef entity, Set linkedTypes, Continuation continuation) {
        this.repository = repository;
        this.entity = entity;
        this.linkedTypes = linkedTypes;
        this.continuation = continuation;
    }
}
