// The place repository's place store (PlaceRepository's `mapper`): the place row's upsert (PlaceQuery's kind 2, in a
// transaction), the place's link to its area (area_place) and the place row's removal, over the database it keeps.
// Its details mapper (mapToDetailsModel) makes the place's details from the details query's columns and the genres and
// tags stored for it (TagDao). Written from its calls; the link and the removal are the plainest statements over the
// schema (no place.sq of them is in the files); its source (setSource) is kept: no use of it is in the files.
package unnamed;

import kotlin.Unit;

public final class PlaceMapper {
    private static final String LINK = "INSERT OR IGNORE INTO area_place (area_id, place_id) VALUES (?, ?)";
    private static final String DELETE = "DELETE FROM place WHERE id = ?";

    public final Database database;
    public PlaceSource source;

    public PlaceMapper(Database database) {
        this.database = database;
    }

    /** Writes the place's row (an update, then an insert when there was none), then notifies the place table's queries. */
    public final void bindPlaceDetails(String placeId, PlaceRow item) {
        // PlaceQuery's kind 2 takes the values in the UPDATE's order (the id last), as its two PlaceParams read them.
        Queries.transaction(database, new PlaceQuery(database, item.name, item.disambiguation, item.address, item.type, item.typeId,
                item.longitude, item.latitude, item.begin, item.end, item.ended, item.id));
        database.notifyTable(1227635046, "place");
    }

    public final void linkArea(String areaId, String placeId) {
        database.driver.execute(LINK.hashCode(), LINK, 2, statement -> {
            statement.bindString(0, areaId);
            statement.bindString(1, placeId);
            return Unit.INSTANCE;
        });
        database.notifyTable(LINK.hashCode(), "area_place");
    }

    public final void clearCache(String placeId) {
        database.driver.execute(DELETE.hashCode(), DELETE, 1, statement -> {
            statement.bindString(0, placeId);
            return Unit.INSTANCE;
        });
        database.notifyTable(DELETE.hashCode(), "place");
    }

    public final PlaceDetailsBuilder mapToDetailsModel(String id, String name, String disambiguation, String address, String type,
            Double longitude, Double latitude, String begin, String end, boolean ended, Instant2 lastUpdated) {
        return new PlaceDetailsBuilder(id, name, disambiguation, address, type, longitude, latitude, begin, end, ended, lastUpdated,
                null, null, null, null, null, new TagDao(database).getGenres(id), new TagDao(database).getTags(id));
    }

    public final void setSource(PlaceSource source) {
        this.source = source;
    }
}
