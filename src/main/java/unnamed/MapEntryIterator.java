/*
 * Index-based iterator over an ArrayMapBase that is also the Map.Entry it returns, so every next
 * call hands back the same object moved to the new index. next sets valid and remove clears it.
 * Entry accessors called while valid is false report an error and return a default instead of
 * reading the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
  public boolean valid;

  public final ArrayMapBase map;

  public int lastIndex;

  public int index;

  public MapEntryIterator(ArrayMapBase map) {
      this.map = map;
      // Fixed at construction, so the walk covers the entries present then; remove lowers it to
      // track the shrinking map.
      this.lastIndex = map.count - 1;
      // Starts before the first entry; the first next moves it to 0.
      this.index = -1;
  }

  @Override
  public final boolean equals(Object obj) {
      if (!this.valid) {
         ErrorReporter.report("This container does not support retaining Map.Entry objects");
         return false;
      } else if (obj instanceof Map.Entry) {
          Map.Entry entry = (Map.Entry) obj;
          if (
              Objects2.areEqual(entry.getKey(), this.map.keyAt(this.index))
              && Objects2.areEqual(entry.getValue(), this.map.valueAt(this.index))
          ) {
              return true;
          }
      }

    return false;
  }

  @Override
  public final Object getKey() {
      if (!this.valid) {
         ErrorReporter.report("This container does not support retaining Map.Entry objects");
         return null;
      } else {
         return this.map.keyAt(this.index);
      }
  }

  @Override
  public final Object getValue() {
      if (!this.valid) {
         ErrorReporter.report("This container does not support retaining Map.Entry objects");
         return null;
      } else {
         return this.map.valueAt(this.index);
      }
  }

  @Override
  public final boolean hasNext() {
      // Example: with 3 entries lastIndex is 2, so hasNext holds at index -1, 0 and 1, and three
      // next calls succeed.
      return this.index < this.lastIndex;
  }

  @Override
  public final int hashCode() {
      if (!this.valid) {
         ErrorReporter.report("This container does not support retaining Map.Entry objects");
         return 0;
      } else {
          Object key = this.map.keyAt(this.index);
          Object value = this.map.valueAt(this.index);
          int keyHash = key != null ? key.hashCode() : 0;
          int valueHash = value != null ? value.hashCode() : 0;

          // Key and value hashes combined by XOR, with null counted as 0, as the Map.Entry
          // contract defines.
          return keyHash ^ valueHash;
      }
  }

  @Override
  public final Object next() {
      if (this.hasNext()) {
          ++this.index;
          this.valid = true;
          return this;
      } else {
          ErrorLogger.logUnreachable();
          return null;
      }
  }

  @Override
  public final void remove() {
      if (!this.valid) {
         throw new IllegalStateException();
      } else {
        this.map.removeAt(this.index);
        // Both bounds drop by one to match the map's count after the removal. Clearing valid makes
        // a second remove without a next throw.
        --this.index;
        --this.lastIndex;
        this.valid = false;
      }
  }

  @Override
  public final Object setValue(Object newValue) {
      if (!this.valid) {
         ErrorReporter.report("This container does not support retaining Map.Entry objects");
         return null;
      } else {
         return this.map.setValueAt(this.index, newValue);
      }
  }

  @Override
  public final String toString() {
      return this.getKey() + "=" + this.getValue();
  }
}
