/*
 * Dispatches each invoke call on a kind byte to one of several SQLDelight callbacks. Kinds 0 and 9
 * read a SqlCursor row, hand the column values to the captured mapper and return the mapper's
 * result. Every other kind binds fields of the captured argument object to positional parameters
 * of a SqlPreparedStatement and returns Unit. The target's type must match what its kind's case
 * casts to; otherwise invoke throws ClassCastException. Several kinds bind one value at many
 * positions, so the count and order of binds must match the statement they are paired with.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function8;
import java.util.List;

public final class QueryBinder implements Invokable {
    /**
     * Chooses the branch in invoke. Values 0 to 10 have their own cases; any other value takes the
     * default, which binds an Id's value at index 0.
     */
    public final byte kind;
    public final Object target;

    /**
     * Always kind 0, so the mapper is fed decoded cursor rows.
     */
    public QueryBinder(Function8 mapper, Object context) {
        this.kind = 0;
        this.target = mapper;
    }

    /**
     * The target must be the type that this kind's case casts to; for example, kind 3 needs a
     * LatestListensQuery.
     */
    public QueryBinder(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        byte currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (currentKind) {
            case 0:
                Function8 rowMapper = (Function8) captured;
                SqlCursor cursor = (SqlCursor) arg;
                // Columns 0 to 2 are read the same way as in kind 9, with column 1's value passed
                // along when reading column 2.
                String column0 = CursorReader.readString(cursor, 0);
                String column1 = cursor.getString(1);
                String column2 = CursorReader.readFallback(column1, cursor, 2);
                String column3 = cursor.getString(3);
                String column4 = CursorReader.readFallback(column3, cursor, 4);
                // An empty column 4 yields Absent.EMPTY instead of being split; otherwise the text
                // is split at each comma.
                List list = column4.length() == 0 ? Absent.EMPTY : StringUtilsKt.split(column4, new String[]{","});
                String column5 = cursor.getString(5);
                // Throws NullPointerException here if column 5 is NULL, before the empty check.
                column5.getClass();
                List list2 = column5.length() == 0 ? Absent.EMPTY : StringUtilsKt.split(column5, new String[]{","});
                Long column6 = cursor.getLong(6);
                // Column 6 may be NULL, which gives a null instant; otherwise it is converted as
                // epoch milliseconds.
                Instant2 instant2 = column6 != null ? TimestampFactory.fromEpochMillis(column6.longValue()) : null;
                Long column7 = cursor.getLong(7);
                // Column 7 must be non-null, like column 5.
                column7.getClass();
                // The mapper gets columns 0 to 3 as read, 4 and 5 as lists, 6 as an instant and 7
                // as a Long, all in column order.
                return rowMapper.invoke(column0, column1, column2, column3, list, list2, instant2, column7);
            case 1:
                // Binds twelve parameters: id at 0 and 1, query at 2 to 7, timestamp at 8 and 9,
                // limit at 10 and offset at 11.
                Album album = (Album) captured;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement) arg;
                // Null check on the statement before any bind; every binding case opens with the
                // same call.
                sqlStatement.getClass();
                String albumId = album.id;
                sqlStatement.bindString(0, albumId);
                sqlStatement.bindString(1, albumId);
                String albumQuery = album.query;
                sqlStatement.bindString(2, albumQuery);
                sqlStatement.bindString(3, albumQuery);
                sqlStatement.bindString(4, albumQuery);
                sqlStatement.bindString(5, albumQuery);
                sqlStatement.bindString(6, albumQuery);
                sqlStatement.bindString(7, albumQuery);
                long timestamp = album.timestamp;
                sqlStatement.bindLong(8, timestamp);
                sqlStatement.bindLong(9, timestamp);
                sqlStatement.bindLong(10, album.limit);
                sqlStatement.bindLong(11, album.offset);
                return unit;
            case 2:
                Id id = (Id) captured;
                SqlPreparedStatement sqlStatement2 = (SqlPreparedStatement) arg;
                sqlStatement2.getClass();
                // The value is cast to String and bound at all six positions 0 to 5; any other
                // type throws ClassCastException.
                String idValue = (String) id.value;
                sqlStatement2.bindString(0, idValue);
                sqlStatement2.bindString(1, idValue);
                sqlStatement2.bindString(2, idValue);
                sqlStatement2.bindString(3, idValue);
                sqlStatement2.bindString(4, idValue);
                sqlStatement2.bindString(5, idValue);
                return unit;
            case 3:
                LatestListensQuery latestListensQuery = (LatestListensQuery) captured;
                SqlPreparedStatement sqlStatement3 = (SqlPreparedStatement) arg;
                sqlStatement3.getClass();
                sqlStatement3.bindString(0, latestListensQuery.username);
                sqlStatement3.bindString(1, latestListensQuery.entityId);
                // The argument is cast to Long, so any other type throws ClassCastException.
                sqlStatement3.bindLong(2, (Long) latestListensQuery.argument);
                return unit;
            case 4:
                // Kinds 4 and 5 bind the same layout: id at 0 and the query at 1 to 6.
                SearchArgs searchArgs = (SearchArgs) captured;
                SqlPreparedStatement sqlStatement4 = (SqlPreparedStatement) arg;
                sqlStatement4.getClass();
                sqlStatement4.bindString(0, searchArgs.id);
                String query4 = searchArgs.query;
                sqlStatement4.bindString(1, query4);
                sqlStatement4.bindString(2, query4);
                sqlStatement4.bindString(3, query4);
                sqlStatement4.bindString(4, query4);
                sqlStatement4.bindString(5, query4);
                sqlStatement4.bindString(6, query4);
                return unit;
            case 5:
                SearchArgs searchArgs2 = (SearchArgs) captured;
                SqlPreparedStatement sqlStatement5 = (SqlPreparedStatement) arg;
                sqlStatement5.getClass();
                sqlStatement5.bindString(0, searchArgs2.id);
                String query5 = searchArgs2.query;
                sqlStatement5.bindString(1, query5);
                sqlStatement5.bindString(2, query5);
                sqlStatement5.bindString(3, query5);
                sqlStatement5.bindString(4, query5);
                sqlStatement5.bindString(5, query5);
                sqlStatement5.bindString(6, query5);
                return unit;
            case 6:
                SearchArgs searchArgs3 = (SearchArgs) captured;
                SqlPreparedStatement sqlStatement6 = (SqlPreparedStatement) arg;
                sqlStatement6.getClass();
                // Kind 6 binds each value once, so its statement has just two parameters.
                sqlStatement6.bindString(0, searchArgs3.id);
                sqlStatement6.bindString(1, searchArgs3.query);
                return unit;
            case 7:
                // Binds fourteen parameters: id at 0 and 2, type at 1 and 3, query at 4 to 9,
                // count at 10 and 11, limit at 12 and offset at 13. Kind 8 repeats this layout
                // exactly.
                PagedSearchArgs pagedArgs = (PagedSearchArgs) captured;
                SqlPreparedStatement sqlStatement7 = (SqlPreparedStatement) arg;
                sqlStatement7.getClass();
                String pagedId = pagedArgs.id;
                sqlStatement7.bindString(0, pagedId);
                String pagedType = pagedArgs.type;
                sqlStatement7.bindString(1, pagedType);
                sqlStatement7.bindString(2, pagedId);
                sqlStatement7.bindString(3, pagedType);
                String pagedQuery = pagedArgs.query;
                sqlStatement7.bindString(4, pagedQuery);
                sqlStatement7.bindString(5, pagedQuery);
                sqlStatement7.bindString(6, pagedQuery);
                sqlStatement7.bindString(7, pagedQuery);
                sqlStatement7.bindString(8, pagedQuery);
                sqlStatement7.bindString(9, pagedQuery);
                long pagedCount = pagedArgs.count;
                sqlStatement7.bindLong(10, pagedCount);
                sqlStatement7.bindLong(11, pagedCount);
                sqlStatement7.bindLong(12, pagedArgs.limit);
                sqlStatement7.bindLong(13, pagedArgs.offset);
                return unit;
            case 8:
                PagedSearchArgs pagedArgs2 = (PagedSearchArgs) captured;
                SqlPreparedStatement sqlStatement8 = (SqlPreparedStatement) arg;
                sqlStatement8.getClass();
                String pagedId2 = pagedArgs2.id;
                sqlStatement8.bindString(0, pagedId2);
                String pagedType2 = pagedArgs2.type;
                sqlStatement8.bindString(1, pagedType2);
                sqlStatement8.bindString(2, pagedId2);
                sqlStatement8.bindString(3, pagedType2);
                String pagedQuery2 = pagedArgs2.query;
                sqlStatement8.bindString(4, pagedQuery2);
                sqlStatement8.bindString(5, pagedQuery2);
                sqlStatement8.bindString(6, pagedQuery2);
                sqlStatement8.bindString(7, pagedQuery2);
                sqlStatement8.bindString(8, pagedQuery2);
                sqlStatement8.bindString(9, pagedQuery2);
                long pagedCount2 = pagedArgs2.count;
                sqlStatement8.bindLong(10, pagedCount2);
                sqlStatement8.bindLong(11, pagedCount2);
                sqlStatement8.bindLong(12, pagedArgs2.limit);
                sqlStatement8.bindLong(13, pagedArgs2.offset);
                return unit;
            case 9:
                TripleMapper tripleMapper = (TripleMapper) captured;
                SqlCursor cursor2 = (SqlCursor) arg;
                String first = CursorReader.readString(cursor2, 0);
                String second = cursor2.getString(1);
                // Reads three columns the same way as kind 0's first three and returns the
                // mapper's result.
                return tripleMapper.map(first, second, CursorReader.readFallback(second, cursor2, 2));
            case 10:
                FourStringArgs fourStringArgs = (FourStringArgs) captured;
                SqlPreparedStatement sqlStatement9 = (SqlPreparedStatement) arg;
                sqlStatement9.getClass();
                // The four strings go to positions 0 to 3 in field order.
                sqlStatement9.bindString(0, fourStringArgs.first);
                sqlStatement9.bindString(1, fourStringArgs.second);
                sqlStatement9.bindString(2, fourStringArgs.third);
                sqlStatement9.bindString(3, fourStringArgs.fourth);
                return unit;
            default:
                Id id2 = (Id) captured;
                SqlPreparedStatement sqlStatement10 = (SqlPreparedStatement) arg;
                sqlStatement10.getClass();
                sqlStatement10.bindString(0, (String) id2.value);
                return unit;
        }
    }
}
