/*
 * Turns one input object into a result by a kind code fixed at construction, and the only state is
 * that code. Depending on the kind, invoke does one of these things: it maps a 16-column SqlCursor
 * row into a record through RecordFactory, reads a long from column 0, or passes table names to a
 * callback. Other kinds convert license text, bracket a value, canonicalize a File into an okio
 * Path, read ChartRange bounds or return fixed numbers. The remaining kinds only cast or
 * null-check the input and return UnitValue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.SqlCursor;
import java.io.File;
import java.io.IOException;
import java.util.Locale;
import okio.Path;

public final class ValueConverter implements Invokable {
   /**
    * Selects the branch in invoke; kinds 7, 8, negatives and anything above 27 have no case, so
    * they fall to the default, which reads a long from column 0.
    */
   public final byte kind;

   public ValueConverter(byte kind) {
      this.kind = kind;
   }

   /**
    * The argument is ignored, so every instance built here has kind 19 and returns the source of a
    * Source2 input.
    */
   public ValueConverter(int unused) {
      this.kind = 19;
   }

   /**
    * The host is neither stored nor read; the switch only references one mapper singleton: kind 5
    * uses EventRowMapper, 6 uses AliasRowMapper and any other kind uses DefaultRowMapper.
    */
   public ValueConverter(Database host, byte kind) {
      this.kind = kind;
      // Touch the row mapper for this kind so its class is initialized up front.
      switch (kind) {
         case 5: {
            EventRowMapper mapper = EventRowMapper.INSTANCE;
            break;
         }
         case 6: {
            AliasRowMapper mapper = AliasRowMapper.INSTANCE;
            break;
         }
         default: {
            DefaultRowMapper mapper = DefaultRowMapper.INSTANCE;
            break;
         }
      }
   }

   /**
    * The expected input type depends on kind, and passing the wrong type throws ClassCastException
    * at the cast.
    */
   @Override
   public final Object invoke(Object input) {
      switch (this.kind) {
         case 0:
            return UnitValue.INSTANCE;
         case 1:
         default:
            // Reached by kind 1 and by every kind without its own case.
            return CursorReader.readLong((SqlCursor) input, 0);
         case 2:
            ((Invokable) input).apply("events_by_entity");
            return UnitValue.INSTANCE;
         case 3:
            ((Invokable) input).apply("events_by_entity");
            return UnitValue.INSTANCE;
         // The row layout has columns 0 to 15 in fixed order; columns 2, 4 and 13 are read through
         // CursorReader helpers that also receive the value read just before them (columns 1, 3
         // and 12).
         case 4: {
            DefaultRowMapper mapper = DefaultRowMapper.INSTANCE;
            SqlCursor cursor = (SqlCursor) input;
            String id = CursorReader.readString(cursor, 0);
            String path = cursor.getString(1);
            String resolvedPath = CursorReader.readFallback(path, cursor, 2);
            String basePath = cursor.getString(3);
            String resolvedBasePath = CursorReader.readFallback(basePath, cursor, 4);
            Boolean primaryFlag = cursor.getBoolean(5);
            String title = cursor.getString(6);
            String text = cursor.getString(7);
            Boolean secondaryFlag = cursor.getBoolean(8);
            String description = cursor.getString(9);
            Long number = cursor.getLong(10);
            String dateText = cursor.getString(11);
            ImageSource date = null;
            // A null date column leaves date null; otherwise the text is parsed with Locale.ROOT,
            // so parsing does not vary with the device locale.
            if (dateText != null) {
               date = CursorReader.parseDate(dateText, Locale.ROOT);
            }
            Boolean flag = cursor.getBoolean(12);
            Boolean resolvedFlag = CursorReader.booleanAfter(flag, cursor, 13);
            String note = cursor.getString(14);
            String extra = cursor.getString(15);
            return RecordFactory.create(id, path, resolvedPath, basePath, resolvedBasePath, primaryFlag, title, text, secondaryFlag, description, number, date, flag, resolvedFlag, note, extra);
         }
         // Same column mapping as kind 4; only the mapper singleton referenced differs.
         case 5: {
            EventRowMapper mapper = EventRowMapper.INSTANCE;
            SqlCursor cursor = (SqlCursor) input;
            String id = CursorReader.readString(cursor, 0);
            String path = cursor.getString(1);
            String resolvedPath = CursorReader.readFallback(path, cursor, 2);
            String basePath = cursor.getString(3);
            String resolvedBasePath = CursorReader.readFallback(basePath, cursor, 4);
            Boolean primaryFlag = cursor.getBoolean(5);
            String title = cursor.getString(6);
            String text = cursor.getString(7);
            Boolean secondaryFlag = cursor.getBoolean(8);
            String description = cursor.getString(9);
            Long number = cursor.getLong(10);
            String dateText = cursor.getString(11);
            ImageSource date = null;
            if (dateText != null) {
               date = CursorReader.parseDate(dateText, Locale.ROOT);
            }
            Boolean flag = cursor.getBoolean(12);
            Boolean resolvedFlag = CursorReader.booleanAfter(flag, cursor, 13);
            String note = cursor.getString(14);
            String extra = cursor.getString(15);
            return RecordFactory.create(id, path, resolvedPath, basePath, resolvedBasePath, primaryFlag, title, text, secondaryFlag, description, number, date, flag, resolvedFlag, note, extra);
         }
         case 6: {
            AliasRowMapper mapper = AliasRowMapper.INSTANCE;
            SqlCursor cursor = (SqlCursor) input;
            String id = CursorReader.readString(cursor, 0);
            String path = cursor.getString(1);
            String resolvedPath = CursorReader.readFallback(path, cursor, 2);
            String basePath = cursor.getString(3);
            String resolvedBasePath = CursorReader.readFallback(basePath, cursor, 4);
            Boolean primaryFlag = cursor.getBoolean(5);
            String title = cursor.getString(6);
            String text = cursor.getString(7);
            Boolean secondaryFlag = cursor.getBoolean(8);
            String description = cursor.getString(9);
            Long number = cursor.getLong(10);
            String dateText = cursor.getString(11);
            ImageSource date = null;
            if (dateText != null) {
               date = CursorReader.parseDate(dateText, Locale.ROOT);
            }
            Boolean flag = cursor.getBoolean(12);
            Boolean resolvedFlag = CursorReader.booleanAfter(flag, cursor, 13);
            String note = cursor.getString(14);
            String extra = cursor.getString(15);
            // These two getClass calls throw NullPointerException when column 5 or column 7 is
            // null, so this kind needs both columns present while kinds 4 and 5 accept nulls
            // there.
            primaryFlag.getClass();
            text.getClass();
            return RecordFactory.create(id, path, resolvedPath, basePath, resolvedBasePath, primaryFlag, title, text, secondaryFlag, description, number, date, flag, resolvedFlag, note, extra);
         }
         case 9:
            ((Invokable) input).apply("event");
            return UnitValue.INSTANCE;
         case 10: {
            Function1 target = (Function1) input;
            // A null callback fails here before either name is delivered; the names then go out in
            // order, event before event_alias.
            target.getClass();
            target.invoke("event");
            target.invoke("event_alias");
            return UnitValue.INSTANCE;
         }
         case 11: {
            License license = (License) input;
            String content = license.licenseContent;
            Object result = null;
            // A license without content yields the empty string rather than null, and the same
            // holds if replace returns null.
            if (content != null) {
               result = TextUtils2.replace(content, "\n", "<br />");
            }
            return result == null ? "" : result;
         }
         case 12:
            Bracketed bracketed = (Bracketed) input;
            // Concatenation calls the object's toString; a null input gives "[null]".
            return "[" + bracketed + "]";
         case 13:
            File file = (File) input;
            try {
               // getCanonicalFile asks the file system to resolve the path and can throw
               // IOException, which is rethrown unchecked so invoke declares nothing; a null File
               // throws NullPointerException.
               return Path.get(file.getCanonicalFile().getAbsolutePath());
            } catch (IOException e) {
               throw sneakyThrow(e);
            }
         case 14:
            // Identity: the input is returned unchanged.
            return input;
         case 15:
            // Kinds 15 to 18 only check the cast, which null passes, and return UnitValue.
            EntityRef entity = (EntityRef) input;
            return UnitValue.INSTANCE;
         case 16:
            EntityRef otherEntity = (EntityRef) input;
            return UnitValue.INSTANCE;
         case 17:
            ItemRef item = (ItemRef) input;
            return UnitValue.INSTANCE;
         case 18:
            ItemRef otherItem = (ItemRef) input;
            return UnitValue.INSTANCE;
         case 19:
            return ((Source2) input).getSource();
         case 20:
            // Kinds 20 and 23 both return lower and kinds 21 and 24 both return upper.
            ChartRange lowerBounds = (ChartRange) input;
            return lowerBounds.lower;
         case 21:
            ChartRange upperBounds = (ChartRange) input;
            return upperBounds.upper;
         case 22: {
            ChartRange bounds = (ChartRange) input;
            // Kind 22 null-checks the range and then returns the constant 100.0, while kind 25
            // returns -30.0 without touching the range; both values are boxed as Double.
            bounds.getClass();
            return 100.0;
         }
         case 23: {
            ChartRange bounds = (ChartRange) input;
            return bounds.lower;
         }
         case 24: {
            ChartRange bounds = (ChartRange) input;
            return bounds.upper;
         }
         case 25: {
            ChartRange bounds = (ChartRange) input;
            return -30.0;
         }
         case 26:
            ChartRange resetBounds = (ChartRange) input;
            // Kinds 26 and 27 throw NullPointerException on a null input and otherwise just return
            // UnitValue.
            resetBounds.getClass();
            return UnitValue.INSTANCE;
         case 27:
            Marker2 marker = (Marker2) input;
            marker.getClass();
            return UnitValue.INSTANCE;
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generic casts are erased, so this rethrows the original exception unchanged and never
      // returns normally; the RuntimeException return type lets callers write throw
      // sneakyThrow(e).
      throw (T) thrown;
   }
}
