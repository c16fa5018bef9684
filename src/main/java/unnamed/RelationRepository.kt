/*
 * Reads, replaces and deletes rows of the relation table, and announces each write with
 * notifyChanged. deleteRelation runs one bound DELETE directly on the driver. syncRelations first
 * resolves related items through findRelations, which picks a DAO lookup by the entity type's
 * ordinal. It then writes the replacement in a transaction on databaseHolder's database, runs a
 * second transaction on relationUpdater's database, and only then notifies listeners.
 */
package unnamed

import app.cash.sqldelight.db.QueryResult
import java.util.LinkedHashSet

class RelationRepository(
  val daoProvider: RelationDaoProvider,
  val relationUpdater: ContextScopePair,
  @JvmField val databaseHolder: RelationDatabaseHolder,
) : RelationSource, RelationListSource {

  /**
   * Removes rows that match both the linked id and the owner type; the statement's two bind
   * parameters are filled by a StatementBinder6 built from linkedId and linkOwner.
   */
  fun deleteRelation(linkOwner: EntityType, linkedId: String) {
    val queries = databaseHolder.database
    // The same statement id is passed to notifyChanged below, pairing the notification with this
    // delete.
    queries.sqlDriver.execute(
      1182632136,
      "DELETE FROM relation\nWHERE entity_id = ? AND linked_entity = ?",
      2,
      StatementBinder6(linkedId, queries, linkOwner, 1),
    )
    queries.notifyChanged(1182632136, RelationTableNotifier(20))
  }

  suspend fun findRelations(
    klass: EntityType,
    topScopeId: String,
    nestedIds: LinkedHashSet<String>,
  ): List<*>? {
    // The whole id set collapses into one serialized key, so every lookup receives all nested ids
    // as a single argument.
    val idKey = serializeIds(nestedIds)
    // Each supported entity kind has its own lookup; kinds 2, 4 and 13 have none.
    return when (klass.ordinal) {
      // Every branch casts daoProvider to RelationLookupDao, so a provider of any other type
      // throws ClassCastException on a supported kind.
      0 -> (daoProvider as RelationLookupDao).loadFirstKindRelations(topScopeId, idKey).relations
      1 -> (daoProvider as RelationLookupDao).loadSecondKindRelations(topScopeId, idKey).relations
      2, 4, 13 -> {
        // If ErrorLogger.fail returns, the lookup yields null instead of a list, so callers must
        // handle null.
        ErrorLogger.fail(klass, "Attempting to lookup the relationships of unsupported entity ")
        null
      }
      3 -> (daoProvider as RelationLookupDao).loadFourthKindRelations(topScopeId, idKey).relations
      5 -> (daoProvider as RelationLookupDao).loadSixthKindRelations(topScopeId, idKey).relations
      6 -> (daoProvider as RelationLookupDao).loadSeventhKindRelations(topScopeId, idKey).relations
      7 -> (daoProvider as RelationLookupDao).loadEighthKindRelations(topScopeId, idKey).relations
      8 -> (daoProvider as RelationLookupDao).loadNinthKindRelations(topScopeId, idKey).relations
      9 -> (daoProvider as RelationLookupDao).loadTenthKindRelations(topScopeId, idKey).relations
      10 -> (daoProvider as RelationLookupDao).loadEleventhKindRelations(topScopeId, idKey).relations
      11 -> (daoProvider as RelationLookupDao).loadTwelfthKindRelations(topScopeId, idKey).relations
      // Ordinals above 13 reach the else branch and throw NoWhenBranchMatchedException.
      12 -> (daoProvider as RelationLookupDao).loadThirteenthKindRelations(topScopeId, idKey).relations
      else -> throw NoWhenBranchMatchedException()
    }
  }

  suspend fun syncRelations(
    type: EntityType,
    entityId: String,
    relatedIds: LinkedHashSet<String>,
    enabled: Boolean,
    owner: EpochTimestamp,
  ) {
    // A disabled sync returns before any read or write, leaving stored relations as they are.
    if (!enabled) {
      return
    }
    // The lookup runs before either transaction; a null result from an unsupported kind is passed
    // on to toDisplayItems as null.
    val relations = findRelations(type, entityId, relatedIds)
    val links = toDisplayItems(entityId, relations as List<StoredItem>?)
    val store = databaseHolder
    // The replacement writes are issued here, before the second transaction on relationUpdater's
    // database is started.
    Queries.transaction(store.database, RelationReplaceBlock(links, store, 18))
    val queries = relationUpdater.context.database
    // The cast only checks the result type; anything other than a QueryResult throws
    // ClassCastException.
    Queries.transactionWithResult(queries, DatabaseTask(queries, owner, entityId, 14)) as QueryResult<*>
    // Listeners for this statement id are notified only after both transaction calls have
    // returned.
    queries.notifyChanged(-455631005, RelationTableNotifier(25))
  }
}
