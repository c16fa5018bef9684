/*
 * Single f32 function whose behaviour is chosen by a type byte fixed at construction, with h
 * switching on it. Most cases do one of three things: read one row from an xb cursor by column
 * index and build a model, return a column-0 long, or pass table names to a Function1 callback.
 * The others compute chart bounds, return a string length, pass a value through or install
 * provider-version hooks on a plugin builder. Any type without its own branch falls to the
 * default, which only checks that the argument is a TextLayoutData.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class RowMapper2 implements f32 {
    /**
     * Chosen once per instance and never changed; the values 0 to 27 have their own branches.
     */
    public final byte type;

    /**
     * Stores the type. Reading a mapper INSTANCE for type 9, type 11 or any other type makes sure
     * that mapper class is initialized before h runs.
     */
    public RowMapper2(Object db, byte t) {

        this.type = t;
        switch (t) {
            case 9: {
                SecondaryMapper mapper = SecondaryMapper.INSTANCE;
                break;
            }
            case 11: {
                TertiaryMapper mapper = TertiaryMapper.INSTANCE;
                break;
            }
            default: {
                DefaultMapper mapper = DefaultMapper.INSTANCE;
                break;
            }
        }
    }


    @Override
    public Object h(Object args) {
        switch(this.type) {
            case 0: {
                BasicMapper mapper = BasicMapper.INSTANCE;
                xb cursor = (xb)args;
                // Columns are read by index, and the casts show that d yields Strings, a yields
                // Booleans and c yields Longs. Each getStringAfter call receives the value read
                // just before it, which ties each pair of reads together.
                String c0 = (String)CursorReader.getString(cursor, 0);
                String c1 =(String)cursor.d(1);
                String c2 = (String)CursorReader.getStringAfter(c1, cursor, 2);
                String c3 =(String)cursor.d(3);
                String c4 = (String)CursorReader.getStringAfter(c3, cursor, 4);
                String c5 =(String)cursor.d(5);
                String c6 = (String)CursorReader.getStringAfter(c5, cursor, 6);
                // Column 8 is read into c7, while column 7 is read in place as a Boolean when the
                // factory is called, between c6 and c7.
                String c7 = (String) cursor.d(8);
                Boolean c9 = (Boolean)cursor.a(9);
                return ShortRowFactory.create(c0,c1,c2,c3,c4,c5,c6,cursor.a(7),c7, c9, CursorReader.getBooleanAfter(c9,cursor,10), (String)cursor.d(11),(String)cursor.d(12));
            }
            case 1: {
                Function1 f = (Function1) args;
                // Cases 1, 2, 6, 14-16 and 18-21 only report table names to the callback. Case 14
                // reports two names. All of them return Unit.INSTANCE.
                f.invoke("area");
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 f = (Function1) args;
                f.invoke("area_place");
                return Unit.INSTANCE;
            }
            case 4: {
                ChartRange bounds = (ChartRange) args;
                // The result is fixed at -60.0 whatever the bounds are; the cast still throws
                // ClassCastException for a non-null argument of any other type.
                return -60.0;
            }
            case 3: {
                ChartRange bounds = (ChartRange) args;
                // Adds 30.0 to the Measurement value held in content: a value of 12.5 gives 42.5,
                // returned as a boxed Double.
                return ((Measurement) bounds.content).value + 30.0;
            }
            case 5: {
                String s = (String)args;
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 f = (Function1) args;
                f.invoke("artists_by_entity");
                return Unit.INSTANCE;
            }
            case 7:
                // Types 7, 10, 12 and 13 return CursorReader.getLong for column 0.
                return CursorReader.getLong((xb) args, 0);
            case 8: {
                // Types 8, 9 and 11 read the same nineteen columns in the same way and differ only
                // in which mapper INSTANCE they read; editing one of these branches does not
                // change the other two.
                DefaultMapper mapper = DefaultMapper.INSTANCE;
                xb cursor = (xb) args;
                String c0 = CursorReader.getString(cursor, 0);
                String c1 = cursor.d(1);
                String c2 = CursorReader.getStringAfter(c1, cursor, 2);
                String c3 = cursor.d(3);
                String c4 = CursorReader.getStringAfter(c3, cursor, 4);
                String c5 = cursor.d(5);
                String c6 = CursorReader.getStringAfter(c5, cursor, 6);
                String c7 = cursor.d(7);
                String c8 = CursorReader.getStringAfter(c7, cursor, 8);
                Boolean c9 = cursor.a(9);
                String c10 = cursor.d(10);
                Long c11 = cursor.c(11);
                String c12 = cursor.d(12);
                // Column 12 goes through CursorReader.toEnum with Locale.ROOT only when present; a
                // null column stays null instead of being parsed.
                ImageSource parsed12 = c12 != null ? CursorReader.toEnum(c12, Locale.ROOT) : null;
                Boolean c13 = cursor.a(13);
                // Like getStringAfter, getBooleanAfter is handed the value of the preceding
                // column, here column 13.
                Boolean c14 = CursorReader.getBooleanAfter(c13, cursor, 14);
                String c15 = cursor.d(15);
                String c16 = cursor.d(16);
                Long c17 = cursor.c(17);
                Long c18 = cursor.c(18);
                return DetailRowFactory.create(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, parsed12, c13, c14, c15, c16, c17, c18);
            }
            case 9: {
                SecondaryMapper mapper = SecondaryMapper.INSTANCE;
                xb cursor = (xb) args;
                String c0 = CursorReader.getString(cursor, 0);
                String c1 = cursor.d(1);
                String c2 = CursorReader.getStringAfter(c1, cursor, 2);
                String c3 = cursor.d(3);
                String c4 = CursorReader.getStringAfter(c3, cursor, 4);
                String c5 = cursor.d(5);
                String c6 = CursorReader.getStringAfter(c5, cursor, 6);
                String c7 = cursor.d(7);
                String c8 = CursorReader.getStringAfter(c7, cursor, 8);
                Boolean c9 = cursor.a(9);
                String c10 = cursor.d(10);
                Long c11 = cursor.c(11);
                String c12 = cursor.d(12);
                ImageSource parsed12 = c12 != null ? CursorReader.toEnum(c12, Locale.ROOT) : null;
                Boolean c13 = cursor.a(13);
                Boolean c14 = CursorReader.getBooleanAfter(c13, cursor, 14);
                String c15 = cursor.d(15);
                String c16 = cursor.d(16);
                Long c17 = cursor.c(17);
                Long c18 = cursor.c(18);
                return DetailRowFactory.create(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, parsed12, c13, c14, c15, c16, c17, c18);
            }
            case 10:
            case 12:
            case 13:
                return CursorReader.getLong((xb) args, 0);
            case 11: {
                TertiaryMapper mapper = TertiaryMapper.INSTANCE;
                xb cursor = (xb) args;
                String c0 = CursorReader.getString(cursor, 0);
                String c1 = cursor.d(1);
                String c2 = CursorReader.getStringAfter(c1, cursor, 2);
                String c3 = cursor.d(3);
                String c4 = CursorReader.getStringAfter(c3, cursor, 4);
                String c5 = cursor.d(5);
                String c6 = CursorReader.getStringAfter(c5, cursor, 6);
                String c7 = cursor.d(7);
                String c8 = CursorReader.getStringAfter(c7, cursor, 8);
                Boolean c9 = cursor.a(9);
                String c10 = cursor.d(10);
                Long c11 = cursor.c(11);
                String c12 = cursor.d(12);
                ImageSource parsed12 = c12 != null ? CursorReader.toEnum(c12, Locale.ROOT) : null;
                Boolean c13 = cursor.a(13);
                Boolean c14 = CursorReader.getBooleanAfter(c13, cursor, 14);
                String c15 = cursor.d(15);
                String c16 = cursor.d(16);
                Long c17 = cursor.c(17);
                Long c18 = cursor.c(18);
                return DetailRowFactory.create(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, parsed12, c13, c14, c15, c16, c17, c18);
            }
            case 14: {
                Function1 f = (Function1) args;
                // The order is artist first, then artist_alias.
                f.invoke("artist");
                f.invoke("artist_alias");
                return Unit.INSTANCE;
            }
            case 15: {
                Function1 f = (Function1) args;
                f.invoke("artist");
                return Unit.INSTANCE;
            }
            case 16: {
                Function1 f = (Function1) args;
                f.invoke("artists_by_entity");
                return Unit.INSTANCE;
            }
            case 17: {
                PairMapper mapper = PairMapper.INSTANCE;
                xb cursor = (xb) args;
                Long k = CursorReader.getLong(cursor, 0);
                return mapper.map(k, (String) cursor.d(1));
            }
            case 18: {
                Function1 f = (Function1) args;
                f.invoke("artist_credit");
                return Unit.INSTANCE;
            }
            case 19: {
                Function1 f = (Function1) args;
                f.invoke("artist_credit_entity");
                return Unit.INSTANCE;
            }
            case 20: {
                Function1 f = (Function1) args;
                f.invoke("artist_credit_entity");
                return Unit.INSTANCE;
            }
            case 21: {
                Function1 f = (Function1) args;
                f.invoke("artist_credit_name");
                return Unit.INSTANCE;
            }
            case 22:
                // Returns the character count as a boxed Integer: "abc" gives 3, and an empty
                // string gives 0.
                return ((CharSequence)args).length();
            case 23:
                // Only the cast is done, so a non-null argument that is not a ResultSource throws
                // ClassCastException; otherwise the argument comes back unchanged.
                return (ResultSource)args;
            case 24: {
                rj0 builder = (rj0) args;
                // The list built from the config entries is stored under PluginAttributes.listKey,
                // and this same list object is later handed to both hooks.
                List list = ao0.I0(((PluginConfig) builder.b).entries);
                builder.a.o.f(PluginAttributes.listKey, list);
                // This one vu0 instance and the attribute key built below are passed to both
                // hooks, so both hooks get the same objects.
                vu0 versions = new vu0();
                KClass mapClass = ou4.a(Map.class);
                KType mapType = null;
                // Describes Map with the type arguments Provider and int for the key's TypeInfo.
                // If building it throws, the Throwable is swallowed and mapType stays null, so
                // TypeInfo gets a null KType.
                try {
                    KTypeProjection.Companion projection = KTypeProjection.Companion;
                    KTypeProjection[] arguments = {x25.C(ou4.c(Provider.class)), x25.C(ou4.c(int.class))};
                    ReflectionFactory factory = ou4.a;
                    KClass typeClass = ou4.a(Map.class);
                    List argumentList = Arrays.asList(arguments);
                    mapType = new TypeReference(typeClass, argumentList, null, 2);
                } catch (Throwable e) {}
                TypeInfo typeInfo = new TypeInfo(mapClass, false, mapType);
                AttributeKey key = new AttributeKey("ProviderVersionAttributeKey", typeInfo);
                ProviderVersionHook hook = new ProviderVersionHook(list, versions, key, null);
                // Registers the first hook at q15.i, then the update hook at nu4.m, which also
                // receives the builder itself.
                builder.a(q15.i, hook);
                builder.a(nu4.m, new ProviderVersionUpdateHook(builder, list, versions, key, null));
                return Unit.INSTANCE;
            }
            case 25: {
                k20 x = (k20)args;
                x25.B(x);
                return Unit.INSTANCE;
            }
            case 26:
                ((k20)args).U0();
                return Unit.INSTANCE;
            case 27: {
                kg3 m = (kg3)args;
                // Takes the high 32 bits of the long from P() as an int: a P() of
                // 0x0000000A00000014 sets 10. After that, kl3.a is set to 0.0f.
                m.b(kl3.b, (int) (m.a().P() >> 32));
                m.b(kl3.a, 0.0f);
                return Unit.INSTANCE;
            }
            default: {
                // Types 28 and above, and negative bytes, land here; only the cast is done, and
                // Unit.INSTANCE is returned.
                TextLayoutData value = (TextLayoutData) args;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the type without reading any mapper INSTANCE, unlike the two-argument constructor.
     */
    public RowMapper2(byte t) {
        this.type = t;
    }
}
