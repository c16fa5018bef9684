// The row mappers of the database metadata queries that SettingsPresenter runs (the first commit named them RowMapper
// there; RowMapper is the entity rows' mapper elsewhere): each query gives one column that the presenter shows as text.
package unnamed;

import app.cash.sqldelight.db.SqlCursor;

public final class DatabaseMetadataRowMapper implements Invokable {
    public final byte kind;

    public DatabaseMetadataRowMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SqlCursor cursor = (SqlCursor) value;
        switch (kind) {
            case 2:
                // SELECT sqlite_version(): the version text.
                return cursor.getString(0);
            case 3: {
                // PRAGMA user_version: the schema version, an integer, as text.
                Long version = cursor.getLong(0);
                return version != null ? version.toString() : null;
            }
            default:
                throw new IllegalArgumentException("DatabaseMetadataRowMapper has no kind " + kind);
        }
    }
}
