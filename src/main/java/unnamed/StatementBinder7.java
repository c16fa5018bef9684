/*
 * Adapts many query objects and row mappers to one Invokable callback shape. invoke reads the
 * stored byte and casts target and its argument to the types that branch expects. It then binds
 * parameters, builds a mapped row, adds a string to a collection, or creates a HostTask. Binding
 * and collecting branches return Unit, while row branches return whatever the target's invoke or
 * create returns. The casts happen only inside invoke, so a mismatched byte and target pair is not
 * detected at construction and fails later with ClassCastException.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One Invokable whose behavior is fixed by variant at construction. Most cases bind fields of
 * target into a SqlPreparedStatement at 0-based parameter indices, some map one SqlCursor row, and 27 and
 * 28 collect strings. Each index order must match the placeholder order of the statement it is
 * paired with, because reordering silently binds the wrong values. The getClass() calls throw
 * NullPointerException on a null argument or column before any use.
 */
public final class StatementBinder7 implements Invokable {
    /**
     * Selects the branch in invoke. Bytes 0 to 28 have their own cases, and any other byte takes
     * the HostTask default.
     */
    public final byte variant;
    /**
     * Cast to a different type in each branch, so it must match the variant or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public StatementBinder7(Object object, byte b) {
        this.variant = b;
        this.target = object;
    }

    @Override
    public final Object invoke(Object p) {
        byte by = this.variant;
        Unit unit = Unit.INSTANCE;
        Object object = this.target;
        switch (by) {
            // Binds a single placeholder with the query's sqlName.
            case 0: {
                AreaQuery query = (AreaQuery)object;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement)p;
                sqlStatement.getClass();
                sqlStatement.bindString(0, query.sqlName);
                return unit;
            }
            // The same sqlName fills indices 0 to 4, so the paired statement needs five
            // placeholders taking it.
            case 1: {
                AreaQuery query = (AreaQuery)object;
                SqlPreparedStatement entry = (SqlPreparedStatement)p;
                entry.getClass();
                String string = query.sqlName;
                entry.bindString(0, string);
                entry.bindString(1, string);
                entry.bindString(2, string);
                entry.bindString(3, string);
                entry.bindString(4, string);
                return unit;
            }
            // Two placeholders, both taking sqlName.
            case 2: {
                AreaQuery query = (AreaQuery)object;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement)p;
                sqlStatement.getClass();
                String string = query.sqlName;
                sqlStatement.bindString(0, string);
                sqlStatement.bindString(1, string);
                return unit;
            }
            // Six parameters: name at 0, then argument at 1 through 5.
            case 3: {
                CollectionQuery collection = (CollectionQuery)object;
                SqlPreparedStatement transform = (SqlPreparedStatement)p;
                transform.getClass();
                transform.bindString(0, collection.name);
                // argument is cast to String, so any other type fails here. The loop bound n2 is
                // inclusive, which gives five bindings.
                String argument = (String)collection.argument;
                int n2 = 5;
                for (int n = 1; n <= n2; ++n) {
                    transform.bindString(n, argument);
                }
                return unit;
            }
            // Binds first at 0, then second at 1.
            case 4: {
                StringPair pair = (StringPair)object;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement)p;
                sqlStatement.getClass();
                sqlStatement.bindString(0, pair.first);
                sqlStatement.bindString(1, pair.second);
                return unit;
            }
            // Reads sixteen columns, 0 through 15, and passes them to track.create in column
            // order. Columns 6 and 7 are turned into lists and column 15 into an instant. The
            // branch returns create's result rather than Unit.
            case 5: {
                Track track = (Track)object;
                SqlCursor cursor = (SqlCursor)p;
                String string = CursorReader.readString(cursor, 0);
                // Columns 1, 3 and 5 are passed raw and are also handed to readFallback together
                // with the next column, whose result fills the following argument.
                String string2 = cursor.getString(1);
                String string3 = CursorReader.readFallback(string2, cursor, 2);
                String string4 = cursor.getString(3);
                String string5 = CursorReader.readFallback(string4, cursor, 4);
                String string6 = cursor.getString(5);
                String string7 = CursorReader.readFallback(string6, cursor, 6);
                int n = string7.length();
                List list = EmptyList.INSTANCE;
                // An empty value yields the shared empty list. Otherwise it is split on commas,
                // e.g. "a,b" gives two items.
                List list2 = n == 0 ? list : StringUtilsKt.split(string7, new String[]{","});
                String string8 = cursor.getString(7);
                string8.getClass();
                // Column 7 follows the same rule and must not be null.
                if (string8.length() != 0) {
                    list = StringUtilsKt.split(string8, new String[]{","});
                }
                String string9 = cursor.getString(8);
                String string10 = CursorReader.readFallback(string9, cursor, 9);
                // Columns 10 and 14 are required booleans and column 11 a required string. Columns
                // 12 and 13 are passed as read and may be null.
                Boolean bl = cursor.getBoolean(10);
                bl.getClass();
                String string11 = cursor.getString(11);
                string11.getClass();
                String string12 = cursor.getString(12);
                String string13 = cursor.getString(13);
                Boolean bl2 = cursor.getBoolean(14);
                bl2.getClass();
                Number number = cursor.getLong(15);
                Instant2 instant;
                // Column 15 is optional. A stored long is read as epoch milliseconds, and null
                // passes a null instant.
                if (number != null) {
                    long l2 = number.longValue();
                    Instant2 defaultInstant = Instant2.MIN;
                    instant = DateFactory.fromEpochMillis(l2);
                } else {
                    instant = null;
                }
                return track.create(string, string2, string3, string4, string5, string6, list2, list, string9, string10, bl, string11, string12, string13, bl2, instant);
            }
            // Passes four columns to mapper, the last of which, column 3, is a required Long.
            case 6: {
                DispatchFunction mapper = (DispatchFunction)object;
                SqlCursor cursor = (SqlCursor)p;
                String string = CursorReader.readString(cursor, 0);
                // Same raw-plus-fallback pairing as in case 5: column 1 raw, then readFallback
                // with column 2.
                String string2 = cursor.getString(1);
                String string3 = CursorReader.readFallback(string2, cursor, 2);
                Long l = cursor.getLong(3);
                l.getClass();
                return mapper.invoke(string, string2, string3, l);
            }
            // Fourteen parameters in this fixed order: username at 0 to 2, search at 3 to 9,
            // minListenedAt at 10 and 11, maxListenedAt at 12, entityId at 13.
            case 7: {
                ArtistQuery2 album = (ArtistQuery2)object;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement)p;
                sqlStatement.getClass();
                String string = album.username;
                int n = 0;
                sqlStatement.bindString(n, string);
                n = 1;
                sqlStatement.bindString(n, string);
                n = 2;
                sqlStatement.bindString(n, string);
                String string2 = album.search;
                n = 3;
                sqlStatement.bindString(n, string2);
                n = 4;
                sqlStatement.bindString(n, string2);
                n = 5;
                sqlStatement.bindString(n, string2);
                n = 6;
                sqlStatement.bindString(n, string2);
                n = 7;
                sqlStatement.bindString(n, string2);
                n = 8;
                sqlStatement.bindString(n, string2);
                n = 9;
                sqlStatement.bindString(n, string2);
                long l = album.minListenedAt;
                n = 10;
                sqlStatement.bindLong(n, l);
                n = 11;
                sqlStatement.bindLong(n, l);
                n = 12;
                sqlStatement.bindLong(n, album.maxListenedAt);
                n = 13;
                sqlStatement.bindLong(n, album.entityId);
                return unit;
            }
            // One parameter, queryName.
            case 8: {
                ArtistQuery textQuery = (ArtistQuery)object;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement)p;
                sqlStatement.getClass();
                sqlStatement.bindString(0, textQuery.queryName);
                return unit;
            }
            // Sixteen parameters, with username and mbid interleaved: username at 0, 1 and 3, mbid
            // at 2 and 4, search at 5 to 11, minListenedAt at 12 and 13, maxListenedAt at 14,
            // entityId at 15.
            case 9: {
                ArtistQuery2 artistQuery = (ArtistQuery2)object;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement)p;
                sqlStatement.getClass();
                String string = artistQuery.username;
                int n = 0;
                sqlStatement.bindString(n, string);
                n = 1;
                sqlStatement.bindString(n, string);
                String string2 = artistQuery.mbid;
                n = 2;
                sqlStatement.bindString(n, string2);
                n = 3;
                sqlStatement.bindString(n, string);
                n = 4;
                sqlStatement.bindString(n, string2);
                String string3 = artistQuery.search;
                n = 5;
                sqlStatement.bindString(n, string3);
                n = 6;
                sqlStatement.bindString(n, string3);
                n = 7;
                sqlStatement.bindString(n, string3);
                n = 8;
                sqlStatement.bindString(n, string3);
                n = 9;
                sqlStatement.bindString(n, string3);
                n = 10;
                sqlStatement.bindString(n, string3);
                n = 11;
                sqlStatement.bindString(n, string3);
                long l = artistQuery.minListenedAt;
                n = 12;
                sqlStatement.bindLong(n, l);
                n = 13;
                sqlStatement.bindLong(n, l);
                n = 14;
                sqlStatement.bindLong(n, artistQuery.maxListenedAt);
                n = 15;
                sqlStatement.bindLong(n, artistQuery.entityId);
                return unit;
            }
            // Binds exactly as case 9, so the statement paired with it must use the same
            // placeholder layout.
            case 10: {
                ArtistQuery2 artistQuery = (ArtistQuery2)object;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement)p;
                sqlStatement.getClass();
                String string = artistQuery.username;
                int n = 0;
                sqlStatement.bindString(n, string);
                n = 1;
                sqlStatement.bindString(n, string);
                String string2 = artistQuery.mbid;
                n = 2;
                sqlStatement.bindString(n, string2);
                n = 3;
                sqlStatement.bindString(n, string);
                n = 4;
                sqlStatement.bindString(n, string2);
                String search = artistQuery.search;
                n = 5;
                sqlStatement.bindString(n, search);
                n = 6;
                sqlStatement.bindString(n, search);
                n = 7;
                sqlStatement.bindString(n, search);
                n = 8;
                sqlStatement.bindString(n, search);
                n = 9;
                sqlStatement.bindString(n, search);
                n = 10;
                sqlStatement.bindString(n, search);
                n = 11;
                sqlStatement.bindString(n, search);
                long l = artistQuery.minListenedAt;
                n = 12;
                sqlStatement.bindLong(n, l);
                n = 13;
                sqlStatement.bindLong(n, l);
                n = 14;
                sqlStatement.bindLong(n, artistQuery.maxListenedAt);
                n = 15;
                sqlStatement.bindLong(n, artistQuery.entityId);
                return unit;
            }
            // queryName fills all seven placeholders, 0 to 6.
            case 11: {
                ArtistQuery textQuery = (ArtistQuery)object;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement)p;
                sqlStatement.getClass();
                String string = textQuery.queryName;
                int n = 0;
                sqlStatement.bindString(n, string);
                n = 1;
                sqlStatement.bindString(n, string);
                n = 2;
                sqlStatement.bindString(n, string);
                n = 3;
                sqlStatement.bindString(n, string);
                n = 4;
                sqlStatement.bindString(n, string);
                n = 5;
                sqlStatement.bindString(n, string);
                n = 6;
                sqlStatement.bindString(n, string);
                return unit;
            }
            // Binds username, then entityId, then argument cast to Long. A non-Long argument fails
            // the cast.
            case 12: {
                LatestListensQuery latestListensQuery = (LatestListensQuery)object;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement)p;
                sqlStatement.getClass();
                sqlStatement.bindString(0, latestListensQuery.username);
                sqlStatement.bindString(1, latestListensQuery.entityId);
                sqlStatement.bindLong(2, (Long)latestListensQuery.argument);
                return unit;
            }
            // Two parameters: entityId, then searchText.
            case 13: {
                ArtistCountQuery countQuery = (ArtistCountQuery)object;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement)p;
                sqlStatement.getClass();
                sqlStatement.bindString(0, countQuery.entityId);
                sqlStatement.bindString(1, countQuery.searchText);
                return unit;
            }
            // Eight parameters: entityId at 0 and searchText repeated at 1 to 7.
            case 14: {
                ArtistCountQuery search = (ArtistCountQuery)object;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement)p;
                sqlStatement.getClass();
                sqlStatement.bindString(0, search.entityId);
                String string = search.searchText;
                sqlStatement.bindString(1, string);
                sqlStatement.bindString(2, string);
                sqlStatement.bindString(3, string);
                sqlStatement.bindString(4, string);
                sqlStatement.bindString(5, string);
                sqlStatement.bindString(6, string);
                sqlStatement.bindString(7, string);
                return unit;
            }
            // Same eight-parameter layout as case 14.
            case 15: {
                ArtistCountQuery search = (ArtistCountQuery)object;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement)p;
                sqlStatement.getClass();
                sqlStatement.bindString(0, search.entityId);
                String string = search.searchText;
                sqlStatement.bindString(1, string);
                sqlStatement.bindString(2, string);
                sqlStatement.bindString(3, string);
                sqlStatement.bindString(4, string);
                sqlStatement.bindString(5, string);
                sqlStatement.bindString(6, string);
                sqlStatement.bindString(7, string);
                return unit;
            }
            // Cases 16, 17 and 18 read the same four columns, require column 3 to be a non-null
            // string, and return mapper's result.
            case 16: {
                DispatchFunction mapper = (DispatchFunction)object;
                SqlCursor cursor = (SqlCursor)p;
                String string = CursorReader.readString(cursor, 0);
                String string2 = cursor.getString(1);
                String string3 = CursorReader.readFallback(string2, cursor, 2);
                String string4 = cursor.getString(3);
                string4.getClass();
                return mapper.invoke(string, string2, string3, string4);
            }
            case 17: {
                DispatchFunction mapper = (DispatchFunction)object;
                SqlCursor cursor = (SqlCursor)p;
                String string = CursorReader.readString(cursor, 0);
                String string2 = cursor.getString(1);
                String string3 = CursorReader.readFallback(string2, cursor, 2);
                String string4 = cursor.getString(3);
                string4.getClass();
                return mapper.invoke(string, string2, string3, string4);
            }
            case 18: {
                DispatchFunction mapper = (DispatchFunction)object;
                SqlCursor cursor = (SqlCursor)p;
                String string = CursorReader.readString(cursor, 0);
                String string2 = cursor.getString(1);
                String string3 = CursorReader.readFallback(string2, cursor, 2);
                String string4 = cursor.getString(3);
                string4.getClass();
                return mapper.invoke(string, string2, string3, string4);
            }
            // Cases 19, 20 and 21 bind key at 0 and 1 and value at 2 and 3.
            case 19: {
                Label label = (Label)object;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement)p;
                sqlStatement.getClass();
                String string = label.key;
                int n = 0;
                sqlStatement.bindString(n, string);
                n = 1;
                sqlStatement.bindString(n, string);
                String string2 = label.value;
                n = 2;
                sqlStatement.bindString(n, string2);
                n = 3;
                sqlStatement.bindString(n, string2);
                return unit;
            }
            case 20: {
                Label label = (Label)object;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement)p;
                sqlStatement.getClass();
                String string = label.key;
                int n = 0;
                sqlStatement.bindString(n, string);
                n = 1;
                sqlStatement.bindString(n, string);
                String string2 = label.value;
                n = 2;
                sqlStatement.bindString(n, string2);
                n = 3;
                sqlStatement.bindString(n, string2);
                return unit;
            }
            case 21: {
                Label label = (Label)object;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement)p;
                sqlStatement.getClass();
                String string = label.key;
                int n = 0;
                sqlStatement.bindString(n, string);
                n = 1;
                sqlStatement.bindString(n, string);
                String string2 = label.value;
                n = 2;
                sqlStatement.bindString(n, string2);
                n = 3;
                sqlStatement.bindString(n, string2);
                return unit;
            }
            // Binds the id's value, which must be a String, at index 0. Case 26 does the same.
            case 22: {
                Id id = (Id)object;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement)p;
                sqlStatement.getClass();
                int n = 0;
                sqlStatement.bindString(n, (String)id.value);
                return unit;
            }
            // Long key at 0, text at 1.
            case 23: {
                KeyedText keyedText = (KeyedText)object;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement)p;
                sqlStatement.getClass();
                sqlStatement.bindLong(0, keyedText.key);
                sqlStatement.bindString(1, keyedText.text);
                return unit;
            }
            // Five parameters. count is widened to long before binding.
            case 24: {
                CountedEntry countedEntry = (CountedEntry)object;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement)p;
                sqlStatement.getClass();
                sqlStatement.bindLong(0, countedEntry.id);
                sqlStatement.bindLong(1, (long)countedEntry.count);
                sqlStatement.bindString(2, countedEntry.firstText);
                sqlStatement.bindString(3, countedEntry.secondText);
                sqlStatement.bindString(4, countedEntry.thirdText);
                return unit;
            }
            // Three columns: column 0 via readString, column 1 required non-null, and column 2
            // passed as read, possibly null.
            case 25: {
                Lookup lookup = (Lookup)object;
                SqlCursor cursor = (SqlCursor)p;
                String string = CursorReader.readString(cursor, 0);
                String string2 = cursor.getString(1);
                string2.getClass();
                return lookup.invoke(string, string2, cursor.getString(2));
            }
            case 26: {
                Id id = (Id)object;
                SqlPreparedStatement sqlStatement = (SqlPreparedStatement)p;
                sqlStatement.getClass();
                sqlStatement.bindString(0, (String)id.value);
                return unit;
            }
            // Adds the string to collector.items and returns Unit.
            case 27: {
                Collector collector = (Collector)object;
                String string = (String)p;
                string.getClass();
                collector.items.add(string);
                return unit;
            }
            // A LinkedHashSet keeps first-insertion order and ignores a string already present.
            case 28: {
                Set set = (LinkedHashSet)object;
                String string = (String)p;
                string.getClass();
                set.add(string);
                return unit;
            }
            // Every byte outside 0 to 28 lands here and returns a new HostTask for host with byte
            // 4. The argument must still cast to Source.
            default: {
                Host host = (Host)object;
                Source source = (Source)p;
                return new HostTask(host, (byte)4);
            }
        }
    }

    /**
     * The marker is not stored, so the object behaves like one made with the two-argument
     * constructor.
     */
    public StatementBinder7(Object object, BinderMarker marker, byte b) {
        this.variant = b;
        this.target = object;
    }
}
