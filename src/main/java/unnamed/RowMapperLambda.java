package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

/**
 * The row mapper of one entity type's page of search results (LongCombiner; the kind names the type). The rows'
 * models are not in the files, so each row is its column values in select order (id, name, disambiguation, type), the
 * way RecordFactory.create gives a generated row. Some kinds keep the driver they are given; what they read
 * with it is not in the files.
 */
public final class RowMapperLambda implements Function1 {
    public final byte kind;
    public final SqlDriver driver;

    public RowMapperLambda(byte kind) {
        this(null, kind);
    }

    public RowMapperLambda(SqlDriver driver, byte kind) {
        this.kind = kind;
        this.driver = driver;
    }

    @Override
    public Object invoke(Object value) {
        SqlCursor cursor = (SqlCursor) value;
        return RecordFactory.create(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3));
    }
}
