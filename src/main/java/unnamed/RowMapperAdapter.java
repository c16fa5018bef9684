package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function7;

/**
 * The row mappers of the alias queries (ConverterFactory kinds 0 to 11, each with its own kind here): a row of
 * AliasQuery's select list (name, locale, is_primary, type_id, begin_date, end_date, ended, the same in every
 * alias table) handed to the caller's mapper. Written from its calls; other kinds are not in the files.
 */
public final class RowMapperAdapter implements f32 {
    public final Object mapper;
    public final byte kind;

    public RowMapperAdapter(Function7 mapper, byte kind) {
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object h(Object row) {
        if (kind < 0 || kind > 11) {
            throw new IllegalStateException("No row mapper of kind " + kind);
        }
        SqlCursor cursor = (SqlCursor) row;
        return ((Function7) mapper).invoke(CursorReader.readString(cursor, 0), cursor.getString(1), cursor.getLong(2),
                cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getLong(6));
    }
}
