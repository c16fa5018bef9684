/*
 * Binds two strings and a boolean to a SQLDelight prepared statement, in the same order the chosen
 * constructor received them.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class StringBinder implements Invokable {
    public final byte kind;
    public final String first;
    public final String second;
    public final boolean flag;

    /**
     * Selects kind 1, which takes the default branch: first binds at index 0, second at 1 and flag
     * at 2.
     */
    public StringBinder(String first, String second, boolean flag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object object) {
        return switch (kind) {
            case 0 -> {
                SqlPreparedStatement st0 = (SqlPreparedStatement)object;
                // Dereferencing the statement makes a null one fail before any value is bound.
                st0.getClass();
                st0.bindBoolean(0, flag);
                st0.bindString(1, first);
                st0.bindString(2, second);
                yield Unit.INSTANCE;
            }
            default -> {
            SqlPreparedStatement st1 = (SqlPreparedStatement)object;
            InlineHelpers.bindStrings(st1, 0, first, 1, second);
            st1.bindBoolean(2, flag);
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Selects kind 0: flag binds at index 0, first at 1 and second at 2.
     */
    public StringBinder(boolean flag, String first, String second) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
