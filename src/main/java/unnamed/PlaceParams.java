// The binder of the place upsert: binds its eleven values to the statement's placeholders in the order given.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class PlaceParams implements Invokable {
    private final Object[] values;

    /** The UPDATE's order: name, disambiguation, address, type, type_id, longitude, latitude, begin, end, ended, then id. */
    public PlaceParams(String name, String disambiguation, String address, String type, String typeId, Double longitude, Double latitude, String begin, String end, boolean ended, String id) {
        this.values = new Object[]{name, disambiguation, address, type, typeId, longitude, latitude, begin, end, ended, id};
    }

    /** The INSERT's order, the table's columns: id, name, disambiguation, address, type, type_id, longitude, latitude, begin, end, ended. */
    public PlaceParams(String id, String name, String disambiguation, String address, String type, String typeId, Double longitude, Double latitude, String begin, String end, boolean ended) {
        this.values = new Object[]{id, name, disambiguation, address, type, typeId, longitude, latitude, begin, end, ended};
    }

    @Override
    public Object invoke(Object arg) {
        SqlPreparedStatement statement = (SqlPreparedStatement) arg;
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value instanceof Double) {
                statement.bindDouble(i, (Double) value);
            } else if (value instanceof Boolean) {
                statement.bindBoolean(i, (Boolean) value);
            } else {
                statement.bindString(i, (String) value);
            }
        }
        return Unit.INSTANCE;
    }
}
