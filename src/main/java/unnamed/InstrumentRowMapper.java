// The instrument details query's row mapper (InstrumentRepositoryImpl names it RowMapper, which is another class): the row's
// five text columns and its saved time handed to the bound details mapper (InstrumentQueries.toDetailsModel). Written from its call.
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InstrumentRowMapper implements Function1 {
    public final FunctionReferenceImpl mapper;
    public final Database database;
    public final byte kind;

    public InstrumentRowMapper(FunctionReferenceImpl mapper, Database database, byte kind) {
        this.mapper = mapper;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        SqlCursor cursor = (SqlCursor) row;
        Long saved = cursor.getLong(5);
        return ((InstrumentQueries) mapper.getBoundReceiver()).toDetailsModel(cursor.getString(0), cursor.getString(1),
                cursor.getString(2), cursor.getString(3), cursor.getString(4), saved != null ? TimestampFactory.fromEpochMillis(saved) : null);
    }
}
