package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ArtistCreditRepository extends BaseBrowseRepository implements ReleaseGroupsRepository {
    public final Scheduler repository;
    public final Context3 scope;
    public final BrowseService api;
    public final DataSourceMarker source;
    public final Lease cache;

    public ArtistCreditRepository(Scheduler repository, Context3 scope, BrowseService api, DataSourceMarker source, Lease cache, d6 config) {
        super(EntityType.RELEASE_GROUP, scope, config);
        this.repository = repository;
        this.scope = scope;
        this.api = api;
        this.source = source;
        this.cache = cache;
    }

    @Override
    public final Object fetchPage(BrowseKey row, int options, o80 context) {
        String id = row.id;
        EntityType type = row.type;
        // api must be a RelationDaoImpl or the cast throws. Pages hold 100 items and always
        // request "artist-credits+aliases".
        return RelationDaoImpl.browse((RelationDaoImpl) this.api, id, type, 100, options, "artist-credits+aliases", context);
    }

    @Override
    public final void refresh(BrowseKey row) {
        TransactionBlock block = new TransactionBlock(this, row, (byte) 23);
        this.scope.execute(block);
    }

    /**
     * params must be a ReleaseGroupSearch and source a ReleaseGroupSource, or the casts throw. A
     * null query, childId or filter throws.
     */
    @Override
    public final b34 createPagingSource(BrowseTarget item, SearchParams params) {
        item.getClass();
        params.getClass();
        String query = params.getQuery();
        ReleaseGroupSearch query2 = (ReleaseGroupSearch) params;
        String childId = query2.childId;
        ReleaseGroupFilter pagingFlow = query2.filter;
        ReleaseGroupSource artistSource = (ReleaseGroupSource) this.source;
        a8 database = artistSource.database;
        g91 executor = artistSource.settings.context;
        query.getClass();
        childId.getClass();
        pagingFlow.getClass();
        // All items count every row; a COLLECTION counts within that collection; any other entity
        // type counts rows for that entity.
        if (item instanceof AllItemsTarget) {
            return ch6.j(artistSource.countAll(query), database, executor, new ComposeLambda2(artistSource, query, pagingFlow, childId, (byte) 19));
        }
        if (item instanceof EntityTarget) {
            EntityTarget item2 = (EntityTarget) item;
            EntityType type = item2.type;
            String parentId = item2.id;
            if (type == EntityType.COLLECTION) {
                return ch6.j(artistSource.countInCollection(parentId, query), database, executor, new QueryProvider(artistSource, query, pagingFlow, childId, parentId, (byte) 0));
            }
            return ch6.j(artistSource.countForEntity(parentId, query), database, executor, new QueryProvider(artistSource, query, pagingFlow, childId, parentId, (byte) 1));
        }
        // Any other target type is reported and yields null.
        ErrorReporter.noWhenBranchMatched();
        return null;
    }

    @Override
    public final int count(BrowseKey row) {
        String parent = row.id;
        EntityType type = row.type;
        // Mapping case 2 is counted through repository. Every other type counts through source
        // with an empty query, and the long is narrowed to int.
        switch (EntityTypeMappings.$SwitchMap$unnamed$EntityType[type.ordinal()]) {
            case 2:
                return this.repository.countFor(parent);
            default:
                {
                    ReleaseGroupSource artistSource = (ReleaseGroupSource) this.source;
                    parent.getClass();
                    return (int) ((Number) artistSource.countForEntity(parent, "").o()).longValue();
                }
        }
    }

    @Override
    public final void store(BrowseKey row, List items) {
        row.getClass();
        String parentId = row.id;
        items.getClass();
        ReleaseGroupSource source = (ReleaseGroupSource) this.source;
        a8 database = source.database;
        // Items are written before the type check, so they are stored even when the link step
        // fails for an unsupported type.
        tu4.k(database, new TransactionBlock(items, source, (byte) 22));
        EntityType type = row.type;
        int ordinal = type.ordinal();
        // Ordinal 1 links ids through a database transaction and ordinal 2 through
        // repository.insertAll; every item must be a CommentRelationRow.
        if (ordinal != 1) {
            if (ordinal == 2) {
                ArrayList arrayList = new ArrayList<>(bo0.X(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(((CommentRelationRow) iterator.next()).id);
                }
                this.repository.insertAll(parentId, arrayList);
                return;
            }
            Errors.fail(unsupported(type));
            return;
        }
        ArrayList arrayList = new ArrayList<>(bo0.X(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            arrayList.add(((CommentRelationRow) iterator.next()).id);
        }
        parentId.getClass();
        tu4.k(database, new DatabaseTask(arrayList, source, parentId, (byte) 15));
    }
}
