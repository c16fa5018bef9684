/*
 * Packs many single-argument callbacks into one class: a constructor stores a kind byte and a
 * captured target, and h switches on the kind. Most kinds cast target to a query or record type
 * and bind its fields to a SqlPreparedStatement at zero-based indices, often putting one value at
 * several indices. Kinds 12, 22, 23 and 24 instead read an xb cursor row and return a built
 * object. The remaining kinds format a descriptor element, add serial descriptor elements, record
 * progress, cancel a channel, shut down a recomposer, or forward the input to a consumer or an
 * observer.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

public final class StatementBinder9 implements f32 {
    /**
     * Picks the body in h: 0 to 28 select a case, and any other byte, negative ones included,
     * reaches the default SingleKeyQuery binding.
     */
    public final byte kind;
    /**
     * Captured object that h casts to the type its kind expects; a wrong type throws
     * ClassCastException only when h runs.
     */
    public final Object target;

    /**
     * Any kind is accepted; nothing checks that kind matches target's type.
     */
    public StatementBinder9(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // The kind selects which of the merged lambda bodies runs.
    @Override
    public final Object h(Object input) {
        // Next bind index for kinds 26 and 27, which place a variable number of entity types after
        // index 0; the other kinds ignore it.
        int position = 1;
        switch (this.kind) {
            case 0: {
                RowValues values = (RowValues) this.target;
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                // getClass() only forces a NullPointerException for a null statement before
                // anything is bound; every binding kind below repeats this check.
                statement.getClass();
                statement.bindString(0, values.key);
                String text = values.text;
                // With the key at index 0, the same text fills indices 1 to 5, so six placeholders
                // are set in all.
                statement.bindString(1, text);
                statement.bindString(2, text);
                statement.bindString(3, text);
                statement.bindString(4, text);
                statement.bindString(5, text);
                return Unit.INSTANCE;
            }
            case 1: {
                // Binds the same six values as kind 0, from a RowValues target.
                RowValues values = (RowValues) this.target;
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                statement.bindString(0, values.key);
                String text = values.text;
                statement.bindString(1, text);
                statement.bindString(2, text);
                statement.bindString(3, text);
                statement.bindString(4, text);
                statement.bindString(5, text);
                return Unit.INSTANCE;
            }
            case 2: {
                PlaceQuery2 query = (PlaceQuery2) this.target;
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                // A single bind: queryName at index 0.
                statement.bindString(0, query.queryName);
                return Unit.INSTANCE;
            }
            case 3: {
                TimedRow row = (TimedRow) this.target;
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                statement.bindString(0, row.key);
                String text = row.text;
                statement.bindString(1, text);
                statement.bindString(2, text);
                statement.bindString(3, text);
                statement.bindString(4, text);
                statement.bindString(5, text);
                // createdAt goes to both 6 and 7, then updatedAt to 8 and deletedAt to 9, giving
                // ten values together with the key at 0 and the text at 1 to 5.
                long createdAt = row.createdAt;
                statement.bindLong(6, createdAt);
                statement.bindLong(7, createdAt);
                statement.bindLong(8, row.updatedAt);
                statement.bindLong(9, row.deletedAt);
                return Unit.INSTANCE;
            }
            case 4: {
                // Binds exactly as kind 3 does, from the same TimedRow fields.
                TimedRow row = (TimedRow) this.target;
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                statement.bindString(0, row.key);
                String text = row.text;
                statement.bindString(1, text);
                statement.bindString(2, text);
                statement.bindString(3, text);
                statement.bindString(4, text);
                statement.bindString(5, text);
                long createdAt = row.createdAt;
                statement.bindLong(6, createdAt);
                statement.bindLong(7, createdAt);
                statement.bindLong(8, row.updatedAt);
                statement.bindLong(9, row.deletedAt);
                return Unit.INSTANCE;
            }
            case 5: {
                si5 descriptor = (si5) this.target;
                int index = (Integer) input;
                // Joins descriptor.e(index) and the b() of descriptor.j(index) with ": ", so the
                // values x and y give "x: y".
                return descriptor.e(index) + ": " + descriptor.j(index).b();
            }
            case 6: {
                gk4 serializer = (gk4) this.target;
                cj0 builder = (cj0) input;
                builder.getClass();
                // Adds two elements in order, "type" and then "value"; the value's name wraps
                // serializer.a.d() in kotlinx.serialization.Polymorphic<...>, so a d() result of
                // Shape gives kotlinx.serialization.Polymorphic<Shape>.
                builder.a("type", wz5.b);
                builder.a("value", qu4.g("kotlinx.serialization.Polymorphic<" + serializer.a.d() + ">", vi5.c, new si5[0]));
                return Unit.INSTANCE;
            }
            case 7: {
                FloatSupplier progress = (FloatSupplier) this.target;
                sh5 receiver = (sh5) input;
                // Nothing is recorded when the value is zero or negative; get() is called a second
                // time for the value passed on, so the checked value and the passed value come
                // from two separate calls.
                if (progress.get() > 0.0F) {
                    qh5.k(receiver, new fn4(progress.get(), 0, new lk0(0.0F, 1.0F)));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                lp4 channel = (lp4) this.target;
                Throwable cause = (Throwable) input;
                // A null cause leaves the channel untouched.
                if (cause != null) {
                    // A CancellationException cause is passed on as it is; any other throwable is
                    // wrapped by mv5.c with its own message, or with "Channel was cancelled" when
                    // getMessage() returns null.
                    CancellationException cancellation = cause instanceof CancellationException ? (CancellationException) cause : null;
                    if (cancellation == null) {
                        String message = cause.getMessage();
                        cancellation = mv5.c(message == null ? "Channel was cancelled" : message, cause);
                    }
                    channel.d(cancellation);
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((ResultConsumer) this.target).accept(input);
                return Unit.INSTANCE;
            case 10: {
                lr4 recomposer = (lr4) this.target;
                Throwable cause = (Throwable) input;
                // The cancellation is built before the lock is taken, with cause attached, and
                // both branches use it.
                CancellationException cancellation = mv5.c("Recomposer effect job completed", cause);
                // Both branches update the state flow and the recomposer fields while holding the
                // monitor of recomposer.c.
                synchronized (recomposer.c) {
                    fq2 job = recomposer.d;
                    // When a job exists, the state moves to ShuttingDown, the job receives the
                    // cancellation through f, recomposer.r is cleared, and a kind-14
                    // TransactionBlock carrying the cause is passed to job.z.
                    if (job != null) {
                        ix5 stateFlow = recomposer.u;
                        ir4 newState = ir4.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.o(null, newState);
                        job.f(cancellation);
                        recomposer.r = null;
                        job.z(new TransactionBlock(recomposer, cause, (byte) 14));
                    } else {
                        // When no job exists, the cancellation is stored in recomposer.e and the
                        // state moves directly to ShutDown.
                        recomposer.e = cancellation;
                        ix5 stateFlow = recomposer.u;
                        ir4 newState = ir4.ShutDown;
                        stateFlow.getClass();
                        stateFlow.o(null, newState);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11:
                ((Observer) this.target).onEvent((Event) input);
                return Unit.INSTANCE;
            case 12: {
                kotlin.jvm.functions.Function9 factory = (kotlin.jvm.functions.Function9) this.target;
                xb cursor = (xb) input;
                // Builds one row from columns 0 to 8 and passes all nine values to the factory in
                // column order.
                String column0 = ReaderUtil.readString(cursor, 0);
                String column1 = cursor.d(1);
                String column2 = ReaderUtil.readOptionalString(column1, cursor, 2);
                String column3 = cursor.d(3);
                // Column 3 must not be null: getClass() throws NullPointerException on null, and
                // the same holds below for columns 5, 6 and 8.
                column3.getClass();
                Number count = cursor.c(4);
                // A null count stays null; a non-null count is narrowed by (int), so 4294967297
                // becomes 1.
                Integer countValue = count != null ? Integer.valueOf((int) count.longValue()) : null;
                Boolean enabled = cursor.a(5);
                enabled.getClass();
                String joined = cursor.d(6);
                joined.getClass();
                // An empty column 6 gives en1.g without calling b06.U; any other value is passed
                // to b06.U together with a "," separator.
                List parts = joined.length() == 0 ? en1.g : b06.U(joined, new String[]{","});
                Number millis = cursor.c(7);
                Instant2 instant;
                // Column 7 is optional: null gives a null instant, and otherwise its long value
                // goes to DateFactory.fromEpochMillis.
                if (millis != null) {
                    long millisValue = millis.longValue();
                    Instant2 companion = Instant2.MIN;
                    instant = DateFactory.fromEpochMillis(millisValue);
                } else {
                    instant = null;
                }
                Long last = cursor.c(8);
                last.getClass();
                return factory.invoke(column0, column1, column2, column3, countValue, enabled, parts, instant, last);
            }
            case 13: {
                KeyValue entry = (KeyValue) this.target;
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                // Binds the key at index 0 and the value at index 1.
                statement.bindString(0, entry.key);
                statement.bindString(1, entry.value);
                return Unit.INSTANCE;
            }
            case 14: {
                Album album = (Album) this.target;
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                String albumId = album.albumId;
                // albumId fills indices 0 to 2 and artistName fills 3 to 8; createdAt then goes to
                // 9 and 10, updatedAt to 11 and trackCount to 12, for thirteen binds.
                statement.bindString(0, albumId);
                statement.bindString(1, albumId);
                statement.bindString(2, albumId);
                String artistName = album.artistName;
                statement.bindString(3, artistName);
                statement.bindString(4, artistName);
                statement.bindString(5, artistName);
                statement.bindString(6, artistName);
                statement.bindString(7, artistName);
                statement.bindString(8, artistName);
                long createdAt = album.createdAt;
                statement.bindLong(9, createdAt);
                statement.bindLong(10, createdAt);
                statement.bindLong(11, album.updatedAt);
                statement.bindLong(12, album.trackCount);
                return Unit.INSTANCE;
            }
            case 15: {
                Id id = (Id) this.target;
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                String value = (String) id.value;
                // The id's value is cast to String and fills indices 0 to 5; a value that is not a
                // String throws ClassCastException.
                statement.bindString(0, value);
                statement.bindString(1, value);
                statement.bindString(2, value);
                statement.bindString(3, value);
                statement.bindString(4, value);
                statement.bindString(5, value);
                return Unit.INSTANCE;
            }
            case 16: {
                LatestListensQuery query = (LatestListensQuery) this.target;
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                statement.bindString(0, query.username);
                statement.bindString(1, query.entityId);
                // In this kind argument must be a Long. Kind 26 casts the same field to a
                // collection of entity types.
                statement.bindLong(2, (Long) query.argument);
                return Unit.INSTANCE;
            }
            case 17: {
                RecordingQuery query = (RecordingQuery) this.target;
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                // entityId goes to index 0, then queryText is repeated at indices 1 to 6.
                statement.bindString(0, query.entityId);
                String label = query.queryText;
                statement.bindString(1, label);
                statement.bindString(2, label);
                statement.bindString(3, label);
                statement.bindString(4, label);
                statement.bindString(5, label);
                statement.bindString(6, label);
                return Unit.INSTANCE;
            }
            case 18: {
                // Makes the same seven binds as kind 17.
                RecordingQuery query = (RecordingQuery) this.target;
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                statement.bindString(0, query.entityId);
                String label = query.queryText;
                statement.bindString(1, label);
                statement.bindString(2, label);
                statement.bindString(3, label);
                statement.bindString(4, label);
                statement.bindString(5, label);
                statement.bindString(6, label);
                return Unit.INSTANCE;
            }
            case 19: {
                RecordingQuery query = (RecordingQuery) this.target;
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                // Only two binds here: entityId at 0 and queryText once at 1.
                statement.bindString(0, query.entityId);
                statement.bindString(1, query.queryText);
                return Unit.INSTANCE;
            }
            case 20: {
                TrackRecord track = (TrackRecord) this.target;
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                String trackId = track.trackId;
                // Fields are interleaved: trackId at 0, 1 and 3, title at 2 and 4, albumName at 5
                // to 10, createdAt at 11 and 12, updatedAt at 13 and playCount at 14.
                statement.bindString(0, trackId);
                statement.bindString(1, trackId);
                String title = track.title;
                statement.bindString(2, title);
                statement.bindString(3, trackId);
                statement.bindString(4, title);
                String albumName = track.albumName;
                statement.bindString(5, albumName);
                statement.bindString(6, albumName);
                statement.bindString(7, albumName);
                statement.bindString(8, albumName);
                statement.bindString(9, albumName);
                statement.bindString(10, albumName);
                long createdAt = track.createdAt;
                statement.bindLong(11, createdAt);
                statement.bindLong(12, createdAt);
                statement.bindLong(13, track.updatedAt);
                statement.bindLong(14, track.playCount);
                return Unit.INSTANCE;
            }
            case 21: {
                // Makes the same fifteen binds as kind 20.
                TrackRecord track = (TrackRecord) this.target;
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                String trackId = track.trackId;
                statement.bindString(0, trackId);
                statement.bindString(1, trackId);
                String title = track.title;
                statement.bindString(2, title);
                statement.bindString(3, trackId);
                statement.bindString(4, title);
                String albumName = track.albumName;
                statement.bindString(5, albumName);
                statement.bindString(6, albumName);
                statement.bindString(7, albumName);
                statement.bindString(8, albumName);
                statement.bindString(9, albumName);
                statement.bindString(10, albumName);
                long createdAt = track.createdAt;
                statement.bindLong(11, createdAt);
                statement.bindLong(12, createdAt);
                statement.bindLong(13, track.updatedAt);
                statement.bindLong(14, track.playCount);
                return Unit.INSTANCE;
            }
            case 22: {
                EntityLookup lookup = (EntityLookup) this.target;
                xb cursor = (xb) input;
                // Column 0 names the entity type; the loop takes the first EntityType in ENTRIES
                // whose ComposeHelpers.getEntityName equals that name.
                String typeName = ReaderUtil.readString(cursor, 0);
                Object result;
                for (EntityType type : (Iterable<EntityType>) EntityType.ENTRIES) {
                    if (ComposeHelpers.getEntityName(type).equals(typeName)) {
                        // Column 1 is read only after a match and must not be null; the result of
                        // lookup becomes the row value.
                        Long value = cursor.c(1);
                        value.getClass();
                        result = lookup.lookup(type, value);
                        return result;
                    }
                }
                // Reached only when no type name matches; Preconditions.fail receives the message,
                // and if it returns, null is the result.
                Preconditions.fail("Collection contains no element matching the predicate.");
                result = null;
                return result;
            }
            case 23: {
                RelationRecordFactory factory = (RelationRecordFactory) this.target;
                xb cursor = (xb) input;
                String column0 = ReaderUtil.readString(cursor, 0);
                // Column 1 holds the type name and must not be null; column 0 is read before any
                // type is matched.
                String typeName = cursor.d(1);
                typeName.getClass();
                RelationRecord record;
                for (EntityType type : (Iterable<EntityType>) EntityType.ENTRIES) {
                    if (!ComposeHelpers.getEntityName(type).equals(typeName)) {
                        continue;
                    }
                    // Column 2 must not be null and is narrowed to int; columns 3, 5, 6 and 8 to
                    // 13 may be null, but column 7 may not.
                    Number number = cursor.c(2);
                    number.getClass();
                    Integer column2 = (int) number.longValue();
                    String column3 = cursor.d(3);
                    String column4 = ReaderUtil.readOptionalString(column3, cursor, 4);
                    String column5 = cursor.d(5);
                    String column6 = cursor.d(6);
                    Boolean column7 = cursor.a(7);
                    column7.getClass();
                    Boolean column8 = cursor.a(8);
                    String column9 = cursor.d(9);
                    String column10 = cursor.d(10);
                    Boolean column11 = cursor.a(11);
                    String column12 = cursor.d(12);
                    Long column13 = cursor.c(13);
                    String column14 = cursor.d(14);
                    // Column 14 is optional, and when present it is parsed by
                    // ReaderUtil.toDateValue with Locale.ROOT rather than the default locale.
                    ImageSource dateValue = column14 != null ? ReaderUtil.toDateValue(column14, Locale.ROOT) : null;
                    int intValue = ((Number) column2).intValue();
                    // Column 4 is checked for null only here, after every other column has been
                    // read.
                    column4.getClass();
                    ((RelationDatabaseHolder) factory.holder).getClass();
                    // Passes null for the last three values, which kind 24 takes from columns 15
                    // to 17.
                    record = RelationDatabaseHolder.build(column0, type, intValue, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, dateValue, null, null, null);
                    return record;
                }
                // Same failure path as kind 22 when no type name matches.
                Preconditions.fail("Collection contains no element matching the predicate.");
                record = null;
                return record;
            }
            case 24: {
                ExtendedRelationFactory factory = (ExtendedRelationFactory) this.target;
                xb cursor = (xb) input;
                // Reads columns 0 to 14 as kind 23 does, except that column 4 is passed on without
                // a null check.
                String column0 = ReaderUtil.readString(cursor, 0);
                String typeName = cursor.d(1);
                typeName.getClass();
                RelationRecord record;
                for (EntityType type : (Iterable<EntityType>) EntityType.ENTRIES) {
                    if (!ComposeHelpers.getEntityName(type).equals(typeName)) {
                        continue;
                    }
                    Number number = cursor.c(2);
                    number.getClass();
                    Number column2 = (int) number.longValue();
                    String column3 = cursor.d(3);
                    String column4 = ReaderUtil.readOptionalString(column3, cursor, 4);
                    String column5 = cursor.d(5);
                    String column6 = cursor.d(6);
                    Boolean column7 = cursor.a(7);
                    column7.getClass();
                    Boolean column8 = cursor.a(8);
                    String column9 = cursor.d(9);
                    String column10 = cursor.d(10);
                    Boolean column11 = cursor.a(11);
                    String column12 = cursor.d(12);
                    Long column13 = cursor.c(13);
                    String column14 = cursor.d(14);
                    ImageSource dateValue = column14 != null ? ReaderUtil.toDateValue(column14, Locale.ROOT) : null;
                    String column15 = cursor.d(15);
                    String column16 = cursor.d(16);
                    // Column 17 is optional: null gives a null instant, and otherwise its long
                    // value goes to DateFactory.fromEpochMillis, as in kind 12.
                    Number millis = cursor.c(17);
                    Instant2 instant;
                    if (millis != null) {
                        long millisValue = millis.longValue();
                        Instant2 companion = Instant2.MIN;
                        instant = DateFactory.fromEpochMillis(millisValue);
                    } else {
                        instant = null;
                    }
                    int intValue = column2.intValue();
                    ((RelationDatabaseHolder) factory.holder).getClass();
                    record = RelationDatabaseHolder.build(column0, type, intValue, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12, column13, dateValue, column15, column16, instant);
                    return record;
                }
                // When no type matches, Preconditions.fail is called, and null is returned if it
                // returns.
                Preconditions.fail("Collection contains no element matching the predicate.");
                record = null;
                return record;
            }
            case 25: {
                Id id = (Id) this.target;
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                // Binds the id value, cast to String, at index 0 only.
                statement.bindString(0, (String) id.value);
                return Unit.INSTANCE;
            }
            case 26: {
                LatestListensQuery query = (LatestListensQuery) this.target;
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                String userId = query.username;
                String type = query.entityId;
                // For three types, userId goes to 0, their names go to 1 to 3, and position ends
                // at 4.
                statement.bindString(0, userId);
                // One bind per entity type, starting right after the first argument.
                for (EntityType entityType : (Collection<EntityType>) query.argument) {
                    // A null element throws NullPointerException here, after some indices are
                    // already bound.
                    entityType.getClass();
                    statement.bindString(position, ComposeHelpers.getEntityName(entityType));
                    position++;
                }
                // entityId fills position to position + 4, which is 4 to 8 for three types, or 1
                // to 5 when the collection is empty.
                statement.bindString(position, type);
                statement.bindString(position + 1, type);
                statement.bindString(position + 2, type);
                statement.bindString(position + 3, type);
                statement.bindString(position + 4, type);
                return Unit.INSTANCE;
            }
            case 27: {
                RelationshipsByEntityQuery query = (RelationshipsByEntityQuery) this.target;
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                String key = query.entityId;
                String text = query.relationName;
                // position is a local set to 1 at the top of h, so each call starts the type names
                // at index 1.
                statement.bindString(0, key);
                // One bind per entity type, starting right after the first argument.
                for (EntityType entityType : (Collection<EntityType>) query.linkedEntities) {
                    entityType.getClass();
                    statement.bindString(position, ComposeHelpers.getEntityName(entityType));
                    position++;
                }
                // With n types, text fills n + 1 to n + 5, limit goes at n + 6 (LIMIT) and offset at n + 7 (OFFSET).
                // For 2 types that is text at 3 to 7, limit at 8 and offset at 9.
                statement.bindString(position, text);
                statement.bindString(position + 1, text);
                statement.bindString(position + 2, text);
                statement.bindString(position + 3, text);
                statement.bindString(position + 4, text);
                statement.bindLong(position + 5, query.limit);
                statement.bindLong(position + 6, query.offset);
                return Unit.INSTANCE;
            }
            case 28: {
                CollectionQuery query = (CollectionQuery) this.target;
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                statement.bindString(0, query.name);
                // query.argument must be an EntityType here; its name goes to index 1.
                statement.bindString(1, ComposeHelpers.getEntityName((EntityType) query.argument));
                // Indices 2 to 5 always receive the fixed string "%%", whatever the query holds.
                statement.bindString(2, "%%");
                statement.bindString(3, "%%");
                statement.bindString(4, "%%");
                statement.bindString(5, "%%");
                return Unit.INSTANCE;
            }
            default: {
                SingleKeyQuery query = (SingleKeyQuery) this.target;
                SqlPreparedStatement statement = (SqlPreparedStatement) input;
                statement.getClass();
                // Reached by every kind outside 0 to 28, and binds only query.key at index 0.
                statement.bindString(0, query.key);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Has the same effect as the two-argument constructor; marker is ignored.
     */
    public StatementBinder9(Object target, DefaultConstructorMarker marker, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
