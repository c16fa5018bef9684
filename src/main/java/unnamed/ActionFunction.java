/*
 * Packs many small callbacks into one function object: the byte type chosen at construction
 * decides what h does with its single argument. Most branches map a SqlCursor row to a value, such
 * as a Long, an int, a CountedItem, or an entry built by Registry, EntryFactory or
 * EntryDetailsFactory. Others register two definitions on a DiModule, append pieces to a
 * kotlinx-datetime format builder, pass a fixed key to a callback, or update gh4 and lg3 state.
 * Every constructor stores only the type.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;
import java.util.ArrayList;
import java.util.Locale;
import java.util.NoSuchElementException;

import ly.david.musicsearch.android.app.MainActivity;

public final class ActionFunction implements f32 {
    /**
     * Fixed at construction. Values 0 to 28 have their own case in h, and any other value,
     * including 29, falls to the default branch.
     */
    public final byte type;

    @Override
    public final Object h(Object param1) {
        // Used by the comma-list parsing in case 26 and the default branch. An empty column 4
        // gives emptyList, and a null one gives result, which is still null at that point.
        r0 emptyList = PersistentList.EMPTY;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                // Cases 0, 2, 15, 25 and 28 all return column 0, as read by CursorReader.readLong.
                Long number0 = CursorReader.readLong((SqlCursor) param1, 0);
                return number0;
            }
            case 1: {
                CountedItemMapper mapper = CountedItemMapper.INSTANCE;
                SqlCursor cursor = (SqlCursor) param1;
                // Column 0 comes through CursorReader.readString, while columns 1 to 4 are read
                // directly. The first three strings fall back to an empty string when null, but
                // the fourth and fifth go into the Pair2 as they are.
                String first = CursorReader.readString(cursor, 0);
                String second = cursor.getString(1);
                String third = cursor.getString(2);
                String fourth = cursor.getString(3);
                String fifth = cursor.getString(4);
                Long count = cursor.getLong(5);
                // Unboxing throws NullPointerException if column 5 is null. The cast to int keeps
                // only the low 32 bits, so a count of 4294967297 becomes 1.
                long countValue = ((Number) count).longValue();
                return new CountedItem(first == null ? "" : first, second == null ? "" : second,
                        third == null ? "" : third, new Pair2(fourth, fifth), (int) countValue);
            }
            case 2: {
                Long number = CursorReader.readLong((SqlCursor) param1, 0);
                return number;
            }
            case 3: {
                DiModule builder = (DiModule) param1;

                DefinitionKind kind;
                // Registers PipelineEntry under "ListensPresenter" through indexPrimaryType, then
                // StyleFactory under "ListensScreen" through singleFactory. kind is assigned
                // inside the first call's arguments, so the second registration must stay after it
                // in order to reuse Singleton.
                builder.indexPrimaryType(new SingleInstanceFactory(new InstanceDefinition(
                                ScopeRegistry.rootQualifier,
                                TypeKey.of(PipelineEntry.class),
                                new ScopeQualifier("ListensPresenter"),
                                new LambdaDispatch((byte) 11), kind = DefinitionKind.Singleton
                        )
                ));

                DiModule.singleFactory(new InstanceDefinition(ScopeRegistry.rootQualifier, TypeKey.of(StyleFactory.class), new ScopeQualifier("ListensScreen"), new LambdaDispatch(
                                (byte) 12), kind),
                        builder);

                return unit;
            }
            case 4: {
                DateTimeFormatBuilder builder = (DateTimeFormatBuilder) param1;
                // Cases 4 and 5 each append one literal character to the format: a lowercase t and
                // an uppercase T respectively.
                builder.chars("t");
                return unit;
            }
            case 5: {
                DateTimeFormatBuilder builder = (DateTimeFormatBuilder) param1;
                builder.chars("T");
                return unit;
            }
            case 6: {
                DateTimeFormatBuilder.WithTime builder = (DateTimeFormatBuilder.WithTime) param1;
                return unit;
            }
            case 7: {
                DateTimeFormatBuilder.WithTime builder = (DateTimeFormatBuilder.WithTime) param1;
                builder.chars(":");
                // Appends a colon and two-digit zero-padded seconds, then an optional section
                // built by a type-8 ActionFunction. The empty string is what is printed when that
                // optional part is left out, so seven and a half seconds formats as :07.5 and
                // seven whole seconds as :07.
                builder.second(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(builder, "", new ActionFunction((byte) 8));
                return unit;
            }
            case 8: {
                DateTimeFormatBuilder.WithTime builder = (DateTimeFormatBuilder.WithTime) param1;

                builder.chars(".");
                builder.secondFraction(1, 9);

                return unit;
            }
            case 9: {
                rj0 builder = (rj0) param1;
                // Uses settings.c as the handler, or a new d22 of type 9 when it is null, then
                // registers four entries on the builder. Only the first of these receives the
                // entries list and the builder itself.
                gf3 settings = (gf3) builder.b;
                d22 handler = settings.c;
                if (handler == null) {
                    int defaultValue = ff3.a;
                    handler = new d22((byte) 9);
                }
                ArrayList entries = settings.a;
                ArrayList callbacks = settings.b;

                builder.a(q15.p, new if3(false, handler, entries, callbacks, builder, null));
                builder.a(nu4.j, new jf3(false, handler, callbacks, null));
                builder.a(q15.j, new kf3(false, callbacks, null));
                builder.a(q65.T, new jf3(false, handler, null));

                return unit;
            }
            case 10: {
                gh4 guard = (gh4) param1;
                // Nothing changes unless guard.A() is true and player.u is false. A non-null
                // guard.g.d() only triggers O0. Otherwise, a null guard.g.f() clears m, n and o
                // before O0, and a non-null one clears n and o, calls w0, and only then stores the
                // function in m.
                if (guard.A()) {
                    lg3 player = guard.h;
                    if (!player.u) {
                        f32 function = guard.g.f();
                        if (guard.g.d() != null) {
                            player.O0();
                        } else if (function == null) {
                            player.n = null;
                            player.o = null;
                            player.m = null;
                            player.O0();
                        } else {
                            player.n = null;
                            player.o = null;
                            player.w0(guard, 9223372034707292159L, 0L);
                            player.m = function;
                        }
                    }
                }

                return unit;
            }
            case 11: {
                gh4 guard = (gh4) param1;
                // Runs only when guard.A() is true and a token is present. The handle is looked up
                // in player.x, which may itself be null, and nothing else happens when no handle
                // is found.
                if (guard.A() && guard.i != null) {
                    kb2 token = guard.i;
                    lg3 player = guard.h;
                    xu3 handlerMap = player.x;
                    yu3 handle = null;
                    if (handlerMap != null) {
                        handle = (yu3) handlerMap.g(token);
                    }

                    if (handle != null) {
                        // For a found handle, the tracker (if any) gets the token first, then the
                        // player receives M0 with the handle, and b is called on the handle last.
                        rk tracker = player.w;
                        if (tracker != null) {
                            tracker.g(token);
                        }

                        player.M0(handle);
                        handle.b();
                    }
                }
                return unit;
            }
            case 12:
                ((qx2) param1).n = true;
                return unit;
            case 13: {
                EntityType type = (EntityType) param1;
                // Appends -rels to the entity type's name, so a name of artist gives artist-rels.
                String relationshipsTable = ComposeHelpers.getEntityName(type).concat("-rels");
                return relationshipsTable;
            }
            case 14: {
                Registry registry = Registry.INSTANCE;
                SqlCursor cursor = (SqlCursor) param1;
                String id = CursorReader.readString(cursor, 0);
                String name = cursor.getString(1);
                String entityName = CursorReader.readFallback(name, cursor, 2);
                // Looks up the entity type whose name equals column 2. If none matches, a
                // NoSuchElementException with the no-match message is thrown.
                for (EntityType entityType : (Iterable<EntityType>) EntityType.entries) {
                    if (!ComposeHelpers.getEntityName(entityType).equals(entityName)) {
                        continue;
                    }
                    // Runs for the first matching entity type only. Column 3 is narrowed to int
                    // and column 4 is read as epoch milliseconds; a null in either throws
                    // NullPointerException on unboxing.
                    Number countNumber = cursor.getLong(3);
                    Integer count = (int) countNumber.longValue();
                    Number timeNumber = cursor.getLong(4);
                    long millis = timeNumber.longValue();
                    Instant2 time = TimestampFactory.fromEpochMillis(millis);
                    String description = cursor.getString(5);
                    Long extra = cursor.getLong(6);
                    String kindName = cursor.getString(7);
                    if (kindName != null) {
                        // Locale.ROOT keeps the lowercasing independent of the device language.
                        // When column 7 is null, result stays null and create receives null as its
                        // last argument.
                        result = kindName.toLowerCase(Locale.ROOT);
                    }
                    result = registry.create(id, name, entityType, count, time, description, extra, result);
                    return result;
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 15: {
                Long value = CursorReader.readLong((SqlCursor) param1, 0);
                return value;
            }
            case 16: {
                f32 callback = (f32) param1;
                // Cases 16 to 20 each pass lookup_history to the given callback, and cases 24 and
                // 27 pass mbid_image; all of them return Unit.
                callback.h("lookup_history");
                return unit;
            }
            case 17: {
                f32 callback = (f32) param1;
                callback.h("lookup_history");
                return unit;
            }
            case 18: {
                f32 callback = (f32) param1;
                callback.h("lookup_history");
                return unit;
            }
            case 19: {
                f32 callback = (f32) param1;
                callback.h("lookup_history");
                return unit;
            }
            case 20: {
                f32 callback = (f32) param1;
                callback.h("lookup_history");
                return unit;
            }
            case 21: {
                SqlCursor cursor = (SqlCursor) param1;
                Number number = cursor.getLong(0);
                // A null column 0 throws NullPointerException here, and the cast keeps only the
                // low 32 bits.
                return (int) number.longValue();
            }
            case 22: {
                Long value = (Long) param1;
                return unit;
            }
            case 23: {
                Session session = (Session) param1;
                int flags = MainActivity.flags;
                return unit;
            }
            case 24: {
                f32 callback = (f32) param1;
                callback.h("mbid_image");
                return unit;
            }
            case 25: {
                Long value = CursorReader.readLong((SqlCursor) param1, 0);
                return value;
            }
            case 26: {
                EntryFactory factory = EntryFactory.INSTANCE;
                SqlCursor cursor = (SqlCursor) param1;
                Long id = CursorReader.readLong(cursor, 0);
                String kindName = cursor.getString(1);
                // Throws NullPointerException if column 1 is null.
                String kind = kindName.toLowerCase(Locale.ROOT);
                String entityId = cursor.getString(2);
                String title = CursorReader.readFallback(entityId, cursor, 3);
                String joined = cursor.getString(4);
                // Column 4 holds a comma-joined list: null gives null, an empty string gives the
                // shared empty list, and anything else is split, so a,b gives [a, b]. The empty
                // check matters because splitting an empty string yields one empty element rather
                // than an empty list.
                Object items = joined != null ? (
                        joined.length() == 0
                                ? emptyList
                                : ExtensionsKt.toImmutableList(StringsKt.split(joined, new String[]{","}, false, 0)))
                        : result;
                String value = cursor.getString(5);
                Long extra = cursor.getLong(6);
                return factory.create(id, kind, entityId, title, items, value, extra);
            }
            case 27: {
                f32 callback = (f32) param1;
                callback.h("mbid_image");
                return unit;
            }
            case 28: {
                Long value = CursorReader.readLong((SqlCursor) param1, 0);
                return value;
            }
            default: {
                // Reached for type 29 and any other unlisted value. Columns 0 to 5 are parsed as
                // in case 26, but column 6 is not read and the last four build arguments are null.
                EntryDetailsFactory factory = EntryDetailsFactory.INSTANCE;
                SqlCursor cursor = (SqlCursor) param1;
                Long id = CursorReader.readLong(cursor, 0);
                String kindName = cursor.getString(1);

                String kind = kindName.toLowerCase(Locale.ROOT);

                String entityId = cursor.getString(2);
                String title = CursorReader.readFallback(entityId, cursor, 3);
                String joined = cursor.getString(4);
                Object items = joined != null ? (
                        joined.length() != 0
                                ? ExtensionsKt.toImmutableList(StringsKt.split(joined, new String[]{","}, false, 0))
                                : emptyList)
                        : result;

                String value = cursor.getString(5);
                // Unboxing throws NullPointerException for a null id, while a null items value
                // passes through the cast unchanged.
                long idValue = ((Number) id).longValue();
                ImmutableList list = (ImmutableList) items;

                return EntryBuilder.build(idValue, kind, entityId, title, list, value, null, null, null, null);
            }
        }
    }

    /**
     * Keeps only the type; neither the Database nor the flag is stored.
     */
    public ActionFunction(Database database, byte type, boolean flag) {
        this.type = type;
        switch (this.type) {
            case 29:
                EntryDetailsFactory detailsFactory = EntryDetailsFactory.INSTANCE;
                break;
            default:
                EntryFactory factory = EntryFactory.INSTANCE;
        }

    }

    /**
     * Used in case 7 to build the type-8 fraction section.
     */
    public ActionFunction(byte type) {
        this.type = type;
    }

    public ActionFunction(Database database, byte type) {
        this.type = type;
        switch (this.type) {
            case 21:
                break;
            default:
                Registry registry = Registry.INSTANCE;
        }
    }

}
