package unnamed;

/**
 * Deletes what was stored for a browse (BranchDispatcher kind 12): the browse metadata of category under the entity
 * (dispatcher), then for a collection its stored entity ids (queries), for any other entity its artists_by_entity rows in the holder's database.
 */
public final class Cleaner implements CleanerStore {
    public final Context3 dispatcher;
    public final EntityType category;
    public final Scheduler queries;
    public final Context3 holder;

    public Cleaner(Context3 dispatcher, EntityType category, Scheduler queries, Context3 holder) {
        this.dispatcher = dispatcher;
        this.category = category;
        this.queries = queries;
        this.holder = holder;
    }
}
