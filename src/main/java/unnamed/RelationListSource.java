/*
 * Loads the relation list items for one entity from the relation repository's database and returns
 * them as a persistent list; load forwards to the same routine.
 */
package unnamed;

public interface RelationListSource {
    static r0 getRelationListItems(RelationListSource relationListSource, String entityId) {
        // The argument must actually be a RelationRepository or the cast throws; the repository
        // and entityId are then null-checked.
        RelationRepository relationRepository = (RelationRepository) relationListSource;
        relationRepository.getClass();
        entityId.getClass();
        RelationDatabaseHolder relationDatabaseHolder = relationRepository.databaseHolder;
        Database database = relationDatabaseHolder.database;
        // Bound reference to the holder's mapToRelationListItemModel, wrapped into the row mapper
        // that builds each item from a result row.
        kotlin.jvm.internal.FunctionReferenceImpl mapper = new kotlin.jvm.internal.FunctionReferenceImpl(15, relationDatabaseHolder, RelationDatabaseHolder.class, "mapToRelationListItemModel", "mapToRelationListItemModel(Ljava/lang/String;Lexample/app/musicsearch/shared/domain/network/MusicBrainzEntityType;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/Long;Lexample/app/musicsearch/shared/domain/image/ImageSource;Ljava/lang/String;Ljava/lang/String;Lkotlin/time/Instant;)Lexample/app/musicsearch/shared/domain/listitem/RelationListItemModel;", 0);
        StatementBinder9 rowMapper = new StatementBinder9(new RelationRecordFactory(mapper.getBoundReceiver()), (byte) 23);
        // EntityType.URL is passed to the query alongside entityId.
        EntityType entityType = EntityType.URL;
        // executeAsList runs the query immediately, and its list is then converted by
        // toPersistentListOf.
        return ComposeUiHelpers.toPersistentListOf(new CollectionQuery(database, entityId, entityType, rowMapper).executeAsList());
    }

    /** The same, as the instrument repository (InstrumentRepositoryImpl) calls it. */
    static r0 load(RelationListSource relationListSource, String entityId) {
        return getRelationListItems(relationListSource, entityId);
    }
}
