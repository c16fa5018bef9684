/*
 * Stores and searches the events listed under one entity, with page reads, counts and writes split
 * by whether the target is a collection. fetchPage asks RelationDaoImpl for fixed pages, refresh
 * hands a background job to the scope, and observeQuery turns a filter and search text into a list
 * query observed on the IO dispatcher. count and saveAll branch on the target's EntityType:
 * collections use the Scheduler, and every other type uses EventQueries. saveAll always writes the
 * rows first and only then records how they attach to the target.
 */
package unnamed;

import app.cash.sqldelight.Query;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The events browsed from one entity are stored and searched here; a collection's go through aliasDao,
 * every other type's through the event queries.
 */
public final class AliasDataSource extends BaseEntitySource<EntityFilter, ListFilter, ObservableQuery> {

    public final Context3 scope;
    public final Scheduler aliasDao;
    public final EventQueries repository;
    public final Notifier aliasQuery;

    public AliasDataSource(
            Context3 scope,
            Scheduler aliasDao,
            EventQueries repository,
            Notifier aliasQuery,
            Auth events) {
        super(EntityType.EVENT, scope, events);
        this.scope = scope;
        this.aliasDao = aliasDao;
        this.repository = repository;
        this.aliasQuery = aliasQuery;
    }

    @Override
    public final Object fetchPage(EntityTarget ref, int offset, Continuation continuation) {
        String id = ref.id;
        EntityType type = ref.type;
        // Page size is fixed at 100; the caller advances by passing a larger offset, so offset 200
        // reads rows 200 to 299.
        int limit = 100;
        return RelationDaoImpl.browseEvents(
                (RelationDaoImpl) this.aliasQuery, id, type, limit, offset, "aliases", continuation);
    }

    @Override
    public final void refresh(EntityTarget alias) {
        // The job is only queued on the scope, so refresh returns before the job has run.
        ActionHandler3 job = new ActionHandler3(this, alias, (byte) 0);
        scope.execute(job);
    }

    @Override
    public final ObservableQuery observeQuery(EntityFilter searchScope, ListFilter request) {
        // These getClass calls throw NullPointerException on a null argument, so null filters fail
        // here before any query is built.
        searchScope.getClass();
        request.getClass();
        EventQueries repository = this.repository;
        Database database = repository.database;
        String id = request.getQuery();
        SortOption sortBy = ((Events2) request).sortOption;
        CoroutineContext dispatcher = repository.dispatcherSet.ioDispatcher;
        id.getClass();
        sortBy.getClass();
        // Only two filter shapes are handled: AllFilter matches on the search text alone, and
        // NamedFilter also narrows by the filter's entity name. Any other filter goes to
        // noWhenBranchMatched.
        if (searchScope instanceof AllFilter) {

            Query aliases = repository.searchByName(id);
            return QueryFlows.mapToList(aliases, database, dispatcher, new ComposeLambda4(repository, id, sortBy, (byte) 15));
        }
        if (searchScope instanceof NamedFilter) {
            NamedFilter event = (NamedFilter) searchScope;
            EntityType type = event.entityType;
            String id2 = event.name;
            // Non-collection types use the paged query with mapper variant 1, and collections use
            // the unpaged query with variant 0. Both mappers get the same name, text and sort
            // option.
            if (type != EntityType.COLLECTION) {
                Query aliases = repository.searchByNameAndTagPaged(id2, id);
                return QueryFlows.mapToList(aliases, database, dispatcher, new TagSearchMapper(repository, id2, id, sortBy, (byte) 1));
            } else {
                Query aliases = repository.searchByNameAndTag(id2, id);
                return QueryFlows.mapToList(aliases, database, dispatcher, new TagSearchMapper(repository, id2, id, sortBy, (byte) 0));
            }
        }
        // null is reached only if noWhenBranchMatched returns instead of throwing.
        ErrorReporter.noWhenBranchMatched();
        return null;
    }

    @Override
    public final int count(EntityTarget ref) {
        String id = ref.id;
        EntityType type = ref.type;
        // Collections are counted by the Scheduler. Other types read the single row of the paged
        // name-and-tag query.
        switch (type) {
            case COLLECTION:
                Scheduler dao = aliasDao;
                return dao.count(id);
            default:
                id.getClass();
                EventQueries repository = this.repository;
                Query aliases = repository.searchByNameAndTagPaged(id, "");
                // The count comes back as a Number and is narrowed to int, so a value above
                // Integer.MAX_VALUE would wrap.
                return (int) ((Number) aliases.executeAsOne()).longValue();
        }
    }

    @Override
    public final void saveAll(EntityTarget alias, List rows) {
        alias.getClass();
        String entityId = alias.id;
        rows.getClass();
        EventQueries repository = this.repository;
        Database database = repository.database;
        EventQueries operation = repository;
        // All rows are written in one transaction before the switch, so both branches link rows
        // that are already stored.
        Queries.transaction(database, new BranchDispatcher(rows, operation, (byte) 28));
        EntityType entityType = alias.type;

        switch (entityType) {
            case COLLECTION:
                // Presized to the row count, or 10 when the size is not known.
                ArrayList tagNames = new ArrayList(CollectionUtils.sizeOrDefault(rows, 10));
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    TagRelationRow aliasRelation = (TagRelationRow) iterator.next();
                    // Collections are linked by row name.
                    tagNames.add(aliasRelation.name);
                }
                Scheduler aliasDao = this.aliasDao;
                aliasDao.store(entityId, tagNames);
                break;
            default:
                ArrayList aliases2 = new ArrayList(CollectionUtils.sizeOrDefault(rows, 10));
                Iterator iterator2 = rows.iterator();
                while (iterator2.hasNext()) {
                    TagRelationRow aliasRelation = (TagRelationRow) iterator2.next();
                    // Every other type is linked by row id, in a second, separate transaction.
                    aliases2.add(aliasRelation.id);
                }
                entityId.getClass();
                EventQueries repository2 = this.repository;
                TaskDispatcher2 operation2 = new TaskDispatcher2(aliases2, repository2, entityId, (byte) 25);
                Queries.transaction(repository2.database, operation2);
        }
    }
}
