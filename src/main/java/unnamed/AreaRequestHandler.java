/*
 * Serves paged area data for a session target. fetchPage reads area pages from the relation cache,
 * and refresh hands a BranchDispatcher task to the dispatcher. observeQuery turns a filter scope
 * and sort option into a query flow over the area store. saveAll writes fetched areas in one
 * transaction, then records their ids under the target id with the resolver, which is also what
 * count reads. Only the entity type mapped to case 1 of the switch map is handled. Any other type,
 * or any other filter scope, is reported and gives null or no effect.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AreaRequestHandler extends BaseEntitySource<EntityFilter, ListFilter, ObservableQuery> implements SessionRequest {
    public final Context3 dispatcher;
    public final Scheduler resolver;
    public final AreaStore store;
    public final Notifier cache;

    public AreaRequestHandler(Context3 dispatcher, Scheduler resolver, AreaStore store, Notifier cache, Auth state) {
        super(EntityType.AREA, dispatcher, state);
        this.dispatcher = dispatcher;
        this.resolver = resolver;
        this.store = store;
        this.cache = cache;
    }

    @Override // unnamed.BaseEntitySource
    public final Object fetchPage(EntityTarget request, int offset, kotlin.coroutines.Continuation callback) {
        EntityType entityType = request.type;
        if (EnumSwitchMaps.$SwitchMap$unnamed$hs3[entityType.ordinal()] == 1) {
            String countryId = request.id;
            // Page size is fixed at 100 rows, read from the caller's offset, with the target id as
            // the lookup key.
            return RelationDaoImpl.browseAreas((RelationDaoImpl) this.cache, countryId, entityType, 100, offset, "aliases", callback);
        }
        // For any other entity type the error is logged and null is returned, so callers must
        // handle a null page.
        ErrorLogger.report(unsupportedMessage(request.type));
        return null;
    }

    @Override // unnamed.BaseEntitySource
    public final void refresh(EntityTarget request) {
        Context3 c3 = this.dispatcher;
        // refresh does no work itself: byte 8 selects the branch that BranchDispatcher runs, and
        // the dispatcher executes it.
        BranchDispatcher dispatcher = new BranchDispatcher(this, request, (byte) 8);
        c3.execute(dispatcher);
    }

    @Override // unnamed.BaseEntitySource
    public final ObservableQuery observeQuery(EntityFilter scope, ListFilter source) {
        // Both arguments must be non-null; getClass() throws NullPointerException early otherwise.
        scope.getClass();
        source.getClass();
        String entityId = source.getQuery();
        // The cast assumes every ListFilter reaching here is a MappedQueryParams; any other
        // subtype throws ClassCastException.
        SortOption options = ((MappedQueryParams) source).mapper;
        AreaStore areaStore = (AreaStore) this.store;
        Database database = areaStore.session;
        kotlinx.coroutines.CoroutineDispatcher queue = areaStore.config.dispatcher;
        entityId.getClass();
        options.getClass();
        // An AllFilter matches the query text over the whole store, while a NamedFilter narrows it
        // to its name. Both pass the store's session and dispatcher to QueryFlows.observe.
        if (scope instanceof AllFilter) {
            return QueryFlows.observe(areaStore.queryLike(entityId), database, queue, new ComposeLambda4(areaStore, entityId, options, (byte) 5));
        }
        if (scope instanceof NamedFilter) {
            String modelId = ((NamedFilter) scope).name;
            return QueryFlows.observe(areaStore.queryLikeFor(modelId, entityId), database, queue, new ComposeLambda2(areaStore, modelId, entityId, options, (byte) 4));
        }
        // Any other scope type is reported and yields a null flow.
        ErrorReporter.report();
        return null;
    }

    @Override // unnamed.BaseEntitySource
    public final int count(EntityTarget request) {
        // Returns the count kept by the resolver under the target id, which saveAll fills.
        return this.resolver.count(request.id);
    }

    @Override // unnamed.BaseEntitySource
    public final void saveAll(EntityTarget request, List list) {
        request.getClass();
        list.getClass();
        AreaStore areaStore = (AreaStore) this.store;
        // Rows are written in one transaction before any ids are recorded, so if the transaction
        // throws, the resolver is never updated.
        Queries.transaction(areaStore.session, new BatchWork(list, areaStore, (byte) 0));
        EntityType entityType = request.type;
        if (EnumSwitchMaps.$SwitchMap$unnamed$hs3[entityType.ordinal()] == 1) {
            String countryId = request.id;
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Ids keep the order of the incoming list.
                arrayList.add(((AreaInfo) it.next()).id);
            }
            this.resolver.store(countryId, arrayList);
            return;
        }
        // Unsupported types are logged only after the rows above have already been saved.
        ErrorLogger.report(unsupportedMessage(entityType));
    }
}
