/*
 * Loads label relations for an entity, pages them from a remote browse call, saves them, and
 * serves them back as observable queries. fetchPage pulls one page through sourceTag. saveAll
 * writes the rows to repository's database in a transaction, then records their ids: in cache for
 * LABEL requests, and in a second database transaction for every other type. count and
 * observeQuery read those two stores back. refresh only hands an ActionHandler3 to
 * scheduler.execute and returns at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class AliasesLoader extends BaseEntitySource<EntityFilter, ListFilter, ObservableQuery> implements LabelLoader {

  public final Binding repository;

  /**
   * Passed both to the base class and kept here so refresh can submit its handler to it.
   */
  public final Context3 scheduler;

  /**
   * Keyed by request id: saveAll stores the id list of LABEL requests here and count reads it back
   * for the same type.
   */
  public final Scheduler cache;

  /**
   * Must be a RelationDaoImpl at runtime, because fetchPage casts it before every page request.
   */
  public final Notifier sourceTag;

  public AliasesLoader(
    Binding repository, Context3 scheduler,
    Scheduler cache, Notifier sourceTag, Auth auth) {
    super(EntityType.LABEL, scheduler, auth);
    this.repository = repository;
    this.scheduler = scheduler;
    this.cache = cache;
    this.sourceTag = sourceTag;
  }

  @Override
  public final Object fetchPage(EntityTarget request, int offset, Continuation continuation) {
    // Requests pages of 100 rows starting at the caller's offset, so the second page uses offset
    // 100.
    return RelationDaoImpl.browseLabels((RelationDaoImpl) sourceTag,
      request.id, request.type, 100, offset,
      "aliases", continuation);
  }

  @Override
  public final void refresh(EntityTarget request) {
    ActionHandler3 handler = new ActionHandler3(this, request, (byte) 14);
    scheduler.execute(handler);
  }

  @Override
  public final ObservableQuery observeQuery(EntityFilter source, ListFilter query) {
    source.getClass();
    query.getClass();
    Binding repository = this.repository;
    Database database = repository.database;

    String labelName = query.getQuery();
    // The cast requires every ListFilter passed in to be a Labels; any other subtype throws
    // ClassCastException before a query is built.
    SortOption sortOption = ((Labels) query).sortOption;
    CoroutineContext dispatcher = repository.dispatchers.ioDispatcher;

    labelName.getClass();
    sortOption.getClass();
    // AllFilter queries by label name alone, while NamedFilter narrows to one owner; the two
    // NamedFilter branches differ only in the query they run and the byte given to
    // LikeClauseFactory.
    if (!(source instanceof AllFilter)) {
      if (source instanceof NamedFilter) {
        NamedFilter request = (NamedFilter) source;
        EntityType type = request.entityType;
        String owner = request.name;
        if (type == EntityType.COLLECTION) {
          return QueryFlows.mapToList(repository.inCollection(owner, labelName), database, dispatcher, new LikeClauseFactory(repository, owner, labelName, sortOption, (byte) 0));
        } else {
          return QueryFlows.mapToList(repository.inOwner(owner, labelName), database, dispatcher, new LikeClauseFactory(repository, owner, labelName, sortOption, (byte) 1));
        }
      }
      // A filter that is neither AllFilter nor NamedFilter reaches this report, and the method
      // then returns null rather than a query.
      ErrorReporter.noMatch();
      return null;
    }
    return QueryFlows.mapToList(repository.byLabel(labelName), database, dispatcher, new ComposeLambda4(repository, labelName, sortOption, (byte) 19));
  }

  @Override
  public final int count(EntityTarget request) {
    String fetchKey = request.id;
    EntityType requestedEntityType = request.type;
    switch (requestedEntityType) {
      case LABEL:
        return cache.count(fetchKey);
      case COLLECTION:
      default:
        fetchKey.getClass();
        // Runs the owner query with an empty label name and narrows the single long result with an
        // int cast, which keeps only its low 32 bits.
        return (int) ((Number) repository.inOwner(fetchKey, "").executeAsOne()).longValue();
    }
  }

  @Override
  public final void saveAll(EntityTarget request, List data) {
    request.getClass();
    String fetchKey = request.id;
    data.getClass();
    Binding repository = this.repository;
    Database database = repository.database;
    ActionHandler3 handler = new ActionHandler3(data, repository, (byte) 12);
    // The rows themselves are written first in their own transaction, so the id lists recorded
    // below refer to rows already stored.
    Queries.transaction(database, handler);
    switch (request.type) {
      case LABEL: {
        // Both branches collect the id of every row in list order, so data must hold only
        // OwnerRelationRow items.
        ArrayList bookmarkIds = new ArrayList<>(CollectionUtils.sizeOrDefault(data, 10));
        Iterator iterator = data.iterator();
        while (iterator.hasNext()) {
          bookmarkIds.add(((OwnerRelationRow) iterator.next()).id);
        }
        cache.store(fetchKey, bookmarkIds);
        break;
      }
      case COLLECTION:
      default: {
        ArrayList bookmarkIds = new ArrayList<>(CollectionUtils.sizeOrDefault(data, 10));
        Iterator iterator = data.iterator();
        while (iterator.hasNext()) {
          bookmarkIds.add(((OwnerRelationRow) iterator.next()).id);
        }
        fetchKey.getClass();
        // Unlike the LABEL branch, which writes to cache, non-label ids go to the database in a
        // second transaction.
        ActionHandler4 handler2 = new ActionHandler4(bookmarkIds, repository, fetchKey, (byte) 28);
        Queries.transaction(database, handler2);
        break;
      }
    }
  }
}
