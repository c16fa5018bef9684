/*
 * Maps one input to one output according to the kind byte fixed at construction, so one class
 * serves many unrelated callbacks. Most row kinds read a SqlCursor column by column in a fixed
 * order, null-check the columns a row needs, and pass the values to a row factory; paired columns
 * go through CursorReader helpers that receive the earlier value plus the next index. The other
 * kinds call a callback with a fixed string, set semantics, pack or unpack two floats in a long,
 * wrap a long, restore text selection state, quote a type name, or look up a serializer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import app.cash.sqldelight.db.SqlCursor;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class RowMapper implements Invokable {
    /**
     * Selects which branch of invoke runs; it is the only state, so one instance can be reused for
     * any number of calls.
     */
    public final byte kind;

    /**
     * Besides storing the kind, this reads the INSTANCE field of one row reference class, which
     * makes the JVM initialize that class now rather than on first use in invoke; the value read
     * is discarded.
     */
    public RowMapper(DefaultConstructorMarker marker, byte value) {
        kind = value;
        // loads the row reference that belongs to this kind
        switch (value) {
            case 4:
                {
                    LocaleRowRef ref = LocaleRowRef.INSTANCE;
                    break;
                }
            case 5:
                {
                    FlagRowRef ref = FlagRowRef.INSTANCE;
                    break;
                }
            case 6:
                {
                    TagListRowRef ref = TagListRowRef.INSTANCE;
                    break;
                }
            case 10:
                {
                    LocaleListRowRef ref = LocaleListRowRef.INSTANCE;
                    break;
                }
            case 11:
                {
                    KindRowRef ref = KindRowRef.INSTANCE;
                    break;
                }
            case 12:
                {
                    NumberedRowRef ref = NumberedRowRef.INSTANCE;
                    break;
                }
            // Every kind other than 4, 5, 6, 10, 11 and 12 lands here, so kinds 0 to 3 and non-row
            // kinds such as 19 or 23 also initialize ListRowRef.
            default:
                {
                    ListRowRef ref = ListRowRef.INSTANCE;
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        // Shared by every branch that splits a comma column, so an empty column gives this one
        // list instead of calling Str.split.
        List emptyList = EmptyListHolder.INSTANCE;
        // Returned by every branch that runs only for its side effect.
        Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
            case 9:
            case 28:
                // Kinds 0, 9 and 28 all reduce a row to the long in its first column.
                return CursorReader.readLong((SqlCursor) value, 0);
            case 1:
                {
                    BasicRowRef ref = BasicRowRef.INSTANCE;
                    SqlCursor cursor = (SqlCursor) value;
                    // Column 0 goes through CursorReader.readString; column 2 is the result of
                    // readFallback given column 1's value, the cursor and index 2.
                    String col0 = CursorReader.readString(cursor, 0);
                    String col1 = cursor.getString(1);
                    String col2 = CursorReader.readFallback(col1, cursor, 2);
                    String col3 = cursor.getString(3);
                    // Calling getClass on a column is a null check: a NULL in column 3 throws
                    // NullPointerException before any row object is built.
                    col3.getClass();
                    Boolean col4 = cursor.getBoolean(4);
                    col4.getClass();
                    Boolean col5 = cursor.getBoolean(5);
                    col5.getClass();
                    // Columns 6 and 7 are passed without a check, so they may be null in the built
                    // row.
                    return ref.create(col0, col1, col2, col3, col4, col5, cursor.getString(6), cursor.getString(7));
                }
            case 2:
                {
                    ListRowRef ref = ListRowRef.INSTANCE;
                    SqlCursor cursor = (SqlCursor) value;
                    String col0 = CursorReader.readString(cursor, 0);
                    String col1 = cursor.getString(1);
                    String col2 = CursorReader.readFallback(col1, cursor, 2);
                    String col3 = cursor.getString(3);
                    col3.getClass();
                    Number col4 = cursor.getLong(4);
                    // The long is narrowed by a cast, so values outside the int range wrap
                    // (4294967297 becomes 1); a NULL column stays null rather than becoming 0.
                    Integer col4Int = col4 != null ? Integer.valueOf((int) col4.longValue()) : null;
                    Boolean col5 = cursor.getBoolean(5);
                    col5.getClass();
                    String col6 = cursor.getString(6);
                    col6.getClass();
                    // comma-separated column; empty text gives an empty list
                    List col6Items = col6.length() != 0 ? Str.split(col6, new String[]{","}) : emptyList;
                    String col7 = cursor.getString(7);
                    col7.getClass();
                    Boolean col8 = cursor.getBoolean(8);
                    col8.getClass();
                    Boolean col9 = cursor.getBoolean(9);
                    col9.getClass();
                    String col10 = cursor.getString(10);
                    String col11 = cursor.getString(11);
                    Long col12 = cursor.getLong(12);
                    Long col13 = cursor.getLong(13);
                    // Unboxed here, so column 5 reaches Extractor.getNums as a primitive boolean;
                    // the getClass call above already rejected NULL.
                    boolean col5Value = col5;
                    List items = (List) col6Items;
                    items.getClass();
                    col7.getClass();
                    // The row comes from Extractor.getNums with fourteen values in column order,
                    // column 4 replaced by its int and column 6 by its split list; columns 10 to
                    // 13 may be null.
                    return Extractor.getNums(col0, col1, col2, col3, col4Int, col5Value, items, col7, col8, col9, col10,
                            col11, col12, col13);
                }
            case 3:
                {
                    TextRowRef ref = TextRowRef.INSTANCE;
                    SqlCursor cursor = (SqlCursor) value;
                    // Columns 1 to 6 are read as three pairs, (1, 2), (3, 4) and (5, 6), each
                    // second value coming from readFallback given the first.
                    String col0 = CursorReader.readString(cursor, 0);
                    String col1 = cursor.getString(1);
                    String col2 = CursorReader.readFallback(col1, cursor, 2);
                    String col3 = cursor.getString(3);
                    String col4 = CursorReader.readFallback(col3, cursor, 4);
                    String col5 = cursor.getString(5);
                    String col6 = CursorReader.readFallback(col5, cursor, 6);
                    Boolean col7 = cursor.getBoolean(7);
                    col7.getClass();
                    String col8 = cursor.getString(8);
                    Boolean col9 = cursor.getBoolean(9);
                    // Column 10 is the result of booleanAfter given column 9's value, the cursor
                    // and index 10; column 9 itself may be null.
                    Boolean col10 = CursorReader.booleanAfter(col9, cursor, 10);
                    String col11 = cursor.getString(11);
                    String col12 = cursor.getString(12);
                    return TextRowFactory.create(col0, col1, col2, col3, col4, col5, col6, col7, col8, col9, col10,
                            col11, col12);
                }
            case 4:
                {
                    LocaleRowRef ref = LocaleRowRef.INSTANCE;
                    SqlCursor cursor = (SqlCursor) value;
                    String col0 = CursorReader.readString(cursor, 0);
                    String col1 = cursor.getString(1);
                    String col2 = CursorReader.readFallback(col1, cursor, 2);
                    String col3 = cursor.getString(3);
                    String col4 = CursorReader.readFallback(col3, cursor, 4);
                    String col5 = cursor.getString(5);
                    String col6 = CursorReader.readFallback(col5, cursor, 6);
                    String col7 = cursor.getString(7);
                    String col8 = CursorReader.readFallback(col7, cursor, 8);
                    Boolean col9 = cursor.getBoolean(9);
                    col9.getClass();
                    String col10 = cursor.getString(10);
                    Long col11 = cursor.getLong(11);
                    String col12 = cursor.getString(12);
                    // Column 12 is passed through parseLocaleTag with Locale.ROOT only when
                    // present, so a NULL column stays null instead of reaching the parser.
                    String col12Tag = col12 != null ? CursorReader.parseLocaleTag(col12, Locale.ROOT) : null;
                    Boolean col13 = cursor.getBoolean(13);
                    Boolean col14 = CursorReader.booleanAfter(col13, cursor, 14);
                    String col15 = cursor.getString(15);
                    String col16 = cursor.getString(16);
                    Long col17 = cursor.getLong(17);
                    Long col18 = cursor.getLong(18);
                    // Nineteen values in column order, with column 12 replaced by its parsed tag.
                    return LocaleRowFactory.create(col0, col1, col2, col3, col4, col5, col6, col7, col8, col9, col10,
                            col11, col12Tag, col13, col14, col15, col16, col17, col18);
                }
            case 5:
                {
                    FlagRowRef ref = FlagRowRef.INSTANCE;
                    SqlCursor cursor = (SqlCursor) value;
                    String col0 = CursorReader.readString(cursor, 0);
                    String col1 = cursor.getString(1);
                    String col2 = CursorReader.readFallback(col1, cursor, 2);
                    String col3 = cursor.getString(3);
                    String col4 = CursorReader.readFallback(col3, cursor, 4);
                    Boolean col5 = cursor.getBoolean(5);
                    col5.getClass();
                    String col6 = cursor.getString(6);
                    col6.getClass();
                    String col7 = cursor.getString(7);
                    col7.getClass();
                    Boolean col8 = cursor.getBoolean(8);
                    col8.getClass();
                    String col9 = cursor.getString(9);
                    Long col10 = cursor.getLong(10);
                    String col11 = cursor.getString(11);
                    // Same conditional parse as in kind 4, here on column 11.
                    String col11Tag = col11 != null ? CursorReader.parseLocaleTag(col11, Locale.ROOT) : null;
                    Boolean col12 = cursor.getBoolean(12);
                    Boolean col13 = CursorReader.booleanAfter(col12, cursor, 13);
                    String col14 = cursor.getString(14);
                    String col15 = cursor.getString(15);
                    // Columns 5 and 8 are unboxed for the factory's primitive boolean parameters;
                    // both were null-checked above.
                    boolean col5Value = col5;
                    boolean col8Value = col8;
                    col7.getClass();
                    return FlagRowFactory.create(col0, col1, col2, col3, col4, col5Value, col6, col7, col8Value, col9,
                            col10, col11Tag, col12, col13, col14, col15);
                }
            case 6:
                {
                    TagListRowRef ref = TagListRowRef.INSTANCE;
                    SqlCursor cursor = (SqlCursor) value;
                    String col0 = CursorReader.readString(cursor, 0);
                    String col1 = cursor.getString(1);
                    String col2 = CursorReader.readFallback(col1, cursor, 2);
                    String col3 = cursor.getString(3);
                    String col4 = CursorReader.readFallback(col3, cursor, 4);
                    // Column 4 comes from readFallback and is split without a separate null check,
                    // so a null result throws NullPointerException at length().
                    List col4Items = col4.length() == 0 ? emptyList : Str.split(col4, new String[]{","});
                    String col5 = cursor.getString(5);
                    col5.getClass();
                    List col5Items = col5.length() != 0 ? Str.split(col5, new String[]{","}) : emptyList;
                    Boolean col6 = cursor.getBoolean(6);
                    Boolean col7 = CursorReader.booleanAfter(col6, cursor, 7);
                    String col8 = cursor.getString(8);
                    String col9 = cursor.getString(9);
                    Long col10 = cursor.getLong(10);
                    List firstItems = (List) col4Items;
                    List secondItems = (List) col5Items;
                    firstItems.getClass();
                    secondItems.getClass();
                    // Columns 4 and 5 arrive as lists; columns 6 to 10 may be null.
                    return ModifiersKt.createTagListRow(col0, col1, col2, col3, firstItems, secondItems, col6, col7,
                            col8, col9, col10);
                }
            case 7:
                {
                    // Kinds 7 and 8 behave the same: the callback receives the fixed string and
                    // its own return value is ignored.
                    Function1 invokable = (Function1) value;
                    invokable.getClass();
                    invokable.invoke("search_result");
                    return unit;
                }
            case 8:
                {
                    Function1 invokable = (Function1) value;
                    invokable.getClass();
                    invokable.invoke("search_result");
                    return unit;
                }
            case 10:
                {
                    LocaleListRowRef ref = LocaleListRowRef.INSTANCE;
                    SqlCursor cursor = (SqlCursor) value;
                    String col0 = CursorReader.readString(cursor, 0);
                    String col1 = cursor.getString(1);
                    String col2 = CursorReader.readFallback(col1, cursor, 2);
                    String col3 = cursor.getString(3);
                    String col4 = CursorReader.readFallback(col3, cursor, 4);
                    String col5 = cursor.getString(5);
                    col5.getClass();
                    // An empty column 5 gives the shared empty list; any other text is split on
                    // commas.
                    List col5Items = col5.length() != 0 ? Str.split(col5, new String[]{","}) : emptyList;
                    String col6 = cursor.getString(6);
                    col6.getClass();
                    Long col7 = cursor.getLong(7);
                    String col8 = cursor.getString(8);
                    String col8Tag = col8 != null ? CursorReader.parseLocaleTag(col8, Locale.ROOT) : null;
                    String col9 = cursor.getString(9);
                    Boolean col10 = cursor.getBoolean(10);
                    Boolean col11 = CursorReader.booleanAfter(col10, cursor, 11);
                    String col12 = cursor.getString(12);
                    String col13 = cursor.getString(13);
                    List items = (List) col5Items;
                    col4.getClass();
                    items.getClass();
                    col6.getClass();
                    // Sixteen arguments: fourteen from the row, column 8 replaced by its parsed
                    // tag, and the last two always null.
                    return SharedHelpers.createLocaleListRow(col0, col1, col2, col3, col4, items, col6, col7, col8Tag,
                            col9, col10, col11, col12, col13, null, null);
                }
            case 11:
                {
                    KindRowRef ref = KindRowRef.INSTANCE;
                    SqlCursor cursor = (SqlCursor) value;
                    String col0 = CursorReader.readString(cursor, 0);
                    String col1 = cursor.getString(1);
                    String col2 = CursorReader.readFallback(col1, cursor, 2);
                    String col3 = cursor.getString(3);
                    String col4 = CursorReader.readFallback(col3, cursor, 4);
                    String col5 = cursor.getString(5);
                    String col6 = CursorReader.readFallback(col5, cursor, 6);
                    String col7 = cursor.getString(7);
                    col7.getClass();
                    Number col8 = cursor.getLong(8);
                    col8.getClass();
                    // Column 8 must be non-null; its long is narrowed to int and compared with
                    // each ResultKind code in ENTRIES order, and the first equal entry is used, so
                    // a column value of 2 picks the first entry whose code is 2.
                    long code = col8.longValue();
                    for (ResultKind resultKind : (Iterable<ResultKind>) ResultKind.ENTRIES) {
                        if (resultKind.code != (int) code) {
                            continue;
                        }
                        // Columns 9 to 23 are read only once a matching ResultKind exists, so a
                        // row with an unknown code reads nothing past column 8.
                        String col9 = cursor.getString(9);
                        String col10 = CursorReader.readFallback(col9, cursor, 10);
                        String col11 = cursor.getString(11);
                        String col12 = CursorReader.readFallback(col11, cursor, 12);
                        String col13 = cursor.getString(13);
                        Long col14 = cursor.getLong(14);
                        String col15 = cursor.getString(15);
                        String col15Tag = col15 != null ? CursorReader.parseLocaleTag(col15, Locale.ROOT) : null;
                        // The 24 slots hold the columns in order except slot 8, which holds the
                        // matched ResultKind, and slot 15, which holds the parsed tag of column
                        // 15.
                        Object[] args = new Object[24];
                        args[0] = col0;
                        String col16 = cursor.getString(16);
                        Long col17 = cursor.getLong(17);
                        // Columns 17, 18, 19 and 23 must be non-null because they become primitive
                        // long and boolean arguments.
                        col17.getClass();
                        Boolean col18 = cursor.getBoolean(18);
                        col18.getClass();
                        Boolean col19 = cursor.getBoolean(19);
                        col19.getClass();
                        String col20 = cursor.getString(20);
                        String col21 = cursor.getString(21);
                        Long col22 = cursor.getLong(22);
                        Long col23 = cursor.getLong(23);
                        col23.getClass();
                        args[1] = col1;
                        args[2] = col2;
                        args[3] = col3;
                        args[4] = col4;
                        args[5] = col5;
                        args[6] = col6;
                        args[7] = col7;
                        args[8] = resultKind;
                        args[9] = col9;
                        args[10] = col10;
                        args[11] = col11;
                        args[12] = col12;
                        args[13] = col13;
                        args[14] = col14;
                        args[15] = col15Tag;
                        args[16] = col16;
                        args[17] = col17;
                        args[18] = col18;
                        args[19] = col19;
                        args[20] = col20;
                        args[21] = col21;
                        args[22] = col22;
                        args[23] = col23;
                        // the factory takes exactly 24 arguments
                        if (args.length == 24) {
                            // Each slot is cast back to its declared type; slots 17 and 23 are
                            // unboxed to long and slots 18 and 19 to boolean.
                            String arg0 = (String) args[0];
                            String arg1 = (String) args[1];
                            String arg2 = (String) args[2];
                            String arg3 = (String) args[3];
                            String arg4 = (String) args[4];
                            String arg5 = (String) args[5];
                            String arg6 = (String) args[6];
                            String arg7 = (String) args[7];
                            ResultKind arg8 = (ResultKind) args[8];
                            String arg9 = (String) args[9];
                            String arg10 = (String) args[10];
                            String arg11 = (String) args[11];
                            String arg12 = (String) args[12];
                            String arg13 = (String) args[13];
                            Long arg14 = (Long) args[14];
                            String arg15 = (String) args[15];
                            String arg16 = (String) args[16];
                            long arg17 = ((Number) args[17]).longValue();
                            boolean arg18 = (Boolean) args[18];
                            boolean arg19 = (Boolean) args[19];
                            String arg20 = (String) args[20];
                            String arg21 = (String) args[21];
                            Long arg22 = (Long) args[22];
                            long arg23 = ((Number) args[23]).longValue();
                            // Arguments 0 to 12 must be non-null and throw NullPointerException
                            // otherwise; 13 to 16 and 20 to 22 may be null.
                            arg0.getClass();
                            arg1.getClass();
                            arg2.getClass();
                            arg3.getClass();
                            arg4.getClass();
                            arg5.getClass();
                            arg6.getClass();
                            arg7.getClass();
                            arg8.getClass();
                            arg9.getClass();
                            arg10.getClass();
                            arg11.getClass();
                            arg12.getClass();
                            return KindRowFactory.create(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9,
                                    arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21,
                                    arg22, arg23);
                        }
                        // Reached only if the length check fails; null is returned after
                        // Failures.fail.
                        Failures.fail("Expected 24 arguments");
                        return null;
                    }
                    // Reached when no ResultKind code equals column 8; null is returned after this
                    // call.
                    LookupErrors.noMatch("Collection contains no element matching the predicate.");
                    return null;
                }
            case 12:
                {
                    NumberedRowRef ref = NumberedRowRef.INSTANCE;
                    SqlCursor cursor = (SqlCursor) value;
                    String col0 = CursorReader.readString(cursor, 0);
                    String col1 = cursor.getString(1);
                    String col2 = CursorReader.readFallback(col1, cursor, 2);
                    String col3 = cursor.getString(3);
                    col3.getClass();
                    Number col4 = cursor.getLong(4);
                    // Column 4 is narrowed to int as in kind 2, with the same wrap-around and NULL
                    // handling.
                    Integer col4Int = col4 != null ? Integer.valueOf((int) col4.longValue()) : null;
                    String col5 = cursor.getString(5);
                    String col6 = CursorReader.readFallback(col5, cursor, 6);
                    Boolean col7 = cursor.getBoolean(7);
                    Boolean col8 = CursorReader.booleanAfter(col7, cursor, 8);
                    String col9 = cursor.getString(9);
                    String col10 = cursor.getString(10);
                    // Columns 5 and 6 are checked only after every column has been read, so a NULL
                    // there still throws before the row is built.
                    col5.getClass();
                    col6.getClass();
                    return NumberedRowFactory.create(col0, col1, col2, col3, col4Int, col5, col6, col7, col8, col9,
                            col10);
                }
            case 13:
                {
                    ShortRowRef ref = ShortRowRef.INSTANCE;
                    SqlCursor cursor = (SqlCursor) value;
                    String col0 = CursorReader.readString(cursor, 0);
                    String col1 = cursor.getString(1);
                    String col2 = CursorReader.readFallback(col1, cursor, 2);
                    String col3 = cursor.getString(3);
                    String col4 = CursorReader.readFallback(col3, cursor, 4);
                    Boolean col5 = cursor.getBoolean(5);
                    // Column 6 is the result of booleanAfter given column 5; columns 5, 7 and 8
                    // may be null.
                    return ref.create(col0, col1, col2, col3, col4, col5, CursorReader.booleanAfter(col5, cursor, 6),
                            cursor.getString(7), cursor.getString(8));
                }
            case 14:
                {
                    DoubleRowRef ref = DoubleRowRef.INSTANCE;
                    SqlCursor cursor = (SqlCursor) value;
                    String col0 = CursorReader.readString(cursor, 0);
                    String col1 = cursor.getString(1);
                    String col2 = CursorReader.readFallback(col1, cursor, 2);
                    String col3 = cursor.getString(3);
                    String col4 = CursorReader.readFallback(col3, cursor, 4);
                    // Columns 5 and 6 are read as nullable Double values and passed as they are.
                    Double col5 = cursor.getDouble(5);
                    Double col6 = cursor.getDouble(6);
                    String col7 = cursor.getString(7);
                    String col8 = CursorReader.readFallback(col7, cursor, 8);
                    Boolean col9 = cursor.getBoolean(9);
                    Boolean col10 = CursorReader.booleanAfter(col9, cursor, 10);
                    Boolean col11 = cursor.getBoolean(11);
                    col11.getClass();
                    String col12 = cursor.getString(12);
                    String col13 = cursor.getString(13);
                    // Column 9 is unboxed here, so unlike column 10 it must not be NULL and throws
                    // NullPointerException if it is.
                    boolean col9Value = col9;
                    col4.getClass();
                    col7.getClass();
                    col8.getClass();
                    return DoubleRowFactory.create(col0, col1, col2, col3, col4, col5, col6, col7, col8, col9Value,
                            col10, col11, col12, col13);
                }
            case 15:
                {
                    // Kinds 15 and 16 behave the same, passing the metadata string instead of the
                    // one used by kinds 7 and 8.
                    Function1 invokable = (Function1) value;
                    invokable.getClass();
                    invokable.invoke("search_result_metadata");
                    return unit;
                }
            case 16:
                {
                    Function1 invokable = (Function1) value;
                    invokable.getClass();
                    invokable.invoke("search_result_metadata");
                    return unit;
                }
            case 17:
                // Applies role 3 to the semantics receiver and returns Unit.
                SemanticsHelpers.applyRole((SemanticsReceiver) value, 3);
                return unit;
            case 18:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) value;
                    // PROPERTIES is read but only FLAG_KEY is set, with Unit as its value.
                    PropertyRef[] properties = SemanticsHelpers.PROPERTIES;
                    receiver.set(SemanticsKeys.FLAG_KEY, unit);
                    return unit;
                }
            case 19:
                {
                    VectorHolder vectorHolder = (VectorHolder) value;
                    // The long holds x's float bits in its high 32 bits and y's in its low 32
                    // bits; the mask clears both sign bits before the comparison.
                    long packed = vectorHolder.packed;
                    // both halves NaN marks an unspecified value
                    return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                            ? new Vector2(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (vectorHolder.packed & 0xffffffffL)))
                            : SharedHelpers.UNSPECIFIED_VECTOR;
                }
            case 20:
                {
                    Vector2 vector2 = (Vector2) value;
                    float x = vector2.x;
                    float y = vector2.y;
                    // Reverses kind 19. For x = 1.0f (bits 0x3F800000) and y = 2.0f (bits
                    // 0x40000000) the result is 0x3F80000040000000. The mask on y is needed
                    // because a negative y such as -1.0f has a negative int bit pattern, which
                    // sign extension would spread over the high half and overwrite x.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return new VectorHolder(packed);
                }
            case 21:
                // Kinds 21 and 22 unwrap and wrap a long; kind 22 unboxes value, so a null value
                // throws NullPointerException.
                return ((LongWrapper) value).value;
            case 22:
                {
                    long longValue = (Long) value;
                    return new LongWrapper(longValue);
                }
            case 23:
                {
                    // Restores a TextSelectionState from a saved list: index 0 holds the saved
                    // contents, index 1 the start offset, and indices 2 to 7 the rest of the
                    // selection.
                    List saved = (List) value;
                    TextSelectionState state = new TextSelectionState();
                    Object first = saved.get(0);
                    first.getClass();
                    List savedContents = (List) first;
                    SaverEntry boundsInfo = TextContent.BOUNDS_INFO;
                    boundsInfo.getClass();
                    // Each saved item is restored through BOUNDS_INFO's restore function; items
                    // that restore to null are dropped, so the list can be shorter than the saved
                    // one.
                    ArrayList restored = new ArrayList<>(savedContents.size());
                    int size = savedContents.size();
                    for (int index = 0; index < size; index++) {
                        Object item = savedContents.get(index);
                        TextContent textContent = (TextContent) ((Invokable) boundsInfo.restore).invoke(item);
                        if (textContent != null) {
                            restored.add(textContent);
                        }
                    }
                    // Contents are set before any selection is read, so a state with no selection
                    // still gets its contents back.
                    state.contents.setValue(restored);
                    Object startOffsetValue = saved.get(1);
                    Integer startOffset;
                    // A non-Integer at index 1, including null, means no selection was saved:
                    // indices 2 to 7 are not read and the selection is left as TextSelectionState
                    // sets it.
                    if (startOffsetValue instanceof Integer) {
                        startOffset = (Integer) startOffsetValue;
                    } else {
                        startOffset = null;
                    }
                    if (startOffset != null) {
                        Object startIdValue = saved.get(2);
                        startIdValue.getClass();
                        long startId = (Long) startIdValue;
                        Object startDirectionValue = saved.get(3);
                        startDirectionValue.getClass();
                        String startDirectionName = (String) startDirectionValue;
                        Object endOffsetValue = saved.get(4);
                        endOffsetValue.getClass();
                        int endOffset = (Integer) endOffsetValue;
                        Object endIdValue = saved.get(5);
                        endIdValue.getClass();
                        long endId = (Long) endIdValue;
                        Object endDirectionValue = saved.get(6);
                        endDirectionValue.getClass();
                        String endDirectionName = (String) endDirectionValue;
                        Object reversedValue = saved.get(7);
                        reversedValue.getClass();
                        boolean reversed = (Boolean) reversedValue;
                        DensityValue startDirection = DensityValue.valueOf(startDirectionName);
                        DensityValue endDirection = DensityValue.valueOf(endDirectionName);
                        // The start anchor is built from indices 3, 1 and 2 and the end anchor
                        // from indices 6, 4 and 5, each as direction, offset and id; index 7 gives
                        // the reversed flag.
                        TextSelection selection = new TextSelection(
                                new SelectionAnchor(startDirection, startOffset, startId),
                                new SelectionAnchor(endDirection, endOffset, endId), reversed);
                        state.selection.setValue(selection);
                    }
                    return state;
                }
            case 24:
                {
                    KType source2 = (KType) value;
                    source2.getClass();
                    KClassifier model = source2.getClassifier();
                    // Gives a quoted type name: the class's simple name when the classifier is a
                    // KClass, otherwise the type's own text. A List<String> type gives 'List'; a
                    // null simple name gives 'null' through string concatenation.
                    return model instanceof KClass ? "'" + ((KClass) model).getSimpleName() + "'" : "'" + source2 + "'";
                }
            case 25:
                {
                    KClass typeToken = (KClass) value;
                    typeToken.getClass();
                    // When no serializer is found, an interface gets a PolymorphicSerializer for
                    // that class and any other class gives null.
                    KSerializer serializer = SerializersKt.serializerOrNull(typeToken);
                    return serializer == null
                            ? JvmClassMappingKt.getJavaClass(typeToken).isInterface() ? new PolymorphicSerializer(typeToken) : null
                            : serializer;
                }
            case 26:
                {
                    KClass typeToken = (KClass) value;
                    typeToken.getClass();
                    KSerializer serializer = SerializersKt.serializerOrNull(typeToken);
                    if (serializer == null) {
                        if (JvmClassMappingKt.getJavaClass(typeToken).isInterface()) {
                            serializer = new PolymorphicSerializer(typeToken);
                        } else {
                            serializer = null;
                        }
                    }
                    // Same lookup as kind 25, but a found serializer is wrapped with
                    // ModifiersKt.nullable; a failed lookup stays null.
                    return serializer != null ? ModifiersKt.nullable(serializer) : null;
                }
            // Only checks that the string is non-null and returns Unit.
            case 27:
                {
                    ((String) value).getClass();
                    return unit;
                }
            default:
                {
                    // Any kind not listed above, including negative bytes, builds the same
                    // eight-column row as kind 1 but through DefaultRowRef.
                    DefaultRowRef ref = DefaultRowRef.INSTANCE;
                    SqlCursor cursor = (SqlCursor) value;
                    String col0 = CursorReader.readString(cursor, 0);
                    String col1 = cursor.getString(1);
                    String col2 = CursorReader.readFallback(col1, cursor, 2);
                    String col3 = cursor.getString(3);
                    col3.getClass();
                    Boolean col4 = cursor.getBoolean(4);
                    col4.getClass();
                    Boolean col5 = cursor.getBoolean(5);
                    col5.getClass();
                    return ref.create(col0, col1, col2, col3, col4, col5, cursor.getString(6), cursor.getString(7));
                }
        }
    }

    /**
     * Unlike the constructor above, this one stores the kind without initializing any row
     * reference class.
     */
    public RowMapper(byte value) {
        this.kind = value;
    }
}
