package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The refresh task of an entity's relations' remote side (ResultProducer kind 2, kind 2 here; RepositoryTask there,
 * a name that means SuspendInvoker.kt's settings writes elsewhere): the relation source and the entity it refreshes.
 * Its body is not in the files, and RelationMediator does not run it.
 */
public final class RelationRefreshTask {
    public final RelationSource repository;
    public final EntityRef entity;
    public final Continuation continuation;
    public final byte kind;

    public RelationRefreshTask(RelationSource repository, EntityRef entity, Continuation continuation, byte kind) {
        this.repository = repository;
        this.entity = entity;
        this.continuation = continuation;
        this.kind = kind;
    }
}
