/*
 * Serves release groups linked to a parent entity by combining a network browse call, a local
 * query source and a link store. Pages come from api at 100 per request, with artist credits and
 * aliases included. saveAll writes those results into the local database and then records which
 * ids belong to the parent. observeQuery turns local queries into list flows whose shape depends
 * on the filter kind, and count reads the stored total. Several paths cast source to LyricsQueries
 * and api to RelationDaoImpl, and those casts throw for any other implementation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ArtistCreditRepository extends BaseEntitySource<EntityFilter, ListFilter, ObservableQuery> implements ArtistCreditStore {
    public final Scheduler repository;
    public final Context3 scope;
    public final Notifier api;
    public final DataSourceMarker source;
    public final Lease cache;

    public ArtistCreditRepository(Scheduler repository, Context3 scope, Notifier api, DataSourceMarker source, Lease cache, Auth config) {
        // The type is registered with the base class as RELEASE_GROUP. scope goes both to the base
        // class and to the field that refresh uses to run its task.
        super(EntityType.RELEASE_GROUP, scope, config);
        this.repository = repository;
        this.scope = scope;
        this.api = api;
        this.source = source;
        this.cache = cache;
    }

    /**
     * Forwards row's id and type with a page size of 100 and options unchanged, and the include
     * string asks for artist credits with aliases. Casting api to RelationDaoImpl throws
     * ClassCastException for any other Notifier.
     */
    @Override
    public final Object fetchPage(EntityTarget row, int options, kotlin.coroutines.Continuation context) {
        String id = row.id;
        EntityType type = row.type;
        return RelationDaoImpl.browseReleaseGroups((RelationDaoImpl) this.api, id, type, 100, options, "artist-credits+aliases", context);
    }

    @Override
    public final void refresh(EntityTarget row) {
        // Kind 23 selects which work ReleaseGroupBrowseTask does with this repository and row. The
        // task is handed to scope.execute, and refresh itself returns nothing.
        ReleaseGroupBrowseTask block = new ReleaseGroupBrowseTask(this, row, (byte) 23);
        this.scope.execute(block);
    }

    /**
     * params must be a ReleaseGroupSearch and source a LyricsQueries, or the casts throw. A
     * null query, childId or filter throws.
     */
    @Override
    public final ObservableQuery observeQuery(EntityFilter item, ListFilter params) {
        // Calling getClass() on item and params is a null check: either one being null throws
        // NullPointerException before any query is built.
        item.getClass();
        params.getClass();
        String query = params.getQuery();
        ReleaseGroupSearch query2 = (ReleaseGroupSearch) params;
        String childId = query2.childId;
        SortOption pagingFlow = query2.filter;
        LyricsQueries artistSource = (LyricsQueries) this.source;
        Database database = artistSource.database;
        kotlinx.coroutines.CoroutineDispatcher executor = artistSource.config.dispatcher;
        query.getClass();
        childId.getClass();
        pagingFlow.getClass();
        // The filter decides the query. AllFilter searches everything for query, and a NamedFilter
        // searches inside the parent given by its name. Each result is mapped to a list on
        // executor by a mapper that carries query, filter and childId.
        if (item instanceof AllFilter) {
            return QueryFlows.mapToList(artistSource.queryAll(query), database, executor, new ComposeLambda2(artistSource, query, pagingFlow, childId, (byte) 19));
        }
        if (item instanceof NamedFilter) {
            NamedFilter item2 = (NamedFilter) item;
            EntityType type = item2.entityType;
            String parentId = item2.name;
            // A COLLECTION parent uses queryCollection with QueryProvider kind 0. Every other
            // parent type uses queryItem with kind 1.
            if (type == EntityType.COLLECTION) {
                return QueryFlows.mapToList(artistSource.queryCollection(parentId, query), database, executor, new QueryProvider(artistSource, query, pagingFlow, childId, parentId, (byte) 0));
            }
            return QueryFlows.mapToList(artistSource.queryItem(parentId, query), database, executor, new QueryProvider(artistSource, query, pagingFlow, childId, parentId, (byte) 1));
        }
        // Any other EntityFilter subtype reaches noWhenBranchMatched, and null is returned only if
        // that call comes back.
        ErrorReporter.noWhenBranchMatched();
        return null;
    }

    @Override
    public final int count(EntityTarget row) {
        String parent = row.id;
        EntityType type = row.type;
        // A COLLECTION is counted through repository. Every other type counts through source
        // with an empty query, and the long is narrowed to int.
        switch (type) {
            case COLLECTION:
                return this.repository.count(parent);
            default:
                {
                    LyricsQueries artistSource = (LyricsQueries) this.source;
                    parent.getClass();
                    return (int) ((Number) artistSource.queryItem(parent, "").executeAsOne()).longValue();
                }
        }
    }

    @Override
    public final void saveAll(EntityTarget row, List items) {
        row.getClass();
        String parentId = row.id;
        items.getClass();
        LyricsQueries source = (LyricsQueries) this.source;
        Database database = source.database;
        // Every item is written in one transaction before the type is examined. Items for an
        // unsupported type are therefore still stored even though no links are made.
        Queries.transaction(database, new ReleaseGroupBrowseTask(items, source, (byte) 22));
        EntityType type = row.type;
        // Branching on the ordinal ties the behaviour to the declaration order of EntityType, so
        // reordering its constants changes which branch runs.
        int ordinal = type.ordinal();
        // Ordinal 1 links ids through a database transaction and ordinal 2 through
        // repository.store; every item must be a ReleaseGroupNetworkModel.
        if (ordinal != 1) {
            if (ordinal == 2) {
                // The id list is presized from CollectionUtils.sizeOrDefault, with 10 as the
                // fallback. The cast throws if any item is not a ReleaseGroupNetworkModel.
                ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(((ReleaseGroupNetworkModel) iterator.next()).getId());
                }
                this.repository.store(parentId, arrayList);
                return;
            }
            // Other types get an unsupported-type report through ErrorLogger and return without
            // linking anything.
            ErrorLogger.report(unsupportedMessage(type));
            return;
        }
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            arrayList.add(((ReleaseGroupNetworkModel) iterator.next()).getId());
        }
        parentId.getClass();
        // Ordinal 1 writes the links in a second transaction, separate from the item write above.
        // DatabaseTask kind 15 receives the ids, source and parentId.
        Queries.transaction(database, new DatabaseTask(arrayList, source, parentId, (byte) 15));
    }
    /**
     * Kotlin's joinToString under the name ActionTask kind 20 calls it by (the names, separator, prefix, postfix and
     * transform; a set mask bit takes the default): CollectionJoiner's.
     */
    public static String join(Object items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // items is cast to Iterable, so a non-iterable argument throws ClassCastException before
        // any joining happens.
        return CollectionJoiner.joinToString((Iterable) items, separator, prefix, postfix, transform, mask);
    }
}
