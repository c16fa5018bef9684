/*
 * One Invokable whose behavior is chosen by the kind byte fixed at construction. Kinds 3 to 26
 * cast the argument to Function1, call it with one fixed alias name and return Unit. Kind 27 turns
 * a row of twelve numeric columns into (EntityType, count) pairs and returns what kl3.N builds
 * from them. Kind 28 halves a Float. Kind 0 tests the type of a TypedRecord, and kinds 1 and 2
 * only cast and return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EntityAliasHandler implements Invokable {
   public final byte kind;

   public EntityAliasHandler(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      boolean matched = false;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      // Returns true unless the argument is a non-null TypedRecord whose type is 2. A null TypedRecord also
      // gives true.
      case 0: {
         TypedRecord record = (TypedRecord)value;
         boolean isType2 = matched;
         if (record != null) {
            isType2 = matched;
            if (record.type == 2) {
               isType2 = true;
            }
         }

         // XOR with true negates the flag, so a record of type 2 gives false.
         value = isType2 ^ true;
         break;
      }
      case 1:
      case 2: {
         // The cast still checks the argument: a non-null value that is not a Payload throws
         // ClassCastException, while null passes.
         Payload payload = (Payload)value;
         value = unit;
         break;
      }
      case 3: {
         Function1 callback = (Function1) value;
         // Each of the twelve alias names is used by exactly two kinds, for example 3 and 13 for
         // place_alias and 4 and 5 for release_group_alias, so two kinds always produce the same
         // call. A null callback throws NullPointerException at invoke.
         callback.invoke("place_alias");
         value = unit;
         break;
      }
      case 4: {
         Function1 callback = (Function1) value;
         callback.invoke("release_group_alias");
         value = unit;
         break;
      }
      case 5: {
         Function1 callback = (Function1) value;
         callback.invoke("release_group_alias");
         value = unit;
         break;
      }
      case 6: {
         Function1 callback = (Function1) value;
         callback.invoke("series_alias");
         value = unit;
         break;
      }
      case 7: {
         Function1 callback = (Function1) value;
         callback.invoke("event_alias");
         value = unit;
         break;
      }
      case 8: {
         Function1 callback = (Function1) value;
         callback.invoke("genre_alias");
         value = unit;
         break;
      }
      case 9: {
         Function1 callback = (Function1) value;
         callback.invoke("instrument_alias");
         value = unit;
         break;
      }
      case 10: {
         Function1 callback = (Function1) value;
         callback.invoke("release_alias");
         value = unit;
         break;
      }
      case 11: {
         Function1 callback = (Function1) value;
         callback.invoke("artist_alias");
         value = unit;
         break;
      }
      case 12: {
         Function1 callback = (Function1) value;
         callback.invoke("event_alias");
         value = unit;
         break;
      }
      case 13: {
         Function1 callback = (Function1) value;
         callback.invoke("place_alias");
         value = unit;
         break;
      }
      case 14: {
         Function1 callback = (Function1) value;
         callback.invoke("release_alias");
         value = unit;
         break;
      }
      case 15: {
         Function1 callback = (Function1) value;
         callback.invoke("label_alias");
         value = unit;
         break;
      }
      case 16: {
         Function1 callback = (Function1) value;
         callback.invoke("recording_alias");
         value = unit;
         break;
      }
      case 17: {
         Function1 callback = (Function1) value;
         callback.invoke("artist_alias");
         value = unit;
         break;
      }
      case 18: {
         Function1 callback = (Function1) value;
         callback.invoke("area_alias");
         value = unit;
         break;
      }
      case 19: {
         Function1 callback = (Function1) value;
         callback.invoke("instrument_alias");
         value = unit;
         break;
      }
      case 20: {
         Function1 callback = (Function1) value;
         callback.invoke("recording_alias");
         value = unit;
         break;
      }
      case 21: {
         Function1 callback = (Function1) value;
         callback.invoke("genre_alias");
         value = unit;
         break;
      }
      case 22: {
         Function1 callback = (Function1) value;
         callback.invoke("label_alias");
         value = unit;
         break;
      }
      case 23: {
         Function1 callback = (Function1) value;
         callback.invoke("work_alias");
         value = unit;
         break;
      }
      case 24: {
         Function1 callback = (Function1) value;
         callback.invoke("series_alias");
         value = unit;
         break;
      }
      case 25: {
         Function1 callback = (Function1) value;
         callback.invoke("work_alias");
         value = unit;
         break;
      }
      case 26: {
         Function1 callback = (Function1) value;
         callback.invoke("area_alias");
         value = unit;
         break;
      }
      case 27: {
         // Maps each entity type to the number read from the matching column of the row
         int count = EntityCountColumns.COUNT;
         Pair2[] pairs = new Pair2[12];
         JsonArray row = (JsonArray)value;
         // Column 0 is read through CursorReader.readNumber, while columns 1 to 11 use row.get
         // directly.
         Number area = CursorReader.readNumber(row, 0);
         Number artist = row.get(1);
         Number event = row.get(2);
         Number genre = row.get(3);
         Number instrument = row.get(4);
         Number label = row.get(5);
         Number place = row.get(6);
         Number recording = row.get(7);
         Number release = row.get(8);
         Number releaseGroup = row.get(9);
         Number series = row.get(10);
         Number work = row.get(11);
         // Every column is converted with longValue, so a null value in any of the twelve columns
         // throws NullPointerException here.
         long areaValue = area.longValue();
         long artistValue = artist.longValue();
         long eventValue = event.longValue();
         long genreValue = genre.longValue();
         long instrumentValue = instrument.longValue();
         long labelValue = label.longValue();
         long placeValue = place.longValue();
         long recordingValue = recording.longValue();
         long releaseValue = release.longValue();
         long releaseGroupValue = releaseGroup.longValue();
         long seriesValue = series.longValue();
         long workValue = work.longValue();
         // Pairs follow column order, so column i goes with the i-th entity type from AREA to
         // WORK, and the row's column order must match this list.
         pairs[0] = new Pair2(EntityType.AREA, areaValue);
         pairs[1] = new Pair2(EntityType.ARTIST, artistValue);
         pairs[2] = new Pair2(EntityType.EVENT, eventValue);
         pairs[3] = new Pair2(EntityType.GENRE, genreValue);
         pairs[4] = new Pair2(EntityType.INSTRUMENT, instrumentValue);
         pairs[5] = new Pair2(EntityType.LABEL, labelValue);
         pairs[6] = new Pair2(EntityType.PLACE, placeValue);
         pairs[7] = new Pair2(EntityType.RECORDING, recordingValue);
         pairs[8] = new Pair2(EntityType.RELEASE, releaseValue);
         pairs[9] = new Pair2(EntityType.RELEASE_GROUP, releaseGroupValue);
         pairs[10] = new Pair2(EntityType.SERIES, seriesValue);
         pairs[11] = new Pair2(EntityType.WORK, workValue);
         // kl3.N receives all twelve pairs, and its result becomes the return value.
         value = kl3.N(pairs);
         break;
      }
      case 28:
         // Kind 28 expects a boxed Float and returns half of it, so 3.0 gives 1.5, and a null
         // argument throws when it is unboxed.
         value = (Float)value / 2.0F;
         break;
      // Any other kind only casts the argument to TypedRecord and always returns TRUE.
      default: {
         TypedRecord record = (TypedRecord)value;
         value = Boolean.TRUE;
      }
      }

      return value;
   }
}
