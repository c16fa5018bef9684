/*
 * Place-specific repository built on EntityDetailsRepository. It saves place rows with their
 * linked area, deletes places together with area links, and rebuilds a place details model from
 * local tables. getCachedData reads the place row through PlaceMapper, picks one area link from
 * AreaStore, and combines it with relation list items, categories and formatted coordinates.
 * Remote search goes to RelationDaoImpl. The casts of databaseProvider to AreaStore and of
 * nullableSupplier to RelationDaoImpl throw ClassCastException if other implementations are
 * injected.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.List;

public final class PlaceRepository extends EntityDetailsRepository implements PlaceDetailsSource, Signal {
    public final PlaceMapper mapper;
    public final Store databaseProvider;
    public final RelationListSource localeProvider;
    public final Auth categoryResolver;
    public final Events formatter;
    public final RelationDaoProvider nullableSupplier;

    /**
     * Relation source, auth and formatter go both to the superclass and to fields, so this class
     * uses the same instances as the base class.
     */
    public PlaceRepository(PlaceMapper placeMapper, Store areaStore, RelationListSource relationListSource, Auth auth, Events relationListFormatter, RelationDaoProvider relationDaoProvider, Storage storage, DispatcherSet coroutineDispatchers, Session2 slackerPattern) {
        super(relationListSource, auth, relationListFormatter, storage, coroutineDispatchers, slackerPattern);
        this.mapper = placeMapper;
        this.databaseProvider = areaStore;
        this.localeProvider = relationListSource;
        this.categoryResolver = auth;
        this.formatter = relationListFormatter;
        this.nullableSupplier = relationDaoProvider;
    }

    @Override
    public EntityType getAliasType() {
        return EntityType.PLACE;
    }

    @Override
    public final void saveToDatabase(String placeId, Object memberRelationRow, Instant2 instant2) {
        PlaceRow item = (PlaceRow) memberRelationRow;
        // A null id, row or timestamp throws NullPointerException before anything is written.
        placeId.getClass();
        item.getClass();
        instant2.getClass();
        PlaceMapper placeMapper = this.mapper;
        // Place details are bound first, and the superclass save runs last, after any area row and
        // link exist.
        placeMapper.bindPlaceDetails(placeId, item);
        AreaInfo area = item.area;
        // A place without an area skips both the area insert and the link.
        if (area != null) {
            ((AreaStore) this.databaseProvider).insertArea(area);
            // The link pairs the area's id with the row's own id, not with the placeId argument.
            placeMapper.linkArea(area.id, item.id);
        }
        super.saveToDatabase(placeId, item, instant2);
    }

    @Override
    public final void deleteLocalEntity(String placeId) {
        placeId.getClass();
        // The superclass deletion runs first, then this id's mapper cache is cleared, then area
        // links are removed.
        super.deleteLocalEntity(placeId);
        this.mapper.clearCache(placeId);
        final AreaStore areaStore = ((AreaStore) this.databaseProvider);
        Database database = areaStore.session;
        // Deletes area_place rows whose area is linked to this place and has a null type. placeId
        // is the single bound argument. Listeners are then notified under the same numeric key.
        database.driver.execute(954862303, "DELETE FROM area_place WHERE area_id IN (\n  SELECT a.id\n  FROM place p\n  INNER JOIN area_place ap ON p.id = ap.place_id\n  INNER JOIN area a ON a.id = ap.area_id\n  WHERE place_id = ?\n  AND a.type IS NULL\n)", 1, new StringArgument(placeId, (byte) 13));
        database.notifyListeners(954862303, new RowMapper2((byte) 2));
    }

    @Override
    public final Object getCachedData(String id, Continuation continuation) {
        // Returns null without querying when existsLocally reports the id missing.
        if (!existsLocally(id)) {
            return null;
        }
        PlaceMapper placeMapper = this.mapper;
        Database database = placeMapper.database;
        // A reference to mapToDetailsModel, with its JVM signature, is wrapped in the row mapper
        // used by the place query.
        MapperReference mapperReference = new MapperReference(11, placeMapper, PlaceMapper.class, "mapToDetailsModel", "mapToDetailsModel(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/String;Ljava/lang/String;ZLkotlin/time/Instant;)Lly/david/musicsearch/shared/domain/details/PlaceDetailsModel;", 0);
        PlaceQuery2 placeQuery = new PlaceQuery2(database, id, new PlaceRowMapper(mapperReference, (byte) 0));
        // A missing place row makes the method return null before any area lookup.
        Object result = placeQuery.executeAsOneOrNull();

        PlaceDetailsBuilder placeDetailsBuilder = (PlaceDetailsBuilder) result;
        if (placeDetailsBuilder == null) {
            return null;
        }
        Database database2 = ((AreaStore) this.databaseProvider).session;
        CategoryType categoryType = CategoryType.DEFAULT;
        // All area links for the place are loaded once and searched by the two passes below.
        AreaQuery areaQuery = new AreaQuery(database2, id, new PlaceRowMapper(null, (byte) 1));
        Object value = areaQuery.executeAsList();
        Object next = null;
        // First pass: the first link whose type is null is chosen.
        Iterator collectionItem = ((Iterable) value).iterator();
        while (true) {
            if (collectionItem.hasNext()) {
                Object element = collectionItem.next();
                if (((AreaLinkRow) element).type == null) {
                    next = element;
                    break;
                }
            } else {
                break;
            }
        }
        AreaLinkRow areaLinkRow = (AreaLinkRow) next;
        // Fallback: for each icon type in the list, which holds only IconRef.DEFAULT, the first
        // link with exactly that type is taken. If none matches, areaLinkRow stays null.
        if (areaLinkRow == null) {
            for (IconRef iconRef : (List<IconRef>) CollectionJoiner.listOf(IconRef.DEFAULT)) {
                Iterable entries = (Iterable) value;
                Iterator iterator = entries.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object obj2 = iterator.next();
                        if (((AreaLinkRow) obj2).type == iconRef) {
                            next = obj2;
                            break;
                        }

                    } else {
                        break;
                    }
                }
                areaLinkRow = (AreaLinkRow) next;
                if (areaLinkRow != null) {
                    break;
                }

            }

        }
        RelationListSource relationListSource = this.localeProvider;
        // Relation items, categories and both coordinate strings are all looked up by the place
        // id.
        r0 relationListItems = RelationListSource.getRelationListItems(relationListSource, id);
        Auth auth = this.categoryResolver;
        r0 categories = auth.resolveCategory(EntityType.PLACE, id);
        Events relationListFormatter = this.formatter;
        String str2 = relationListFormatter.formatLatitude(id);
        String str3 = relationListFormatter.formatLongitude(id);
        // The base model goes to buildDetails along with the chosen link, which may be null, the
        // coordinates, relations, categories and the constant 895.
        return (Object) PlaceDetailsBuilder.buildDetails(placeDetailsBuilder, areaLinkRow, str2, str3, relationListItems, categories, 895);

    }

    @Override
    public final Object lookupApi(String term, String labelNote, Continuation continuation) {
        // The term, label note and continuation are passed to RelationDaoImpl.search unchanged.
        return RelationDaoImpl.search((RelationDaoImpl) this.nullableSupplier, term, labelNote, continuation);
    }

    @Override
    public final void bindSource(PlaceSource placeSource) {
        // Only the mapper receives the source. The repository keeps no field for it.
        this.mapper.setSource(placeSource);
    }

}
