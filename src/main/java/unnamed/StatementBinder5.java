/*
 * Callbacks chosen by kind share one invoke. Most kinds bind fields of the target query object
 * into a prepared statement by zero-based slot, repeating a value once per slot that takes it;
 * e.g. kind 0 binds entityId three times and filter seven times. Kind 13 updates paging load
 * states and returns a Boolean, 14 and 15 run optional validators, 16 applies a float delta with a
 * carried remainder, 17 transforms a packed long, and 18 and 21 turn a cursor row into a result
 * keyed by EntityType. Kinds with identical bodies differ only in which callback slot holds them.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.enums.EnumEntries;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;

/**
 * One Invokable serves many callbacks, picked by kind. The type of target depends on kind and is
 * cast on every call. Most kinds bind query parameters into a SqlPreparedStatement and return Unit.
 */
public final class StatementBinder5 implements Invokable {

  /**
   * Picks the branch in invoke; fixed once constructed.
   */
  public final byte kind;

  /**
   * Object the chosen branch reads from; the type it must have depends on kind.
   */
  public final Object target;

  /**
   * Only source is kept as target; database is not stored.
   */
  public StatementBinder5(StatementSource source, Database2 database, byte kind) {
    this.kind = kind;
    this.target = source;
  }

  /**
   * Only query is kept as target; queries is not stored.
   */
  public StatementBinder5(QueryGroup queries, ObservableQuery query, byte kind) {
    this.kind = kind;
    this.target = query;
  }

  /**
   * General form: target is stored as given for any kind.
   */
  public StatementBinder5(Object target, byte kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * value is a SqlPreparedStatement for the binding kinds, a LoadStateStore for 13, the value to check for
   * 14 and 15, a Float delta for 16, a VectorHolder for 17 and a cursor for 18 and 21. If kind
   * does not match the types of target and value, the cast throws ClassCastException.
   */
  @Override
  public final Object invoke(Object value) {
    // entries and unit are fetched for every kind, though entries is read only by kinds 18 and 21.
    byte kind = this.kind;
    EnumEntries entries = EntityType.entries;
    Unit unit = Unit.INSTANCE;
    switch(kind) {
      // Album search: entityId fills slots 0 to 2, filter 3 to 9, count 10 and 11, then limit at
      // 12 and offset at 13, fourteen slots in all.
      case 0: {
        Album album = (Album)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        // getClass() makes a null statement throw NullPointerException before any value is bound;
        // each binding kind repeats this check.
        statement.getClass();
        String text = album.entityId;
        statement.bindString(0, text);
        statement.bindString(1, text);
        statement.bindString(2, text);
        text = album.filter;
        statement.bindString(3, text);
        statement.bindString(4, text);
        statement.bindString(5, text);
        statement.bindString(6, text);
        statement.bindString(7, text);
        statement.bindString(8, text);
        statement.bindString(9, text);
        long count = album.count;
        statement.bindLong(10, count);
        statement.bindLong(11, count);
        statement.bindLong(12, album.limit);
        statement.bindLong(13, album.offset);
        return unit;
      }
      // All seven slots, 0 to 6, take the same releaseId.
      case 1: {
        ReleaseIdQuery query = (ReleaseIdQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        String text = query.releaseId;
        statement.bindString(0, text);
        statement.bindString(1, text);
        statement.bindString(2, text);
        statement.bindString(3, text);
        statement.bindString(4, text);
        statement.bindString(5, text);
        statement.bindString(6, text);
        return unit;
      }
      // Kinds 2, 3 and 8 are identical: releaseId in slot 0 only.
      case 2: {
        ReleaseIdQuery query = (ReleaseIdQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        statement.bindString(0, query.releaseId);
        return unit;
      }
      case 3: {
        ReleaseIdQuery query = (ReleaseIdQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        statement.bindString(0, query.releaseId);
        return unit;
      }
      // Kinds 4 and 5 are identical: username in slot 0, then query repeated in slots 1 through 7.
      case 4: {
        ReleaseGroupQuery query = (ReleaseGroupQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        statement.bindString(0, query.username);
        String text = query.query;
        statement.bindString(1, text);
        statement.bindString(2, text);
        statement.bindString(3, text);
        statement.bindString(4, text);
        statement.bindString(5, text);
        statement.bindString(6, text);
        statement.bindString(7, text);
        return unit;
      }
      case 5: {
        ReleaseGroupQuery query = (ReleaseGroupQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        statement.bindString(0, query.username);
        String text = query.query;
        statement.bindString(1, text);
        statement.bindString(2, text);
        statement.bindString(3, text);
        statement.bindString(4, text);
        statement.bindString(5, text);
        statement.bindString(6, text);
        statement.bindString(7, text);
        return unit;
      }
      // username, entityId and argument fill slots 0, 1 and 2 in that order.
      case 6: {
        LatestListensQuery query = (LatestListensQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        statement.bindString(0, query.username);
        statement.bindString(1, query.entityId);
        // argument is unboxed here, so a null value throws NullPointerException.
        statement.bindLong(2, (Long)query.argument);
        return unit;
      }
      // username fills slots 0 and 1, and query slot 2.
      case 7: {
        ReleaseGroupQuery query = (ReleaseGroupQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        String text = query.username;
        statement.bindString(0, text);
        statement.bindString(1, text);
        statement.bindString(2, query.query);
        return unit;
      }
      case 8: {
        ReleaseIdQuery query = (ReleaseIdQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        statement.bindString(0, query.releaseId);
        return unit;
      }
      // Kinds 9 and 10 are identical: entityId in slots 0 to 2, secondaryId in 3 and 4, filter in
      // 5 to 11, count in 12 and 13, limit at 14 and offset at 15, sixteen slots in all.
      case 9: {
        ReleaseDetailsQuery query = (ReleaseDetailsQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        String text = query.entityId;
        statement.bindString(0, text);
        statement.bindString(1, text);
        statement.bindString(2, text);
        text = query.secondaryId;
        statement.bindString(3, text);
        statement.bindString(4, text);
        text = query.filter;
        statement.bindString(5, text);
        statement.bindString(6, text);
        statement.bindString(7, text);
        statement.bindString(8, text);
        statement.bindString(9, text);
        statement.bindString(10, text);
        statement.bindString(11, text);
        long count = query.count;
        statement.bindLong(12, count);
        statement.bindLong(13, count);
        statement.bindLong(14, query.limit);
        statement.bindLong(15, query.offset);
        return unit;
      }
      case 10: {
        ReleaseDetailsQuery query = (ReleaseDetailsQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        String text = query.entityId;
        statement.bindString(0, text);
        statement.bindString(1, text);
        statement.bindString(2, text);
        text = query.secondaryId;
        statement.bindString(3, text);
        statement.bindString(4, text);
        text = query.filter;
        statement.bindString(5, text);
        statement.bindString(6, text);
        statement.bindString(7, text);
        statement.bindString(8, text);
        statement.bindString(9, text);
        statement.bindString(10, text);
        statement.bindString(11, text);
        long count = query.count;
        statement.bindLong(12, count);
        statement.bindLong(13, count);
        statement.bindLong(14, query.limit);
        statement.bindLong(15, query.offset);
        return unit;
      }
      // id, mediumId and name go to slots 0, 1 and 2.
      case 11: {
        TrackQuery query = (TrackQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        statement.bindString(0, query.id);
        statement.bindString(1, query.mediumId);
        statement.bindString(2, query.name);
        return unit;
      }
      // id goes to slot 0 and releaseId to slot 1.
      case 12: {
        MediumQuery query = (MediumQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        statement.bindString(0, query.id);
        statement.bindString(1, query.releaseId);
        return unit;
      }
      // Returns a Boolean instead of Unit: true when the store still yields a pending request
      // after the update.
      case 13: {
        LoadParams params = (LoadParams)this.target;
        LoadStateStore store = (LoadStateStore)value;
        LoadType refresh = LoadType.REFRESH;
        // Pending refresh requests are dropped before the load states are set.
        store.dropPendingRequests(refresh);
        boolean completed = params.completed;
        LoadType append = LoadType.APPEND;
        LoadType prepend = LoadType.PREPEND;
        // Completed marks refresh, prepend and append COMPLETED and clears every pending request;
        // otherwise only prepend and append become UNBLOCKED and refresh keeps whatever state it
        // had.
        if (completed) {
          LoadState status = LoadState.COMPLETED;
          store.setLoadState(refresh, status);
          store.setLoadState(prepend, status);
          store.setLoadState(append, status);
          store.pendingRequests.clear();
        } else {
          LoadState status = LoadState.UNBLOCKED;
          store.setLoadState(prepend, status);
          store.setLoadState(append, status);
        }

        // In both branches the remote states for prepend and append are reset to null.
        store.setRemoteState(prepend, null);
        store.setRemoteState(append, null);
        if (store.nextPendingRequest() == null) {
          return false;
        }
        return true;
      }
      // Without a parentRegistry every value is accepted; otherwise the registry's canBeSaved
      // decides.
      case 14: {
        StateRegistry validator = ((BundleStateHolder)this.target).parentRegistry;
        if (validator != null) {
          return validator.canBeSaved(value);
        }

        return true;
      }
      // value must be non-null, or getClass throws; with no validator the value is accepted,
      // otherwise the validator's own result is returned unchanged.
      case 15: {
        LookupSource holder = (LookupSource)this.target;
        value.getClass();
        Function1 validator = holder.validator;
        if (validator != null) {
          return validator.invoke(value);
        }

        return true;
      }
      // Adds delta and the carried remainder to the current value, passes the sum through
      // RangeMath.clampFloat with bounds 0 and limit, applies only the rounded part and keeps the
      // leftover fraction in remainder for the next call. Example with an unchanged sum: current
      // 10, remainder 0.3, delta 2.5 give sum 12.8, consumed 2.8, rounded 3, current 13 and
      // remainder about -0.2.
      case 16: {
        FloatState state = (FloatState)this.target;
        float delta = (Float)value;
        AnimatedValue current = state.current;
        float sum = current.getValue() + delta + state.remainder;
        float clamped = RangeMath.clampFloat(sum, 0.0F, state.limit.getValue());
        boolean unchanged;
        if (sum != clamped) {
          unchanged = false;
        } else {
          unchanged = true;
        }

        float consumed = clamped - current.getValue();
        int rounded = Math.round(consumed);
        current.setValue(current.getValue() + rounded);
        state.remainder = consumed - rounded;
        // When clampFloat left the sum as is, the caller gets its full delta back, 2.5 in the
        // example; when it changed the sum, the amount actually consumed is returned instead.
        if (unchanged) {
          return delta;
        }

        return consumed;
      }
      // Runs query.transform on origin, the holder's packed long and extent, and wraps the long
      // result in a new VectorHolder.
      case 17: {
        TimestampQuery query = (TimestampQuery)this.target;
        VectorHolder holder = (VectorHolder)value;
        long result = query.transform(query.origin, holder.packed, query.extent);
        return new VectorHolder(result);
      }
      // Reads column 0 as a name, picks the first EntityType whose getEntityName equals it and
      // passes that type with column 1 to picker.create. Column 1 must be non-null or getClass
      // throws. With no matching type Preconditions.fail is called, and null is returned if it
      // comes back.
      case 18: {
        ResultPicker picker = (ResultPicker)this.target;
        SqlCursor cursor = (SqlCursor)value;
        String name = CursorReader.readString(cursor, 0);
        Iterator iterator = entries.iterator();

        while(iterator.hasNext()) {
          EntityType type = (EntityType)iterator.next();
          if (ComposeHelpers.getEntityName(type).equals(name)) {
            String text = cursor.getString(1);
            text.getClass();
            return picker.create(type, text);
          }
        }

        Preconditions.fail("Collection contains no element matching the predicate.");
        return null;
      }
      // Binds the entity name of the EntityType held in id.value to slot 0; a value of another
      // type throws ClassCastException.
      case 19: {
        Id id = (Id)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        statement.bindString(0, ComposeHelpers.getEntityName((EntityType)id.value));
        return unit;
      }
      // Binds the entity name of query.mapper, then pageLimit and pageOffset to slots 0 to 2.
      case 20: {
        HistoryQuery query = (HistoryQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        statement.bindString(0, ComposeHelpers.getEntityName((EntityType)query.mapper));
        statement.bindLong(1, query.pageLimit);
        statement.bindLong(2, query.pageOffset);
        return unit;
      }
      // Same name lookup as kind 18. Columns 2 and 3 are optional longs narrowed to Integer by an
      // int cast and null when the column is null, so large values wrap; e.g. 4294967297 becomes
      // 1.
      case 21: {
        DispatchFunction function = (DispatchFunction)this.target;
        SqlCursor cursor = (SqlCursor)value;
        String name = CursorReader.readString(cursor, 0);
        Iterator iterator = entries.iterator();

        while(iterator.hasNext()) {
          EntityType type = (EntityType)iterator.next();
          if (ComposeHelpers.getEntityName(type).equals(name)) {
            String text = cursor.getString(1);
            text.getClass();
            Number number = cursor.getLong(2);
            Integer firstValue;
            if (number != null) {
              firstValue = (int)number.longValue();
            } else {
              firstValue = null;
            }

            number = cursor.getLong(3);
            Object lastValue;
            if (number != null) {
              lastValue = (int)number.longValue();
            } else {
              lastValue = null;
            }

            return function.invoke(type, text, firstValue, lastValue);
          }
        }

        Preconditions.fail("Collection contains no element matching the predicate.");
        return null;
      }
      // Kinds 22 through 28 and every other kind byte behave alike: first and second as longs in
      // slots 0 and 1.
      case 22: {
        LongPairQuery query = (LongPairQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        statement.bindLong(0, query.first);
        statement.bindLong(1, query.second);
        return unit;
      }
      case 23: {
        LongPairQuery query = (LongPairQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        statement.bindLong(0, query.first);
        statement.bindLong(1, query.second);
        return unit;
      }
      case 24: {
        LongPairQuery query = (LongPairQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        statement.bindLong(0, query.first);
        statement.bindLong(1, query.second);
        return unit;
      }
      case 25: {
        LongPairQuery query = (LongPairQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        statement.bindLong(0, query.first);
        statement.bindLong(1, query.second);
        return unit;
      }
      case 26: {
        LongPairQuery query = (LongPairQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        statement.bindLong(0, query.first);
        statement.bindLong(1, query.second);
        return unit;
      }
      case 27: {
        LongPairQuery query = (LongPairQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        statement.bindLong(0, query.first);
        statement.bindLong(1, query.second);
        return unit;
      }
      case 28: {
        LongPairQuery query = (LongPairQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        statement.bindLong(0, query.first);
        statement.bindLong(1, query.second);
        return unit;
      }
      default: {
        LongPairQuery query = (LongPairQuery)this.target;
        SqlPreparedStatement statement = (SqlPreparedStatement)value;
        statement.getClass();
        statement.bindLong(0, query.first);
        statement.bindLong(1, query.second);
        return unit;
      }
    }
  }
}
