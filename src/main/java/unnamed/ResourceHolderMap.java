/*
 * Keeps insertion-ordered entries whose values must be DisposableHandles, and onCleared disposes
 * each value in that order without removing any entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.DisposableHandle;

public final class ResourceHolderMap extends CloseableRegistry {
   public final LinkedHashMap entries = new LinkedHashMap();

   public final void onCleared() {
      Iterator iterator = this.entries.entrySet().iterator();

      while(iterator.hasNext()) {
         ((DisposableHandle)((Map.Entry)iterator.next()).getValue()).dispose();
      }

   }
}
