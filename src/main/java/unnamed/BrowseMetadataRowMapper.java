package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The row mapper of a browse's remote metadata (CollectionQuery kind 1: remote_count, last_updated), as SuspendLambda3
 * builds it (the line named it `RowMapper`, the merged mappers elsewhere): the count and the time it was read (epoch
 * milliseconds, as Context3 stores it) handed to the row's constructor (LambdaDispatch kind 5, a TimePoint).
 */
public final class BrowseMetadataRowMapper implements Function1 {
    public final Function2 mapper;
    public final Database database;

    public BrowseMetadataRowMapper(Function2 mapper, Database database) {
        this.mapper = mapper;
        this.database = database;
    }

    @Override
    public Object invoke(Object value) {
        SqlCursor cursor = (SqlCursor) value;
        Long count = cursor.getLong(0);
        Long updated = cursor.getLong(1);
        return mapper.invoke(Integer.valueOf((int) count.longValue()), TimestampFactory.fromEpochMillis(updated.longValue()));
    }
}
