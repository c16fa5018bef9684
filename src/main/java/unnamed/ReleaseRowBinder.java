// The binder of the insert that stores a release's country: the release's id at 0, the country's at 1, the date at 2. The kind names the statement.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class ReleaseRowBinder implements Invokable {
    public final ReleaseCountry row;

    public ReleaseRowBinder(ReleaseCountry row, byte kind) {
        this.row = row;
    }

    @Override
    public final Object invoke(Object object) {
        SqlPreparedStatement statement = (SqlPreparedStatement) object;
        statement.getClass();
        statement.bindString(0, row.releaseId);
        statement.bindString(1, row.countryId);
        statement.bindString(2, row.date);
        return Unit.INSTANCE;
    }
}
