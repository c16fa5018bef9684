/*
 * Serves lists of works linked to another entity. fetchPage loads pages through
 * RelationDaoImpl.browseWorks, saveAll stores fetched rows and records their links, count reports
 * how many are linked, and observeQuery turns a search filter into a list flow over WorkQueries.
 * Collections keep their links in the Scheduler store; every other entity type uses WorkQueries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkDataSource extends BaseEntitySource<EntityFilter, ListFilter, ObservableQuery> implements WorkStore {
    public final Context3 dispatcher;
    public final Scheduler store;
    public final WorkQueries aliases;
    public final Notifier parent;
    public final Lease cache;

    public WorkDataSource(Context3 dispatcher, Scheduler store, WorkQueries aliases, Notifier parent, Lease cache, Auth auth) {
        super(EntityType.WORK, dispatcher, auth);
        this.dispatcher = dispatcher;
        this.store = store;
        this.aliases = aliases;
        this.parent = parent;
        this.cache = cache;
    }

    @Override
    public final Object fetchPage(EntityTarget key, int offset, Continuation cont) {
        String id = key.id;
        EntityType type = key.type;
        // Pages hold 100 works, with aliases requested and offset passed through unchanged, so
        // offset 200 asks for the third page.
        return RelationDaoImpl.browseWorks((RelationDaoImpl) this.parent, id, type, 100, offset, "aliases", cont);
    }

    @Override
    public final void refresh(EntityTarget key) {
        RequestTask task = new RequestTask(this, key, ((byte)6));
        this.dispatcher.execute(task);
    }

    @Override
    public final ObservableQuery observeQuery(EntityFilter source, ListFilter query) {
        source.getClass();
        query.getClass();
        WorkQueries queries = this.aliases;
        Database database = queries.database;
        String search = query.getQuery();
        WorksQuery worksQuery = (WorksQuery) query;
        String name = worksQuery.username;
        SortOption sort = worksQuery.sortOption;
        CoroutineDispatcher executor = queries.driver.ioDispatcher;
        // Query text, username and sort option must be non-null; a null fails here with
        // NullPointerException before any query is built.
        search.getClass();
        name.getClass();
        sort.getClass();
        // An AllFilter uses queryByNameContaining with only the search text, so results are not
        // limited to one entity.
        if(source instanceof AllFilter) {
            return QueryFlows.mapToList(queries.queryByNameContaining(search), database, executor, new ComposeLambda2(queries, search, sort, name, ((byte)25)));
        }
        if(source instanceof NamedFilter) {
            NamedFilter remote = (NamedFilter) source;
            EntityType type = remote.entityType;
            String id = remote.name;
            // A collection owner uses queryLike and any other owner type uses queryLikeWithFilter,
            // both keyed by the filter's name; WorkFilterLambda receives 1 for collections and 0
            // otherwise.
            if(type == EntityType.COLLECTION) {
                return QueryFlows.mapToList(queries.queryLike(id, search), database, executor, new WorkFilterLambda(queries, search, sort, name, id, ((byte)1)));
            }

            return QueryFlows.mapToList(queries.queryLikeWithFilter(id, search), database, executor, new WorkFilterLambda(queries, search, sort, name, id, ((byte)0)));
        }
        // Any other filter type is reported and yields null.
        ErrorReporter.report();
        return null;
    }

    @Override
    public final int count(EntityTarget key) {
        String id = key.id;
        EntityType type = key.type;
        switch(type) {
            case COLLECTION:
                // Collections count their links through the Scheduler store.
                return this.store.count(id);
            default: {
                id.getClass();
                // Other types count through queryLikeWithFilter with an empty search text, reading
                // the single numeric row as an int.
                return (int) ((Number) this.aliases.queryLikeWithFilter(id, "").executeAsOne()).longValue();
            }
        }
    }

    @Override
    public final void saveAll(EntityTarget key, List items) {
        key.getClass();
        String collectionId = key.id;
        items.getClass();
        WorkQueries queries = this.aliases;
        Database database = queries.database;
        // The items go to a RequestTask run inside a database transaction before the links below
        // are recorded.
        Queries.transaction(database, new RequestTask(items, queries, ((byte)4)));
        EntityType type = key.type;
        switch(type) {
            case COLLECTION: {
                ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while(iterator.hasNext()) {
                    ids.add(((FallbackRelationRow) iterator.next()).id);
                }

                this.store.store(collectionId, ids);
                return;
            }
            default: {
                ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while(iterator.hasNext()) {
                    ids.add(((FallbackRelationRow) iterator.next()).id);
                }

                collectionId.getClass();
                // For other types, UpdateWorkLambda links the ids to the entity id in a second
                // transaction.
                Queries.transaction(database, new UpdateWorkLambda(ids, queries, collectionId, ((byte)0)));
                return;
            }
        }
    }
}
