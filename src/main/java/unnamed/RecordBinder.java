/*
 * Supplies the binding step for writing one record through SQLDelight. invoke receives the
 * SqlPreparedStatement, writes the captured values into its slots, and returns Unit. All eleven
 * numbered cases and the default run the same nine writes, so the statement receives identical
 * bindings whatever kind holds. The fields are copied into locals once, before the switch.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

/**
 * Binds one record to a prepared SqlPreparedStatement. Every kind binds the same slots in the same order,
 * so the statement's placeholders must follow that order.
 */
public final class RecordBinder implements Invokable {
    /**
     * Selects a switch case. Every byte value, including negatives, binds the same slots with the
     * same values.
     */
    public final byte kind;
    public final String name;
    public final String type;
    public final String value;
    public final String url;
    /**
     * Bound together with url by bindStringAndFlag, filling slots 4 and 5.
     */
    public final boolean isEnabled;
    public final String description;
    public final String extra;
    /**
     * Paired with extra by bindStringAndFlag, filling slots 7 and 8.
     */
    public final boolean isPinned;

    /**
     * Parameter order differs from field order: kind comes last here, enabled maps to isEnabled,
     * and desc maps to description.
     */
    public RecordBinder(String name, String type, String value, String url, boolean enabled, String desc, String extra, boolean isPinned, byte kind) {
        this.kind = kind;
        this.name = name;
        this.type = type;
        this.value = value;
        this.url = url;
        this.isEnabled = enabled;
        this.description = desc;
        this.extra = extra;
        this.isPinned = isPinned;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        // The fields are final, so the locals always match them. The switch reads only these
        // copies.
        Unit unit = Unit.INSTANCE;
        boolean isPinned = this.isPinned;
        String extra = this.extra;
        String description = this.description;
        boolean isEnabled = this.isEnabled;
        String url = this.url;
        String value = this.value;
        String type = this.type;
        String name = this.name;
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException for input that is not a SqlPreparedStatement.
                // For a null input, getClass then throws NullPointerException before any slot is
                // bound.
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                // Slot 0 always gets the long 0, whatever the record holds. Example: name "a",
                // type "t", value "v", url "u", isEnabled true, description "d", extra "e",
                // isPinned false give 0, "a", "t", "v", "u", true, "d", "e", false in slots 0 to
                // 8.
                statement.bindLong(0, Long.valueOf(0));
                // Slots 1 to 3 take name, type and value in that order. Each string is passed to
                // bindString as held.
                statement.bindString(1, name);
                statement.bindString(2, type);
                statement.bindString(3, value);
                // The slot numbers for the string and the flag are passed explicitly, so this
                // helper fills two adjacent slots at once.
                InlineHelpers.bindStringAndFlag(statement, 4, url, isEnabled, 5);
                // Slot 6 takes description and sits between the two string-and-flag pairs.
                statement.bindString(6, description);
                // Slots 7 and 8 are the last two of the nine slots, 0 through 8, that the
                // statement must provide.
                InlineHelpers.bindStringAndFlag(statement, 7, extra, isPinned, 8);
                break;
            }
            // Kinds 1 through 10 repeat kind 0's writes exactly. A change to any slot must be made
            // in every case, or kinds will start binding differently.
            case 1: {
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                statement.bindLong(0, Long.valueOf(0));
                statement.bindString(1, name);
                statement.bindString(2, type);
                statement.bindString(3, value);
                InlineHelpers.bindStringAndFlag(statement, 4, url, isEnabled, 5);
                statement.bindString(6, description);
                InlineHelpers.bindStringAndFlag(statement, 7, extra, isPinned, 8);
                break;
            }
            // Same nine writes as kind 0.
            case 2: {
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                statement.bindLong(0, Long.valueOf(0));
                statement.bindString(1, name);
                statement.bindString(2, type);
                statement.bindString(3, value);
                InlineHelpers.bindStringAndFlag(statement, 4, url, isEnabled, 5);
                statement.bindString(6, description);
                InlineHelpers.bindStringAndFlag(statement, 7, extra, isPinned, 8);
                break;
            }
            case 3: {
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                statement.bindLong(0, Long.valueOf(0));
                statement.bindString(1, name);
                statement.bindString(2, type);
                statement.bindString(3, value);
                InlineHelpers.bindStringAndFlag(statement, 4, url, isEnabled, 5);
                statement.bindString(6, description);
                InlineHelpers.bindStringAndFlag(statement, 7, extra, isPinned, 8);
                break;
            }
            // Same nine writes as kind 0.
            case 4: {
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                statement.bindLong(0, Long.valueOf(0));
                statement.bindString(1, name);
                statement.bindString(2, type);
                statement.bindString(3, value);
                InlineHelpers.bindStringAndFlag(statement, 4, url, isEnabled, 5);
                statement.bindString(6, description);
                InlineHelpers.bindStringAndFlag(statement, 7, extra, isPinned, 8);
                break;
            }
            case 5: {
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                statement.bindLong(0, Long.valueOf(0));
                statement.bindString(1, name);
                statement.bindString(2, type);
                statement.bindString(3, value);
                InlineHelpers.bindStringAndFlag(statement, 4, url, isEnabled, 5);
                statement.bindString(6, description);
                InlineHelpers.bindStringAndFlag(statement, 7, extra, isPinned, 8);
                break;
            }
            // Same nine writes as kind 0.
            case 6: {
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                statement.bindLong(0, Long.valueOf(0));
                statement.bindString(1, name);
                statement.bindString(2, type);
                statement.bindString(3, value);
                InlineHelpers.bindStringAndFlag(statement, 4, url, isEnabled, 5);
                statement.bindString(6, description);
                InlineHelpers.bindStringAndFlag(statement, 7, extra, isPinned, 8);
                break;
            }
            case 7: {
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                statement.bindLong(0, Long.valueOf(0));
                statement.bindString(1, name);
                statement.bindString(2, type);
                statement.bindString(3, value);
                InlineHelpers.bindStringAndFlag(statement, 4, url, isEnabled, 5);
                statement.bindString(6, description);
                InlineHelpers.bindStringAndFlag(statement, 7, extra, isPinned, 8);
                break;
            }
            // Same nine writes as kind 0.
            case 8: {
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                statement.bindLong(0, Long.valueOf(0));
                statement.bindString(1, name);
                statement.bindString(2, type);
                statement.bindString(3, value);
                InlineHelpers.bindStringAndFlag(statement, 4, url, isEnabled, 5);
                statement.bindString(6, description);
                InlineHelpers.bindStringAndFlag(statement, 7, extra, isPinned, 8);
                break;
            }
            case 9: {
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                statement.bindLong(0, Long.valueOf(0));
                statement.bindString(1, name);
                statement.bindString(2, type);
                statement.bindString(3, value);
                InlineHelpers.bindStringAndFlag(statement, 4, url, isEnabled, 5);
                statement.bindString(6, description);
                InlineHelpers.bindStringAndFlag(statement, 7, extra, isPinned, 8);
                break;
            }
            // Same nine writes as kind 0.
            case 10: {
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                statement.bindLong(0, Long.valueOf(0));
                statement.bindString(1, name);
                statement.bindString(2, type);
                statement.bindString(3, value);
                InlineHelpers.bindStringAndFlag(statement, 4, url, isEnabled, 5);
                statement.bindString(6, description);
                InlineHelpers.bindStringAndFlag(statement, 7, extra, isPinned, 8);
                break;
            }
            // Any kind outside 0 to 10, including negative bytes, lands here with the same
            // bindings.
            default: {
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                statement.bindLong(0, Long.valueOf(0));
                statement.bindString(1, name);
                statement.bindString(2, type);
                statement.bindString(3, value);
                InlineHelpers.bindStringAndFlag(statement, 4, url, isEnabled, 5);
                statement.bindString(6, description);
                InlineHelpers.bindStringAndFlag(statement, 7, extra, isPinned, 8);
            }
        }

        // Unit is returned for every kind, since the result of a call is its effect on the
        // statement.
        return unit;
    }
}
