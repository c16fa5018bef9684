package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Aliases of one entity are stored and searched here; collections go through aliasDao, every other
 * type through the event queries.
 */
public final class AliasDataSource extends PagedRelationSource implements AliasSource {

    public final Context3 scope;
    public final Scheduler aliasDao;
    public final EventQueries repository;
    public final Notifier aliasQuery;

    public AliasDataSource(
            Context3 scope,
            Scheduler aliasDao,
            EventQueries repository,
            Notifier aliasQuery,
            EventBus events) {
        super(EntityType.EVENT, scope, events);
        this.scope = scope;
        this.aliasDao = aliasDao;
        this.repository = repository;
        this.aliasQuery = aliasQuery;
    }

    @Override
    public final Object loadAliases(EntityRef ref, int offset, SuspendCallback continuation) {
        String id = ref.id;
        EntityType type = ref.type;
        int limit = 100;
        return RelationDaoImpl.loadPage(
                (RelationDaoImpl) this.aliasQuery, id, type, limit, offset, "aliases", continuation);
    }

    @Override
    public final void enqueue(EntityRef alias) {
        AliasRefreshTask job = new AliasRefreshTask(this, alias, (byte) 0);
        scope.launch(job);
    }

    @Override
    public final Query observe(SearchScope searchScope, SearchRequest request) {
        searchScope.getClass();
        request.getClass();
        EventQueries repository = this.repository;
        Database database = repository.database;
        String id = request.query();
        Events2 sortBy = ((SortedSearchRequest) request).sortOrder;
        Dispatcher dispatcher = repository.config.dispatcher;
        id.getClass();
        sortBy.getClass();
        if (searchScope instanceof AllScope) {

            Query aliases = repository.searchByName(id);
            return QueryFlows.mapToList(aliases, database, dispatcher, new ComposeLambda4(repository, id, sortBy, (byte) 15));
        }
        if (searchScope instanceof EntityScope) {
            EntityScope event = (EntityScope) searchScope;
            EntityType type = event.type;
            String id2 = event.id;
            if (type != EntityType.COLLECTION) {
                Query aliases = repository.searchByNameAndTagPaged(id2, id);
                return QueryFlows.mapToList(aliases, database, dispatcher, new TagSearchMapper(repository, id2, id, sortBy, (byte) 1));
            } else {
                Query aliases = repository.searchByNameAndTag(id2, id);
                return QueryFlows.mapToList(aliases, database, dispatcher, new TagSearchMapper(repository, id2, id, sortBy, (byte) 0));
            }
        }
        ErrorReporter.noWhenBranchMatched();
        return null;
    }

    @Override
    public final int size(EntityRef ref) {
        String id = ref.id;
        EntityType type = ref.type;
        switch (type) {
            case COLLECTION:
                Scheduler dao = aliasDao;
                return dao.count(id);
            default:
                id.getClass();
                EventQueries repository = this.repository;
                Query aliases = repository.searchByNameAndTagPaged(id, "");
                return (int) ((Number) aliases.executeAsOne()).longValue();
        }
    }

    @Override
    public final void store(EntityRef alias, List rows) {
        alias.getClass();
        String entityId = alias.id;
        rows.getClass();
        EventQueries repository = this.repository;
        Database database = repository.database;
        EventQueries operation = repository;
        Queries.transaction(database, new BranchDispatcher(rows, operation, (byte) 28));
        EntityType entityType = alias.type;

        switch (entityType) {
            case COLLECTION:
                ArrayList tagNames = new ArrayList(CollectionSizing.collectionSizeOrDefault(rows, 10));
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    TagRelationRow aliasRelation = (TagRelationRow) iterator.next();
                    tagNames.add(aliasRelation.name);
                }
                Scheduler aliasDao = this.aliasDao;
                aliasDao.replaceAliases(entityId, tagNames);
                break;
            default:
                ArrayList aliases2 = new ArrayList(CollectionSizing.collectionSizeOrDefault(rows, 10));
                Iterator iterator2 = rows.iterator();
                while (iterator2.hasNext()) {
                    TagRelationRow aliasRelation = (TagRelationRow) iterator2.next();
                    aliases2.add(aliasRelation.name);
                }
                entityId.getClass();
                EventQueries repository2 = this.repository;
                TaskDispatcher2 operation2 = new TaskDispatcher2(aliases2, repository2, entityId, (byte) 25);
                Queries.transaction(repository2.database, operation2);
        }
    }
}
