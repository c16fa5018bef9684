/*
 * Fills an SqlPreparedStatement by index in one of two layouts chosen by $conversionId. The first
 * constructor fixes layout 0: item type and identifier, the entity name, an int, the instant in
 * epoch milliseconds, a string and false. The second fixes layout 1: 0, item type, an Integer that
 * may be null, identifier, the int and two strings. invoke receives the statement as its argument
 * and returns Unit.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

public final class StatementBinder implements Invokable {
    public final byte $conversionId;
    public final String $itemType;
    public final String $identifier;
    public final Object $entity;
    public final int $fingerprintHash$inlined;
    public final Object $extra;
    public final String $statementHash$inlined;

    /**
     * Layout 0 stores the EntityType in $entity and the Instant2 in $extra. Layout 1 stores an
     * Integer and a String there, so the casts in invoke rely on $conversionId matching the
     * constructor that was used.
     */
    public StatementBinder(int i, Database database, Instant2 instant2, EntityType entityType, String str, String str2, String str3) {
        this.$conversionId = 0;
        this.$itemType = str;
        this.$identifier = str2;
        this.$entity = entityType;
        this.$fingerprintHash$inlined = i;
        this.$extra = instant2;
        this.$statementHash$inlined = str3;
    }

    public StatementBinder(String str, Integer num, String str2, Database database, int i, String str3, String str4) {
        this.$conversionId = 1;
        this.$itemType = str;
        this.$entity = num;
        this.$identifier = str2;
        this.$fingerprintHash$inlined = i;
        this.$statementHash$inlined = str3;
        this.$extra = str4;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$conversionId;
        Unit unit = Unit.INSTANCE;
        Object extra = this.$extra;
        String str = this.$statementHash$inlined;
        int i = this.$fingerprintHash$inlined;
        String str2 = this.$identifier;
        Object entity = this.$entity;
        String str3 = this.$itemType;
        switch (b) {
            case 0:
                EntityType entityType = (EntityType) entity;
                Instant2 instant = (Instant2) extra;
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                // CursorReader.w receives the statement together with the pairs (0, $itemType) and
                // (1, $identifier). Indexes 2 to 6 are then bound directly.
                CursorReader.w(statement, 0, str3, 1, str2);
                // A null EntityType throws NullPointerException here, before index 2 is bound.
                entityType.getClass();
                statement.bindString(2, ComposeHelpers.getEntityName(entityType));
                statement.bindLong(3, (long) i);
                // Binds the instant as epoch milliseconds. For example, one second after the epoch
                // binds 1000.
                statement.bindLong(4, instant.toEpochMilliseconds());
                statement.bindString(5, str);
                statement.bindBoolean(6, Boolean.FALSE);
                break;
            default:
                // In this layout, index 0 is always bound to 0.
                Long zero = 0L;
                Integer num = (Integer) entity;
                String value = (String) extra;
                SqlPreparedStatement statement2 = (SqlPreparedStatement) obj;
                // A null statement throws NullPointerException before any binding.
                statement2.getClass();
                statement2.bindLong(0, zero);
                statement2.bindString(1, str3);
                // A null Integer binds SQL NULL at index 2. Otherwise the value is widened to a
                // Long.
                statement2.bindLong(2, num != null ? Long.valueOf(num.intValue()) : null);
                statement2.bindString(3, str2);
                // The int lands at index 4 here but at index 3 in layout 0, so the two layouts are
                // not interchangeable.
                statement2.bindLong(4, (long) i);
                statement2.bindString(5, str);
                statement2.bindString(6, value);
                break;
        }
        return unit;
    }
}
