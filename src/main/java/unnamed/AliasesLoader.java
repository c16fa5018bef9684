package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Pages label relations by FetchRequest key and type, then stores bookmark ids per key.
 */
public final class AliasesLoader extends PagingLoader implements LabelLoader {

  public final Binding repository;

  public final Context3 scheduler;

  public final Scheduler cache;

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
  public final Object fetch(FetchRequest request, int offset, ResultCallback continuation) {
    // The page size is fixed at 100. sourceTag must be a RelationDaoImpl at runtime, or the cast
    // throws.
    return RelationDaoImpl.loadPage((RelationDaoImpl) sourceTag,
      request.key, request.type, 100, offset,
      "aliases", continuation);
  }

  @Override
  public final void enqueue(FetchRequest request) {
    ActionHandler3 handler = new ActionHandler3(this, request, (byte) 14);
    scheduler.execute(handler);
  }

  @Override
  public final DataFlow createFlow(LabelSource source, LabelQuery query) {
    source.getClass();
    query.getClass();
    Binding repository = this.repository;
    Database database = repository.database;

    String labelName = query.name();
    // query must be a Labels instance, or the cast throws.
    SortOption sortOption = ((Labels) query).sortOption;
    TaskDispatcher dispatcher = repository.dispatchers.background;

    labelName.getClass();
    sortOption.getClass();
    // AllLabelsSource queries by label name. OwnedLabelsSource uses the collection query for
    // COLLECTION and the owner query for every other type. Any other source reaches noMatch, and
    // null is returned if that returns.
    if (!(source instanceof AllLabelsSource)) {
      if (source instanceof OwnedLabelsSource) {
        OwnedLabelsSource request = (OwnedLabelsSource) source;
        EntityType type = request.type;
        String owner = request.owner;
        if (type == EntityType.COLLECTION) {
          return FlowQueries.mapToFlow(repository.inCollection(owner, labelName), database, dispatcher, new OwnerQueryLambda(repository, owner, labelName, sortOption, (byte) 0));
        } else {
          return FlowQueries.mapToFlow(repository.inOwner(owner, labelName), database, dispatcher, new OwnerQueryLambda(repository, owner, labelName, sortOption, (byte) 1));
        }
      }
      ErrorReporter.noMatch();
      return null;
    }
    return FlowQueries.mapToFlow(repository.byLabel(labelName), database, dispatcher, new ComposeLambda4(repository, labelName, sortOption, (byte) 19));
  }

  @Override
  public final int count(FetchRequest request) {
    String fetchKey = request.key;
    EntityType requestedEntityType = request.type;
    switch (requestedEntityType) {
      case LABEL:
        return cache.count(fetchKey);
      case COLLECTION:
      default:
        fetchKey.getClass();
        return (int) ((Number) repository.inOwner(fetchKey, "").fetchOne()).longValue();
    }
  }

  @Override
  public final void update(FetchRequest request, List data) {
    request.getClass();
    String fetchKey = request.key;
    data.getClass();
    Binding repository = this.repository;
    Database database = repository.database;
    ActionHandler3 handler = new ActionHandler3(data, repository, (byte) 12);
    // Rows are written first. Then the ids, in row order, go to the cache for LABEL, or in a
    // second, separate transaction for every other type.
    Queries.transaction(database, handler);
    switch (request.type) {
      case LABEL: {
        ArrayList bookmarkIds = new ArrayList<>(CollectionUtils.sizeOrDefault(data, 10));
        Iterator iterator = data.iterator();
        while (iterator.hasNext()) {
          // Every element must be an OwnerRelationRow, or the cast throws.
          bookmarkIds.add(((OwnerRelationRow) iterator.next()).bookmarkId);
        }
        cache.store(fetchKey, bookmarkIds);
        break;
      }
      case COLLECTION:
      default: {
        ArrayList bookmarkIds = new ArrayList<>(CollectionUtils.sizeOrDefault(data, 10));
        Iterator iterator = data.iterator();
        while (iterator.hasNext()) {
          bookmarkIds.add(((OwnerRelationRow) iterator.next()).bookmarkId);
        }
        fetchKey.getClass();
        ActionHandler4 handler2 = new ActionHandler4(bookmarkIds, repository, fetchKey, (byte) 28);
        Queries.transaction(database, handler2);
        break;
      }
    }
  }
}
