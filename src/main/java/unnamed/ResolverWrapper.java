package unnamed;

/**
 * The instrument browse source (ServiceFactory kind 24 builds it), as ActionHandler3 kind 11 reads it when a browse
 * is refreshed: the browse metadata store, the type browsed, the collection's stored ids, and the message for a type
 * that is not supported. Its page fetch and its queries are not in the files.
 */
public final class ResolverWrapper implements ResolverStore {
    public final Context3 scope;
    public final EntityType tag = EntityType.INSTRUMENT;
    public final Scheduler dao;
    public final InstrumentQueries queries;
    public final Notifier fetcher;
    public final Auth auth;

    public ResolverWrapper(Context3 scope, Scheduler dao, InstrumentQueries queries, Notifier fetcher, Auth auth) {
        this.scope = scope;
        this.dao = dao;
        this.queries = queries;
        this.fetcher = fetcher;
        this.auth = auth;
    }

    public final String resolve(EntityType type) {
        return "Browsing " + tag + " by " + type + " is not supported";
    }
}
