package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Serves requests for EntityType.AREA, reading pages through cache and storing results in the
 * AreaStore held in store.
 */
public final class AreaRequestHandler extends BaseRequestHandler implements RequestHandler {
    public final Context3 dispatcher;
    public final Scheduler resolver;
    public final Store store;
    public final Notifier cache;

    public AreaRequestHandler(Context3 dispatcher, Scheduler resolver, Store store, Notifier cache, Auth state) {
        super(EntityType.AREA, dispatcher, state);
        this.dispatcher = dispatcher;
        this.resolver = resolver;
        this.store = store;
        this.cache = cache;
    }

    @Override // unnamed.BaseRequestHandler
    public final Object handleRequest(AreaRequest request, int offset, RequestCallback callback) {
        EntityType entityType = request.type;
        // Only the entity type that maps to case 1 is served; any other type is logged and the
        // call yields null.
        if (EnumSwitchMaps.$SwitchMap$unnamed$hs3[entityType.ordinal()] == 1) {
            String countryId = request.name;
            // Fetches up to 100 rows starting at offset, with "aliases" passed as the include key.
            return RelationDaoImpl.queryRelations((RelationDaoImpl) this.cache, countryId, 100, offset, "aliases", callback);
        }
        ErrorLogger.log(describe(request.type));
        return null;
    }

    @Override // unnamed.BaseRequestHandler
    public final void launch(AreaRequest request) {
        Context3 c3 = this.dispatcher;
        // The byte 8 selects which action BranchDispatcher performs for this handler and request.
        BranchDispatcher dispatcher = new BranchDispatcher(this, request, (byte) 8);
        c3.dispatch(dispatcher);
    }

    @Override // unnamed.BaseRequestHandler
    public final ObservableQuery openSource(IdRequest scope, Source source) {
        scope.getClass();
        source.getClass();
        String entityId = source.text();
        // source must be a DefaultSource and store an AreaStore, or these casts throw
        // ClassCastException.
        QueryOptions options = ((DefaultSource) source).options;
        AreaStore areaStore = (AreaStore) this.store;
        Database database = areaStore.session;
        Queue queue = areaStore.config.queue;
        entityId.getClass();
        options.getClass();
        // A SimpleIdRequest searches by entityId alone; a NameRequest also narrows the search by
        // its name.
        if (scope instanceof SimpleIdRequest) {
            return ObservableFactory.observe(areaStore.queryLike(entityId), database, queue, new RowMapperLambda(areaStore, entityId, options, (byte) 5));
        }
        if (scope instanceof NameRequest) {
            String modelId = ((NameRequest) scope).name;
            return ObservableFactory.observe(areaStore.queryLikeFor(modelId, entityId), database, queue, new ComposeLambda2(areaStore, modelId, entityId, options, (byte) 4));
        }
        // Any other scope kind is reported and yields null.
        ErrorReporter.report();
        return null;
    }

    @Override // unnamed.BaseRequestHandler
    public final int countItems(AreaRequest request) {
        return this.resolver.count(request.name);
    }

    @Override // unnamed.BaseRequestHandler
    public final void applyBatch(AreaRequest request, List list) {
        request.getClass();
        list.getClass();
        AreaStore areaStore = (AreaStore) this.store;
        // The batch is written in a single transaction, and this happens before the type check, so
        // rows are stored even when the type is then rejected.
        Queries.transaction(areaStore.session, new BatchWork(list, areaStore, (byte) 0));
        EntityType entityType = request.type;
        if (EnumSwitchMaps.$SwitchMap$unnamed$hs3[entityType.ordinal()] == 1) {
            String countryId = request.name;
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((AreaInfo) it.next()).id);
            }
            // Ids are cached in list order only after the transaction has run.
            this.resolver.cacheAll(countryId, arrayList);
            return;
        }
        ErrorLogger.log(describe(entityType));
    }
}
