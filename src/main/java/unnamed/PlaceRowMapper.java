// The place repository's row mappers (PlaceRepository's lines named them StatementBinder2 and RowMapper2, other classes): kind 0 hands the
// place details query's eleven columns (PlaceQuery2, place.sq getPlaceForDetails) to the bound details mapper (PlaceMapper.mapToDetailsModel);
// kind 1 reads an area of the place (AreaQuery, area.sq getAreasByPlace) as its link row: its id and name (the row gives no area type).
// Written from their calls.
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public final class PlaceRowMapper implements Function1 {
    public final MapperReference mapper;
    public final byte kind;

    public PlaceRowMapper(MapperReference mapper, byte kind) {
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        SqlCursor cursor = (SqlCursor) row;
        if (kind == 1) {
            return new AreaLinkRow(cursor.getString(0), cursor.getString(1), null);
        }
        Long saved = cursor.getLong(10);
        return mapper.invoke(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4),
                cursor.getDouble(5), cursor.getDouble(6), cursor.getString(7), cursor.getString(8), Boolean.TRUE.equals(cursor.getBoolean(9)),
                saved != null ? TimestampFactory.fromEpochMillis(saved) : null);
    }
}
