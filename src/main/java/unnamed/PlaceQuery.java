/*
 * Covers three place database actions, selected by the kind byte that each constructor fixes.
 * Kinds 0 and 1 bind the place fields onto a prepared statement in two different column orders.
 * Kind 2 runs inside a transaction and issues an UPDATE followed by an INSERT OR IGNORE for the
 * same place. The typeId, longitude and latitude fields are Objects whose content depends on kind,
 * so each case casts them back to what its constructor stored.
 */
package unnamed;

import app.cash.sqldelight.TransactionWithoutReturn;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.List;
import kotlin.Unit;

public final class PlaceQuery implements Invokable {
    /**
     * 0 and 1 are statement binders; 2 is the transaction body.
     */
    public final byte kind;
    /**
     * Holds an Integer type id for kinds 0 and 1 and the Database for kind 2.
     */
    public final Object typeId;
    public final String id;
    public final String name;
    public final String disambiguation;
    public final String address;
    public final String type;
    /**
     * Together with latitude, holds the areas and languages lists for kinds 0 and 1 and the Double
     * coordinates for kind 2.
     */
    public final Object longitude;
    public final Object latitude;
    public final String beginDate;
    public final String endDate;
    public final boolean ended;
    public final String endedDate;

    @Override
    public final Object invoke(Object arg) {
        Object result;
        switch (this.kind) {
            case 0: {
                Integer num = (Integer) this.typeId;
                List areas = (List) this.longitude;
                List languages = (List) this.latitude;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement) arg;
                // Parameter indexes are zero-based, with id at 0 and name at 1.
                InlineHelpers.bindStrings(sqlStatement, 0, this.id, 1, this.name);
                sqlStatement.bindString(2, this.disambiguation);
                sqlStatement.bindString(3, this.address);
                // A null type id binds SQL NULL instead of failing when it is unboxed.
                sqlStatement.bindLong(4, num != null ? Long.valueOf(num.intValue()) : null);
                // Each list is joined with a comma separator into a single string column.
                sqlStatement.bindString(5, CollectionJoiner.joinToString(areas, ",", null, null, null, 62));
                sqlStatement.bindString(6, CollectionJoiner.joinToString(languages, ",", null, null, null, 62));
                sqlStatement.bindString(7, this.type);
                // One helper call binds beginDate at 8 and ended at 9.
                InlineHelpers.bindStringAndFlag(sqlStatement, 8, this.beginDate, this.ended, 9);
                sqlStatement.bindString(10, this.endDate);
                sqlStatement.bindString(11, this.endedDate);
                return Unit.INSTANCE;
            }
            // Same values as kind 0 in a different order: type at 4, typeId at 5, the lists at 6
            // and 7, beginDate at 8, then endDate at 9 with ended at 10.
            case 1: {
                Integer num = (Integer) this.typeId;
                List areas = (List) this.longitude;
                List languages = (List) this.latitude;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement) arg;
                InlineHelpers.bindStrings(sqlStatement, 0, this.id, 1, this.name);
                sqlStatement.bindString(2, this.disambiguation);
                sqlStatement.bindString(3, this.address);
                sqlStatement.bindString(4, this.type);
                sqlStatement.bindLong(5, num != null ? Long.valueOf(num.intValue()) : null);
                sqlStatement.bindString(6, CollectionJoiner.joinToString(areas, ",", null, null, null, 62));
                sqlStatement.bindString(7, CollectionJoiner.joinToString(languages, ",", null, null, null, 62));
                sqlStatement.bindString(8, this.beginDate);
                InlineHelpers.bindStringAndFlag(sqlStatement, 9, this.endDate, this.ended, 10);
                sqlStatement.bindString(11, this.endedDate);
                return Unit.INSTANCE;
            }
            // The transaction argument is only null-checked; both statements go straight through
            // the database's driver.
            default: {
                Database database = (Database) this.typeId;
                Double longitude = (Double) this.longitude;
                Double latitude = (Double) this.latitude;
                ((TransactionWithoutReturn) arg).getClass();
                SqlDriver sqlDriver = database.driver;
                // The UPDATE runs before the INSERT OR IGNORE, so an existing row is refreshed in
                // place and the insert adds a row only when it meets no constraint conflict; 11 is
                // the parameter count for each statement.
                sqlDriver.execute(1227635046, "UPDATE place\nSET\n  name = ?,\n  disambiguation = ?,\n  address = ?,\n  type = ?,\n  type_id = ?,\n  longitude = ?,\n  latitude = ?,\n  begin = ?,\n  end = ?,\n  ended = ?\nWHERE id = ?", 11, new PlaceParams(this.id, this.name, this.disambiguation, this.address, this.type, longitude, latitude, this.beginDate, this.endDate, this.ended, this.endedDate));
                result = sqlDriver.execute(1227635047, "INSERT OR IGNORE INTO place\nVALUES (\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?\n)", 11, new PlaceParams(this.endedDate, this.id, this.name, this.disambiguation, this.address, this.type, longitude, latitude, this.beginDate, this.endDate, this.ended));
            }
        }
        // result is assigned only in the transaction branch; the binder cases return Unit
        // directly.
        return result;
    }

    /**
     * Kind 2: the Database goes into typeId and the coordinates go into longitude and latitude.
     */
    public PlaceQuery(Database database, String id, String name, String disambiguation, String address, String type, Double longitude, Double latitude, String beginDate, String endDate, boolean ended, String endedDate) {
        this.kind = (byte) 2;
        this.typeId = database;
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.address = address;
        this.type = type;
        this.longitude = longitude;
        this.latitude = latitude;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.ended = ended;
        this.endedDate = endedDate;
    }

    /**
     * Kind 0: areas and languages are kept in the longitude and latitude fields.
     */
    public PlaceQuery(String id, String name, String disambiguation, String address, Integer typeId, Database database, List areas, List languages, String type, String beginDate, boolean ended, String endDate, String endedDate) {
        this.kind = (byte) 0;
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.address = address;
        this.typeId = typeId;
        this.longitude = areas;
        this.latitude = languages;
        this.type = type;
        this.beginDate = beginDate;
        this.ended = ended;
        this.endDate = endDate;
        this.endedDate = endedDate;
    }

    /**
     * Kind 1: stored the same way as kind 0, with type taken before typeId.
     */
    public PlaceQuery(String id, String name, String disambiguation, String address, String type, Integer typeId, Database database, List areas, List languages, String beginDate, String endDate, boolean ended, String endedDate) {
        this.kind = (byte) 1;
        this.id = id;
        this.name = name;
        this.disambiguation = disambiguation;
        this.address = address;
        this.type = type;
        this.typeId = typeId;
        this.longitude = areas;
        this.latitude = languages;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.ended = ended;
        this.endedDate = endedDate;
    }
}
