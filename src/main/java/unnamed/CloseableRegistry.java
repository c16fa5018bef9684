/*
 * Keeps a bag of AutoCloseables and closes its contents once on close, then calls the onCleared
 * hook.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableRegistry {
   public final CloseableBag registry = new CloseableBag();

   public final void close() {
      CloseableBag bag = this.registry;
      // closed flips before the lock is taken, so later calls skip closing, yet onCleared still
      // runs each time.
      if (!bag.closed) {
         bag.closed = true;
         synchronized (bag.lock) {
            for (AutoCloseable closeable : (Collection<AutoCloseable>)bag.keyed.values()) {
               CloseableBag.closeQuietly(closeable);
            }

            Iterator iterator = bag.closeables.iterator();

            while (iterator.hasNext()) {
               CloseableBag.closeQuietly((AutoCloseable)iterator.next());
            }

            bag.closeables.clear();
         }
      }

      this.onCleared();
   }

   public void onCleared() {
   }
}
