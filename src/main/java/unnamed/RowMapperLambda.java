package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

/**
 * The row mapper of one entity type's page of search results (LongCombiner; the kind names the type): the type's row model
 * (EntityRowModels), read from the columns PagedQuery selects. Some kinds keep the driver they are given; what they read with
 * it is not in the files.
 */
public final class RowMapperLambda implements Function1 {
    /** The entity type of each kind, as LongCombiner gives each type's page its kind. */
    private static final EntityType[] TYPES = {null, EntityType.SERIES, EntityType.RECORDING, EntityType.AREA, EntityType.ARTIST, EntityType.EVENT,
            EntityType.WORK, null, null, null, EntityType.RELEASE_GROUP, EntityType.RELEASE, EntityType.LABEL, EntityType.INSTRUMENT, EntityType.PLACE};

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
        return EntityRowModels.map(TYPES[kind], (SqlCursor) value);
    }
}
