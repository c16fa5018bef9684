/*
 * Maps SqlDelight cursor rows and callback arguments for a group of release-related queries. One
 * final class handles all of them, and its byte field kind picks the behaviour on each invoke
 * call. Kinds 3, 5 to 8, 9 to 11, 18 to 20 and 22 to 24 treat the argument as an SqlCursor and
 * read a row from fixed column positions into a value or record. The remaining kinds treat it as
 * an Invokable, call it with one or two fixed name strings and return Unit. Kind is set once by
 * one of three constructors and, being final, never changes, so an instance always does the same
 * job. Two of the constructors also read singletons or row ID constants chosen by kind before any
 * invoke call.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.Unit;
import java.util.List;
import java.util.Locale;

/**
 * Every mapping lives in the one switch in invoke, so adding a kind means adding a case there. A
 * cursor kind's column indices must stay in step with the columns its cursor actually returns.
 */
public final class EntityRowMapper implements Invokable {
  /**
   * Chosen at construction and switched on in every invoke call. A kind that matches no case falls
   * to the default, which expects an Invokable and passes it release_release_group.
   */
  public final byte kind;

  /**
   * Kinds 6, 7 and 8 touch ReleaseMapper, ReleaseGroupMapper and ReleaseLabelMapper. Every other
   * kind touches ReleaseAliasMapper. The matching invoke case reads the same singleton again at
   * its start.
   */
  public EntityRowMapper(RowContext context, byte kind) {
    this.kind = kind;
    // Reading the singleton makes sure the mapper class is initialised.
    switch (kind) {
      case 6: {
        ReleaseMapper mapper = ReleaseMapper.INSTANCE;
        break;
      }

      case 7: {
        ReleaseGroupMapper mapper = ReleaseGroupMapper.INSTANCE;
        break;
      }

      case 8: {
        ReleaseLabelMapper mapper = ReleaseLabelMapper.INSTANCE;
        break;
      }

      // The default covers every kind that is not 6, 7 or 8, including kind 5, whose invoke case
      // also reads ReleaseAliasMapper, and callback-only kinds such as 0.
      default: {
        ReleaseAliasMapper mapper = ReleaseAliasMapper.INSTANCE;
        break;
      }
    }
  }

  /**
   * Returns Unit.INSTANCE for callback kinds, a mapped object or long for cursor kinds, and null
   * when a status lookup or argument-count error is reported and the reporting call returns.
   * Passing the wrong argument type for the kind fails with ClassCastException at the cast.
   */
  @Override
  public final Object invoke(Object value) {
    byte kind = this.kind;
    // Stays null; it is the value returned on the error paths after LookupErrors.noMatch or
    // ErrorReporter.report.
    Object result = null;
    Unit unit = Unit.INSTANCE;

    // Each case casts value to the type it expects, so the caller must pass an SqlCursor or an
    // Invokable that matches kind.
    switch (kind) {
      case 0: {
        Invokable statement = (Invokable) value;
        // Calling getClass() on a null reference throws NullPointerException, so this rejects a
        // null callback before it is invoked. The same idiom guards the required cursor columns
        // further down.
        statement.getClass();
        // Kinds 0 and 1 both pass releases_by_entity and behave identically.
        statement.invoke("releases_by_entity");
        return unit;
      }
      case 1: {
        Invokable statement = (Invokable) value;
        statement.getClass();
        statement.invoke("releases_by_entity");
        return unit;
      }
      case 2: {
        Invokable statement = (Invokable) value;
        statement.getClass();
        // Kind 2 behaves like kind 12; both pass release.
        statement.invoke("release");
        return unit;
      }
      case 3: {
        // Reads columns 0, 1 and 2 as longs and hands all three, in column order, to the shared
        // TripleConstructor.
        TripleConstructor constructor = TripleConstructor.CONSTRUCTOR;
        SqlCursor cursor = (SqlCursor) value;
        cursor.getClass();
        return constructor.invoke(cursor.getLong(0), cursor.getLong(1), cursor.getLong(2));
      }
      case 4: {
        Invokable statement = (Invokable) value;
        statement.getClass();
        statement.invoke("release_label");
        return unit;
      }
      // Builds an EntryRecord from a 25-column row (indices 0 to 24). Up to index 23 the layout
      // matches kinds 6 to 8, with index 24 added.
      case 5: {
        ReleaseAliasMapper mapper = ReleaseAliasMapper.INSTANCE;
        SqlCursor cursor = (SqlCursor) value;
        // Column 0 goes through CursorReader.readString. Columns 2, 4 and 6 are each read through
        // readFallback together with the value already taken from the column before them (1, 3 and
        // 5).
        String placeholder0 = CursorReader.readString(cursor, 0);
        String value1 = cursor.getString(1);
        String value9 = CursorReader.readFallback(value1, cursor, 2);
        String value10 = cursor.getString(3);
        String value24 = CursorReader.readFallback(value10, cursor, 4);
        String value5 = cursor.getString(5);
        String value25 = CursorReader.readFallback(value5, cursor, 6);
        String value6 = cursor.getString(7);
        // Column 7 is required; getClass throws NullPointerException if it is null.
        value6.getClass();
        Number release_format_id10 = cursor.getLong(8);
        release_format_id10.getClass();
        // Column 8 is a required status id. It is narrowed to int for the comparison, so only its
        // low 32 bits count; for example, 4294967299 compares as 3.
        long format_id = release_format_id10.longValue();
        ReleaseStatus element = null;

        // This linear scan keeps the first ReleaseStatus in ALL whose id equals the narrowed
        // value. With 3 in column 8, the first entry with id 3 wins and any later entry with the
        // same id is ignored.
        for (ReleaseStatus mediaFormat : ReleaseStatus.ALL) {
          if (mediaFormat.id != (int) format_id) continue;
          element = mediaFormat;
          break;
        }

        // When nothing matches, the failure is reported through LookupErrors.noMatch; if that call
        // returns, the row maps to null instead of a record.
        if (element == null) {
          LookupErrors.noMatch("Collection contains no element matching the predicate.");
          return result;
        }

        String placeholder15 = cursor.getString(9);
        // Columns 9 to 12 use the same pattern: 10 is read via readFallback with the value of 9,
        // and 12 via readFallback with the value of 11.
        String value11 = CursorReader.readFallback(placeholder15, cursor, 10);
        String value12 = cursor.getString(11);
        String value28 = CursorReader.readFallback(value12, cursor, 12);
        String value13 = cursor.getString(13);
        // Column 14 stays a nullable Long. Column 15 is parsed with Locale.ROOT only when present,
        // so a null there gives a null date1 and no parse call.
        Long value4 = cursor.getLong(14);
        String date = cursor.getString(15);
        ImageSource date1 = null;
        if (date != null) date1 = CursorReader.parseDate(date, Locale.ROOT);
        
        // Holds the values in column order, except that slot 8 holds the resolved status rather
        // than the raw id and slot 15 the parsed date. Slots 16 and 24 are read back from here as
        // record arguments, so their indices must stay in step with the cursor columns.
        Object[] state = new Object[25];
        state[0] = (Object) placeholder0;
        state[1] = (Object) value1;
        state[2] = (Object) value9;
        state[3] = (Object) value10;
        state[4] = (Object) value24;
        state[5] = (Object) value5;
        state[6] = (Object) value25;
        state[7] = (Object) value6;
        state[8] = (Object) element;
        state[9] = (Object) placeholder15;
        state[10] = (Object) value11;
        state[11] = (Object) value12;
        state[12] = (Object) value28;
        state[13] = (Object) value13;
        state[14] = (Object) value4;
        state[15] = (Object) date1;
        state[16] = (Object) cursor.getString(16);
        // Column 17 is required and narrowed to int for the record; for example, 4294967301
        // becomes 5. Columns 18 and 19 are required booleans, each null-checked before unboxing.
        Number edit_count19 = cursor.getLong(17);
        edit_count19.getClass();
        int edit_count = (int) edit_count19.longValue();
        Boolean is_active17 = cursor.getBoolean(18);
        is_active17.getClass();
        boolean is_active = (boolean) is_active17;
        Boolean last_updated15 = cursor.getBoolean(19);
        last_updated15.getClass();
        boolean last_updated = (boolean) last_updated15;
        String primary_code = cursor.getString(20);
        String secondary_code = cursor.getString(21);
        // Column 22 may be null and chooses the position passed last. Null gives
        // NoPosition.instance and -1 gives UnknownPosition.instance. Any other value, say 5 with
        // 12 in column 23, gives new KnownPosition(5, 12).
        Long mbid_37908 = cursor.getLong(22);
        // Column 23 is null-checked even when column 22 is null or -1 and its value goes unused,
        // so a null here always fails the row.
        Number submission_listen_counts = cursor.getLong(23);
        submission_listen_counts.getClass();
        state[17] = (Object) edit_count19;
        state[18] = (Object) is_active17;
        state[19] = (Object) last_updated15;
        state[20] = (Object) primary_code;
        state[21] = (Object) secondary_code;
        state[22] = (Object) mbid_37908;
        state[23] = (Object) submission_listen_counts;
        state[24] = (Object) cursor.getString(24);

        if (state.length != 25) {
          ErrorReporter.report("Expected 25 arguments");
          return result;
        }

        // Arguments do not follow column order. The status comes before column 7, columns 5 and 6
        // come after 9 and 10, column 24 precedes the TextPair of 11 and 12, and column 13 follows
        // the quantity built from 14, the parsed date and 16. Reordering changes which field
        // receives which column.
        return new EntryRecord(
          placeholder0,
          value1,
          value9,
          value10,
          value24,
          element,
          value6,
          placeholder15,
          value11,
          value5,
          value25,
          (String) state[24],
          new TextPair(value12, value28),
          ValueHelpers.quantityOf(value4, date1, (String) state[16]),
          value13,
          edit_count,
          is_active,
          last_updated,
          ValueHelpers.linkOf(primary_code, secondary_code),
          mbid_37908 == null
            ? NoPosition.instance
            : mbid_37908.longValue() == -1L
              ? UnknownPosition.instance
              : new KnownPosition(mbid_37908.longValue(), submission_listen_counts.longValue()),
          49152);
      }

      // Kinds 6, 7 and 8 map the same 24-column layout (indices 0 to 23) through
      // FlowRunner.createRelease. They differ only in which mapper singleton they read first, the
      // same one the RowContext constructor reads for that kind.
      case 6: {
        ReleaseMapper mapper = ReleaseMapper.INSTANCE;
        SqlCursor cursor = (SqlCursor) value;
        String placeholder0 = CursorReader.readString(cursor, 0);
        String value1 = cursor.getString(1);
        // Columns 0 to 15 are read as in kind 5, including the fallback reads, the required column
        // 7 and the status lookup on column 8.
        String value6 = CursorReader.readFallback(value1, cursor, 2);
        String value2 = cursor.getString(3);
        String value21 = CursorReader.readFallback(value2, cursor, 4);
        String value3 = cursor.getString(5);
        String value22 = CursorReader.readFallback(value3, cursor, 6);
        String value4 = cursor.getString(7);
        value4.getClass();
        Number release_format_id11 = cursor.getLong(8);
        release_format_id11.getClass();
        long format_id1 = release_format_id11.longValue();
        ReleaseStatus element1 = null;

        // Same first-match scan on the low 32 bits of column 8; with no match, the failure is
        // reported and null is returned.
        for (ReleaseStatus mediaFormat : ReleaseStatus.ALL) {
          if (mediaFormat.id != (int) format_id1) continue;
          element1 = mediaFormat;
          break;
        }

        if (element1 == null) {
          LookupErrors.noMatch("Collection contains no element matching the predicate.");
          return result;
        }

        String placeholder19 = cursor.getString(9);
        String value12 = CursorReader.readFallback(placeholder19, cursor, 10);
        String value13 = cursor.getString(11);
        String value25 = CursorReader.readFallback(value13, cursor, 12);
        String placeholder13 = cursor.getString(13);
        Long placeholder26 = cursor.getLong(14);
        String placeholder30 = cursor.getString(15);
        ImageSource placeholder29 = null;
        if (placeholder30 != null) placeholder29 = CursorReader.parseDate(placeholder30, Locale.ROOT);
        // Unlike kind 5, the array has 24 slots because this layout ends at column 23. Only slots
        // 2 and 16 are read back as arguments.
        Object[] state5 = new Object[24];
        state5[0] = (Object) placeholder0;
        state5[1] = (Object) value1;
        state5[2] = (Object) value6;
        state5[3] = (Object) value2;
        state5[4] = (Object) value21;
        state5[5] = (Object) value3;
        state5[6] = (Object) value22;
        state5[7] = (Object) value4;
        state5[8] = (Object) element1;
        state5[9] = (Object) placeholder19;
        state5[10] = (Object) value12;
        state5[11] = (Object) value13;
        state5[12] = (Object) value25;
        state5[13] = (Object) placeholder13;
        state5[14] = (Object) placeholder26;
        state5[15] = (Object) placeholder29;
        state5[16] = (Object) cursor.getString(16);
        // Column 17 is required but stays a Long here, rather than being narrowed to int as in
        // kind 5.
        Long edit_count21 = cursor.getLong(17);
        edit_count21.getClass();
        Long edit_count20 = edit_count21;
        Boolean is_active20 = cursor.getBoolean(18);
        is_active20.getClass();
        boolean is_active6 = (boolean) is_active20;
        Boolean last_updated16 = cursor.getBoolean(19);
        last_updated16.getClass();
        boolean last_updated3 = (boolean) last_updated16;
        String primary_code1 = cursor.getString(20);
        String secondary_code1 = cursor.getString(21);
        // Column 22 passes through as a nullable Long. Column 23 is null-checked and then unboxed
        // for the last argument.
        Long mbid_378080 = cursor.getLong(22);
        Number submission_listen_counts1 = cursor.getLong(23);
        submission_listen_counts1.getClass();
        state5[17] = (Object) edit_count20;
        state5[18] = (Object) is_active20;
        state5[19] = (Object) last_updated16;
        state5[20] = (Object) primary_code1;
        state5[21] = (Object) secondary_code1;
        state5[22] = (Object) mbid_378080;
        state5[23] = (Object) submission_listen_counts1;
        if (state5.length != 24) {
          ErrorReporter.report("Expected 24 arguments");
          return result;
        }
        // Arguments follow column order 0 to 23. The resolved status takes the place of column 8's
        // id, and the parsed date takes the place of column 15's string.
        return FlowRunner.createRelease(
          placeholder0,
          value1,
          (String) state5[2],
          value2,
          value21,
          value3,
          value22,
          value4,
          element1,
          placeholder19,
          value12,
          value13,
          value25,
          placeholder13,
          placeholder26,
          placeholder29,
          (String) state5[16],
          edit_count20,
          is_active6,
          last_updated3,
          primary_code1,
          secondary_code1,
          mbid_378080,
          submission_listen_counts1.longValue()
        );
      }

      // Same steps as kind 6, with ReleaseGroupMapper read first. A change to the shared column
      // layout has to be made in kinds 6, 7 and 8 together.
      case 7: {
        ReleaseGroupMapper mapper = ReleaseGroupMapper.INSTANCE;
        SqlCursor cursor = (SqlCursor) value;
        String placeholder0 = CursorReader.readString(cursor, 0);
        String value1 = cursor.getString(1);
        String value6 = CursorReader.readFallback(value1, cursor, 2);
        String value2 = cursor.getString(3);
        String value21 = CursorReader.readFallback(value2, cursor, 4);
        String value3 = cursor.getString(5);
        String value22 = CursorReader.readFallback(value3, cursor, 6);
        String value4 = cursor.getString(7);
        value4.getClass();
        Number release_format_id12 = cursor.getLong(8);
        release_format_id12.getClass();
        long format_id2 = release_format_id12.longValue();
        ReleaseStatus element2 = null;

        for (ReleaseStatus mediaFormat : ReleaseStatus.ALL) {
          if (mediaFormat.id != (int) format_id2) continue;
          element2 = mediaFormat;
          break;
        }

        if (element2 == null) {
          LookupErrors.noMatch("Collection contains no element matching the predicate.");
          return result;
        }

        String placeholder21 = cursor.getString(9);
        String value12 = CursorReader.readFallback(placeholder21, cursor, 10);
        String value13 = cursor.getString(11);
        String value25 = CursorReader.readFallback(value13, cursor, 12);
        String placeholder14 = cursor.getString(13);
        Long placeholder35 = cursor.getLong(14);
        String placeholder31 = cursor.getString(15);
        ImageSource placeholder36 = null;
        if (placeholder31 != null) placeholder36 = CursorReader.parseDate(placeholder31, Locale.ROOT);
        Object[] state6 = new Object[24];
        state6[0] = (Object) placeholder0;
        state6[1] = (Object) value1;
        state6[2] = (Object) value6;
        state6[3] = (Object) value2;
        state6[4] = (Object) value21;
        state6[5] = (Object) value3;
        state6[6] = (Object) value22;
        state6[7] = (Object) value4;
        state6[8] = (Object) element2;
        state6[9] = (Object) placeholder21;
        state6[10] = (Object) value12;
        state6[11] = (Object) value13;
        state6[12] = (Object) value25;
        state6[13] = (Object) placeholder14;
        state6[14] = (Object) placeholder35;
        state6[15] = (Object) placeholder36;
        state6[16] = (Object) cursor.getString(16);
        Long edit_count22 = cursor.getLong(17);
        edit_count22.getClass();
        Long edit_count21 = edit_count22;
        Boolean is_active21 = cursor.getBoolean(18);
        is_active21.getClass();
        boolean is_active7 = (boolean) is_active21;
        // Column 19 is required; its unboxed value becomes the twentieth argument to
        // createRelease.
        Boolean last_field = cursor.getBoolean(19);
        last_field.getClass();
        boolean last_field1 = (boolean) last_field;
        String primary_code2 = cursor.getString(20);
        String secondary_code2 = cursor.getString(21);
        Long mbid_378081 = cursor.getLong(22);
        Number submission_listen_counts2 = cursor.getLong(23);
        submission_listen_counts2.getClass();
        state6[17] = (Object) edit_count21;
        state6[18] = (Object) is_active21;
        state6[19] = (Object) last_field;
        state6[20] = (Object) primary_code2;
        state6[21] = (Object) secondary_code2;
        state6[22] = (Object) mbid_378081;
        state6[23] = (Object) submission_listen_counts2;
        if (state6.length != 24) {
          ErrorReporter.report("Expected 24 arguments");
          return result;
        }
        return FlowRunner.createRelease(
          placeholder0,
          value1,
          (String) state6[2],
          value2,
          value21,
          value3,
          value22,
          value4,
          element2,
          placeholder21,
          value12,
          value13,
          value25,
          placeholder14,
          placeholder35,
          placeholder36,
          (String) state6[16],
          edit_count21,
          is_active7,
          last_field1,
          primary_code2,
          secondary_code2,
          mbid_378081,
          submission_listen_counts2.longValue()
        );
      }

      // Same steps as kind 6, with ReleaseLabelMapper read first.
      case 8: {
        ReleaseLabelMapper mapper = ReleaseLabelMapper.INSTANCE;
        SqlCursor cursor = (SqlCursor) value;
        String placeholder0 = CursorReader.readString(cursor, 0);
        String value1 = cursor.getString(1);
        String value6 = CursorReader.readFallback(value1, cursor, 2);
        String value2 = cursor.getString(3);
        String value21 = CursorReader.readFallback(value2, cursor, 4);
        String value3 = cursor.getString(5);
        String value22 = CursorReader.readFallback(value3, cursor, 6);
        String value4 = cursor.getString(7);
        value4.getClass();
        Number release_format_id13 = cursor.getLong(8);
        release_format_id13.getClass();
        long format_id3 = release_format_id13.longValue();
        ReleaseStatus element3 = null;

        for (ReleaseStatus mediaFormat : ReleaseStatus.ALL) {
          if (mediaFormat.id != (int) format_id3) continue;
          element3 = mediaFormat;
          break;
        }

        if (element3 == null) {
          LookupErrors.noMatch("Collection contains no element matching the predicate.");
          return result;
        }

        String placeholder23 = cursor.getString(9);
        String value12 = CursorReader.readFallback(placeholder23, cursor, 10);
        String value13 = cursor.getString(11);
        String value25 = CursorReader.readFallback(value13, cursor, 12);
        String placeholder15 = cursor.getString(13);
        Long placeholder37 = cursor.getLong(14);
        String placeholder32 = cursor.getString(15);
        ImageSource placeholder38 = null;
        if (placeholder32 != null) placeholder38 = CursorReader.parseDate(placeholder32, Locale.ROOT);
        Object[] state7 = new Object[24];
        state7[0] = (Object) placeholder0;
        state7[1] = (Object) value1;
        state7[2] = (Object) value6;
        state7[3] = (Object) value2;
        state7[4] = (Object) value21;
        state7[5] = (Object) value3;
        state7[6] = (Object) value22;
        state7[7] = (Object) value4;
        state7[8] = (Object) element3;
        state7[9] = (Object) placeholder23;
        state7[10] = (Object) value12;
        state7[11] = (Object) value13;
        state7[12] = (Object) value25;
        state7[13] = (Object) placeholder15;
        state7[14] = (Object) placeholder37;
        state7[15] = (Object) placeholder38;
        state7[16] = (Object) cursor.getString(16);
        Long edit_count23 = cursor.getLong(17);
        edit_count23.getClass();
        Long edit_count22 = edit_count23;
        Boolean is_active22 = cursor.getBoolean(18);
        is_active22.getClass();
        boolean is_active8 = (boolean) is_active22;
        Boolean last_field3 = cursor.getBoolean(19);
        last_field3.getClass();
        boolean last_field4 = (boolean) last_field3;
        String primary_code3 = cursor.getString(20);
        String secondary_code3 = cursor.getString(21);
        Long mbid_378082 = cursor.getLong(22);
        Number submission_listen_counts3 = cursor.getLong(23);
        submission_listen_counts3.getClass();
        state7[17] = (Object) edit_count22;
        state7[18] = (Object) is_active22;
        state7[19] = (Object) last_field3;
        state7[20] = (Object) primary_code3;
        state7[21] = (Object) secondary_code3;
        state7[22] = (Object) mbid_378082;
        state7[23] = (Object) submission_listen_counts3;
        if (state7.length != 24) {
          ErrorReporter.report("Expected 24 arguments");
          return result;
        }
        return FlowRunner.createRelease(
          placeholder0,
          value1,
          (String) state7[2],
          value2,
          value21,
          value3,
          value22,
          value4,
          element3,
          placeholder23,
          value12,
          value13,
          value25,
          placeholder15,
          placeholder37,
          placeholder38,
          (String) state7[16],
          edit_count22,
          is_active8,
          last_field4,
          primary_code3,
          secondary_code3,
          mbid_378082,
          submission_listen_counts3.longValue()
        );
      }

      // Kinds 9, 10, 11, 22, 23 and 24 all return the value CursorReader.readLong takes from
      // column 0; nothing else in the row is read.
      case 9: {
        return CursorReader.readLong((SqlCursor) value, 0);
      }

      case 10: {
        return CursorReader.readLong((SqlCursor) value, 0);
      }

      case 11: {
        return CursorReader.readLong((SqlCursor) value, 0);
      }

      case 12: {
        Invokable statement = (Invokable) value;
        statement.getClass();
        statement.invoke("release");
        return unit;
      }
      
      // Passes release first and then release_alias to the same callback. Kind 25 follows the same
      // two-call pattern with release_group and release_group_alias.
      case 13: {
        Invokable statement = (Invokable) value;
        statement.getClass();
        statement.invoke("release");
        statement.invoke("release_alias");
        return unit;
      }

      case 14: {
        Invokable statement = (Invokable) value;
        statement.getClass();
        // Kinds 14 and 15 are identical; both pass release_country.
        statement.invoke("release_country");
        return unit;
      }

      case 15: {
        Invokable statement = (Invokable) value;
        statement.getClass();
        statement.invoke("release_country");
        return unit;
      }

      case 16: {
        Invokable statement = (Invokable) value;
        statement.getClass();
        // Kinds 16 and 17 both pass release_groups_by_entity.
        statement.invoke("release_groups_by_entity");
        return unit;
      }

      case 17: {
        Invokable statement = (Invokable) value;
        statement.getClass();
        statement.invoke("release_groups_by_entity");
        return unit;
      }
      
      // Kinds 18, 19 and 20 read the same 16-column layout (0 to 15) into ReleaseFactory.create.
      // They differ only in which row ID constant they read first: ReleaseRow, ReleaseGroupRow or
      // ReleaseAliasRow, matching the choice made by the Database constructor.
      case 18: {
        int index = ReleaseRow.ID;
        SqlCursor cursor = (SqlCursor) value;
        String gid = CursorReader.readString(cursor, 0);
        String name = cursor.getString(1);
        // Columns 2 and 4 are read via readFallback with the values of columns 1 and 3, as in the
        // other row kinds.
        String comment = CursorReader.readFallback(name, cursor, 2);
        String status = cursor.getString(3);
        String guede_status = CursorReader.readFallback(status, cursor, 4);
        String artist = cursor.getString(5);
        artist.getClass();
        // Column 5 is required. An empty string maps to Absent.EMPTY without calling split;
        // anything else is split at commas, so a,b yields two entries.
        List artists2 = artist.length() == 0 ? Absent.EMPTY : StringUtilsKt.split(artist, new String[]{","} );
        String label = cursor.getString(6);
        // Column 6 is also required, while columns 7 to 10 may be null.
        label.getClass();
        Long year = cursor.getLong(7);
        String date = cursor.getString(8);
        ImageSource date1 = null;
        // Column 8 is parsed with Locale.ROOT only when present; a null date reaches the factory
        // as null.
        if (date != null) date1 = CursorReader.parseDate(date, Locale.ROOT);
        String country = cursor.getString(9);
        Boolean catalog_number = cursor.getBoolean(10);
        // Column 11 is read through booleanAfter together with column 10's value. Columns 12 to 15
        // are read inline, left to right in argument order, after all the values above.
        return ReleaseFactory.create(gid, name, comment, status, guede_status, artists2, label, year, date1, country, catalog_number, CursorReader.booleanAfter(catalog_number, cursor, 11), cursor.getString(12), cursor.getString(13), cursor.getLong(14), cursor.getLong(15));
      }

      case 19: {
        // Same layout as kind 18, with ReleaseGroupRow.ID read first.
        int index = ReleaseGroupRow.ID;
        SqlCursor cursor = (SqlCursor) value;
        String gid = CursorReader.readString(cursor, 0);
        String name = cursor.getString(1);
        String comment = CursorReader.readFallback(name, cursor, 2);
        String status = cursor.getString(3);
        String guede_status = CursorReader.readFallback(status, cursor, 4);
        String artist = cursor.getString(5);
        artist.getClass();
        List artists2 = artist.length() == 0 ? Absent.EMPTY : StringUtilsKt.split(artist, new String[]{","} );
        String label = cursor.getString(6);
        label.getClass();
        Long year = cursor.getLong(7);
        String date = cursor.getString(8);
        ImageSource date1 = null;
        if (date != null) date1 = CursorReader.parseDate(date, Locale.ROOT);
        String country = cursor.getString(9);
        Boolean catalog_number = cursor.getBoolean(10);
        return ReleaseFactory.create(gid, name, comment, status, guede_status, artists2, label, year, date1, country, catalog_number, CursorReader.booleanAfter(catalog_number, cursor, 11), cursor.getString(12), cursor.getString(13), cursor.getLong(14), cursor.getLong(15));
      }

      case 20: {
        // Same layout as kind 18, with ReleaseAliasRow.ID read first.
        int index = ReleaseAliasRow.ID;
        SqlCursor cursor = (SqlCursor) value;
        String gid = CursorReader.readString(cursor, 0);
        String name = cursor.getString(1);
        String comment = CursorReader.readFallback(name, cursor, 2);
        String status = cursor.getString(3);
        String guede_status = CursorReader.readFallback(status, cursor, 4);
        String artist = cursor.getString(5);
        artist.getClass();
        List artists2 = artist.length() == 0 ? Absent.EMPTY : StringUtilsKt.split(artist, new String[]{","} );
        String label = cursor.getString(6);
        label.getClass();
        Long year = cursor.getLong(7);
        String date = cursor.getString(8);
        ImageSource date1 = null;
        if (date != null) date1 = CursorReader.parseDate(date, Locale.ROOT);
        String country = cursor.getString(9);
        Boolean catalog_number = cursor.getBoolean(10);
        return ReleaseFactory.create(gid, name, comment, status, guede_status, artists2, label, year, date1, country, catalog_number, CursorReader.booleanAfter(catalog_number, cursor, 11), cursor.getString(12), cursor.getString(13), cursor.getLong(14), cursor.getLong(15));
      }

      case 21: {
        Invokable statement = (Invokable) value;
        statement.getClass();
        // Kind 21 passes release_group alone, while kind 25 passes release_group_alias after it.
        statement.invoke("release_group");
        return unit;
      }

      case 22: {
        return CursorReader.readLong((SqlCursor) value, 0);
      }

      case 23: {
        return CursorReader.readLong((SqlCursor) value, 0);
      }

      case 24: {
        return CursorReader.readLong((SqlCursor) value, 0);
      }
      
      case 25: {
        Invokable statement = (Invokable) value;
        statement.getClass();
        statement.invoke("release_group");
        // The second call runs only after the first returns, so swapping the two lines changes the
        // order in which the callback sees the names.
        statement.invoke("release_group_alias");
        return unit;
      }

      case 26: {
        Invokable statement = (Invokable) value;
        statement.getClass();
        // Kinds 4, 26 and 27 all pass release_label.
        statement.invoke("release_label");
        return unit;
      }

      case 27: {
        Invokable statement = (Invokable) value;
        statement.getClass();
        statement.invoke("release_label");
        return unit;
      }

      case 28: {
        Invokable statement = (Invokable) value;
        statement.getClass();
        statement.invoke("release_release_group");
        return unit;
      }

      // Kind 28 and every unlisted kind, including any above 28 and any negative byte, pass
      // release_release_group. Such a kind therefore expects an Invokable and fails with
      // ClassCastException if given a cursor.
      default: {
        Invokable statement = (Invokable) value;
        statement.getClass();
        statement.invoke("release_release_group");
        return unit;
      }
    }
  }

  /**
   * Reads a row ID constant chosen by kind: 19 reads ReleaseGroupRow.ID, 20 reads
   * ReleaseAliasRow.ID, and every other kind reads ReleaseRow.ID. This is the same choice invoke
   * makes for kinds 18 to 20.
   */
  public EntityRowMapper(Database database, byte kind) {
    this.kind = kind;
    switch (kind) {
      case 19: {
        int index = ReleaseGroupRow.ID;
        break;
      }

      case 20: {
        int index = ReleaseAliasRow.ID;
        break;
      }

      default: {
        int index = ReleaseRow.ID;
        break;
      }
    }
  }

  /**
   * Stores kind only; no singleton or row ID constant is read before the first invoke call.
   */
  public EntityRowMapper(byte kind) {
    this.kind = kind;
  }
}
