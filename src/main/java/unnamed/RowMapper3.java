/*
 * Packs many small one-argument functions into one Invokable, with type choosing which runs on
 * each invoke. Some map an SQL cursor row to a domain object by reading its columns in order, some
 * read a single long from column 0, and some hand a given function a fixed list of table names.
 * The rest test characters, null-check an argument, register JSON element names, format a map
 * entry, set formatting flags or build an IntPair2. The Database constructor also touches the
 * mapper singleton tied to the type; the byte-only constructor does not.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import app.cash.sqldelight.db.SqlCursor;
import java.util.List;
import java.util.Map;

public final class RowMapper3 implements Invokable {
    public final byte type;

    public RowMapper3(Database database, byte type) {
        this.type = type;
        // Touches the row mapper singleton that belongs to this type.
        switch (type) {
            case 19:
                AttachmentRowMapper attachmentRowMapper = AttachmentRowMapper.INSTANCE;
                break;
            case 20:
                NoteRowMapper noteRowMapper = NoteRowMapper.INSTANCE;
                break;
            case 22:
                TagRowMapper tagRowMapper = TagRowMapper.INSTANCE;
                break;
            // Every type other than 19, 20 and 22, including 16, touches LabelRowMapper.
            default:
                LabelRowMapper labelRowMapper = LabelRowMapper.INSTANCE;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // True only for the colon character.
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 1:
                char charValue = ((Character) obj).charValue();
                // ':' follows '9' in ASCII, so this accepts exactly the ten digits: '7' gives true
                // and ':' gives false.
                return Boolean.valueOf('0' <= charValue && charValue < ':');
            // Cases 2, 12 and 13 only check that the string is not null, since getClass throws
            // NullPointerException on null, and then return Unit.
            case 2:
                ((String) obj).getClass();
                return unit;
            case 3:
                // Reads columns 0 to 8 in order, and the nine values go to FileRowMapper.map.
                // Columns 2, 4 and 6 go through CursorReader helpers that also receive the value
                // read just before them.
                FileRowMapper fileRowMapper = FileRowMapper.INSTANCE;
                SqlCursor cursor = (SqlCursor) obj;
                String readString = CursorReader.readString(cursor, 0);
                String string = cursor.getString(1);
                String readFallback = CursorReader.readFallback(string, cursor, 2);
                String string2 = cursor.getString(3);
                String readFallback2 = CursorReader.readFallback(string2, cursor, 4);
                Boolean bool = cursor.getBoolean(5);
                return fileRowMapper.map(readString, string, readFallback, string2, readFallback2, bool, CursorReader.booleanAfter(bool, cursor, 6), cursor.getString(7), cursor.getString(8));
            // Binder cases 4, 6, 15, 17, 18, 24 and 25 call the given function once per table
            // name, in the order shown, then return Unit; cases 6 and 25 name two tables.
            case 4:
                Function1 bind = (Function1) obj;
                bind.getClass();
                bind.invoke("instrument");
                return unit;
            case 5:
                // Cases 5, 7, 14, 21 and 23 all return the long at column 0 through
                // CursorReader.readLong.
                return CursorReader.readLong((SqlCursor) obj, 0);
            case 6:
                Function1 bind2 = (Function1) obj;
                bind2.getClass();
                bind2.invoke("instrument");
                bind2.invoke("instrument_alias");
                return unit;
            case 7:
                return CursorReader.readLong((SqlCursor) obj, 0);
            case 8:
                // Same nine-column read as case 3, handed to ThumbnailRowMapper.map instead.
                ThumbnailRowMapper thumbnailRowMapper = ThumbnailRowMapper.INSTANCE;
                SqlCursor cursor2 = (SqlCursor) obj;
                String readString2 = CursorReader.readString(cursor2, 0);
                String string3 = cursor2.getString(1);
                String readFallback3 = CursorReader.readFallback(string3, cursor2, 2);
                String string4 = cursor2.getString(3);
                String readFallback4 = CursorReader.readFallback(string4, cursor2, 4);
                Boolean bool2 = cursor2.getBoolean(5);
                return thumbnailRowMapper.map(readString2, string3, readFallback3, string4, readFallback4, bool2, CursorReader.booleanAfter(bool2, cursor2, 6), cursor2.getString(7), cursor2.getString(8));
            case 9:
                // Registers the five JSON element names in this order, each with its own
                // DefaultProvider variant from 14 to 18.
                cj0 classRegistry = (cj0) obj;
                classRegistry.getClass();
                classRegistry.register("JsonPrimitive", new LazyDelegateInfo(new DefaultProvider((byte) 14)));
                classRegistry.register("JsonNull", new LazyDelegateInfo(new DefaultProvider((byte) 15)));
                classRegistry.register("JsonLiteral", new LazyDelegateInfo(new DefaultProvider((byte) 16)));
                classRegistry.register("JsonObject", new LazyDelegateInfo(new DefaultProvider((byte) 17)));
                classRegistry.register("JsonArray", new LazyDelegateInfo(new DefaultProvider((byte) 18)));
                return unit;
            case 10:
                // Writes the key through StringEscaper.escapeTo, then ':', then the element's
                // toString, and returns the joined text.
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str = (String) entry.getKey();
                JsonElement jsonItem = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                StringEscaper.escapeTo(sb, str);
                sb.append(':');
                sb.append(jsonItem);
                return sb.toString();
            case 11:
                // Turns on all four flags and returns Unit.
                FormatFlags formatFlags = (FormatFlags) obj;
                formatFlags.getClass();
                formatFlags.lenient = true;
                formatFlags.htmlSafe = true;
                formatFlags.prettyPrint = true;
                formatFlags.nullable = true;
                return unit;
            case 12:
                ((String) obj).getClass();
                return unit;
            case 13:
                ((String) obj).getClass();
                return unit;
            case 14:
                return CursorReader.readLong((SqlCursor) obj, 0);
            case 15:
                Function1 bind3 = (Function1) obj;
                bind3.getClass();
                bind3.invoke("labels_by_entity");
                return unit;
            case 16:
                // Label row: reads columns 0 to 8, where columns 3, 5 and 6 must not be null and
                // throw NullPointerException as each is read.
                LabelRowMapper labelRowMapper = LabelRowMapper.INSTANCE;
                SqlCursor cursor3 = (SqlCursor) obj;
                String readString3 = CursorReader.readString(cursor3, 0);
                String string5 = cursor3.getString(1);
                String readFallback5 = CursorReader.readFallback(string5, cursor3, 2);
                String string6 = cursor3.getString(3);
                string6.getClass();
                Number number = cursor3.getLong(4);
                // A null long stays null; otherwise the int cast keeps the low 32 bits, so
                // 4294967297 becomes 1.
                Integer valueOf = number != null ? Integer.valueOf((int) number.longValue()) : null;
                String string7 = cursor3.getString(5);
                string7.getClass();
                Boolean bool3 = cursor3.getBoolean(6);
                bool3.getClass();
                return labelRowMapper.map(readString3, string5, readFallback5, string6, valueOf, string7, bool3, cursor3.getString(7), cursor3.getString(8));
            case 17:
                Function1 bind4 = (Function1) obj;
                bind4.getClass();
                bind4.invoke("labels_by_entity");
                return unit;
            case 18:
                Function1 bind5 = (Function1) obj;
                bind5.getClass();
                bind5.invoke("label");
                return unit;
            case 19:
                // Reads columns 0 to 10, and column 4 is narrowed to int as in case 16. Columns 5
                // and 6 are null-checked only after column 10 is read, so a null there fails once
                // the whole row has been read.
                AttachmentRowMapper attachmentRowMapper = AttachmentRowMapper.INSTANCE;
                SqlCursor cursor4 = (SqlCursor) obj;
                String readString4 = CursorReader.readString(cursor4, 0);
                String string8 = cursor4.getString(1);
                String readFallback6 = CursorReader.readFallback(string8, cursor4, 2);
                String string9 = cursor4.getString(3);
                string9.getClass();
                Number number2 = cursor4.getLong(4);
                Integer valueOf2 = number2 != null ? Integer.valueOf((int) number2.longValue()) : null;
                String string10 = cursor4.getString(5);
                String readFallback7 = CursorReader.readFallback(string10, cursor4, 6);
                Boolean bool4 = cursor4.getBoolean(7);
                Boolean readBooleanOr = CursorReader.booleanAfter(bool4, cursor4, 8);
                String string11 = cursor4.getString(9);
                String string12 = cursor4.getString(10);
                string10.getClass();
                readFallback7.getClass();
                // All eleven values go to RowFactory.createRow in column order.
                return RowFactory.createRow(readString4, string8, readFallback6, string9, valueOf2, string10, readFallback7, bool4, readBooleanOr, string11, string12);
            case 20:
                // Cases 20 and 22 read the same eleven columns with the same checks as case 19.
                NoteRowMapper noteRowMapper = NoteRowMapper.INSTANCE;
                SqlCursor cursor5 = (SqlCursor) obj;
                String readString5 = CursorReader.readString(cursor5, 0);
                String string13 = cursor5.getString(1);
                String readFallback8 = CursorReader.readFallback(string13, cursor5, 2);
                String string14 = cursor5.getString(3);
                string14.getClass();
                Number number3 = cursor5.getLong(4);
                Integer valueOf3 = number3 != null ? Integer.valueOf((int) number3.longValue()) : null;
                String string15 = cursor5.getString(5);
                String readFallback9 = CursorReader.readFallback(string15, cursor5, 6);
                Boolean bool5 = cursor5.getBoolean(7);
                Boolean readBooleanOr2 = CursorReader.booleanAfter(bool5, cursor5, 8);
                String string16 = cursor5.getString(9);
                String string17 = cursor5.getString(10);
                string15.getClass();
                readFallback9.getClass();
                return RowFactory.createRow(readString5, string13, readFallback8, string14, valueOf3, string15, readFallback9, bool5, readBooleanOr2, string16, string17);
            case 21:
                return CursorReader.readLong((SqlCursor) obj, 0);
            case 22:
                TagRowMapper tagRowMapper = TagRowMapper.INSTANCE;
                SqlCursor cursor6 = (SqlCursor) obj;
                String readString6 = CursorReader.readString(cursor6, 0);
                String string18 = cursor6.getString(1);
                String readFallback10 = CursorReader.readFallback(string18, cursor6, 2);
                String string19 = cursor6.getString(3);
                string19.getClass();
                Number number4 = cursor6.getLong(4);
                Integer valueOf4 = number4 != null ? Integer.valueOf((int) number4.longValue()) : null;
                String string20 = cursor6.getString(5);
                String readFallback11 = CursorReader.readFallback(string20, cursor6, 6);
                Boolean bool6 = cursor6.getBoolean(7);
                Boolean readBooleanOr3 = CursorReader.booleanAfter(bool6, cursor6, 8);
                String string21 = cursor6.getString(9);
                String string22 = cursor6.getString(10);
                string20.getClass();
                readFallback11.getClass();
                return RowFactory.createRow(readString6, string18, readFallback10, string19, valueOf4, string20, readFallback11, bool6, readBooleanOr3, string21, string22);
            case 23:
                return CursorReader.readLong((SqlCursor) obj, 0);
            case 24:
                Function1 bind6 = (Function1) obj;
                bind6.getClass();
                bind6.invoke("label");
                return unit;
            case 25:
                Function1 bind7 = (Function1) obj;
                bind7.getClass();
                bind7.invoke("label");
                bind7.invoke("label_alias");
                return unit;
            case 26:
                // Only casts the argument, so a value of another type throws ClassCastException,
                // then returns Unit.
                EntityRef entityRef = (EntityRef) obj;
                return unit;
            case 27:
                List list = (List) obj;
                // Takes the first two list elements as ints; a list with fewer than two elements
                // throws IndexOutOfBoundsException.
                return new IntPair2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 28:
                ((Integer) obj).getClass();
                // After a null check, type 28 returns Absent.INSTANCE for any Integer.
                return Absent.INSTANCE;
            default:
                ((Integer) obj).getClass();
                // Every type outside 0 to 28 null-checks an Integer and returns -1.
                return -1;
        }
    }

    public RowMapper3(byte b) {
        // Sets only type and leaves the mapper singletons untouched.
        this.type = b;
    }
}
