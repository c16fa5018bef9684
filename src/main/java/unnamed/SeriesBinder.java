// The series upsert's binder (SeriesQueryAction's default kind): its five values bound to the statement's parameters in the order given
// (kind 0 the update's name, disambiguation, type, type id and id; kind 1 the insert's id first). Written from its calls.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeriesBinder implements Function1 {
    public final String[] values;
    public final byte kind;

    public SeriesBinder(String first, String second, String third, String fourth, String fifth, byte kind) {
        this.values = new String[]{first, second, third, fourth, fifth};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        SqlPreparedStatement prepared = (SqlPreparedStatement) statement;
        for (int i = 0; i < values.length; i++) {
            prepared.bindString(i, values[i]);
        }
        return Unit.INSTANCE;
    }
}
