/*
 * Lazy content holding one interval of count items, each produced by a w94 wrapping function and
 * content.
 */
package unnamed;

public final class ScopedItems extends LazyIntervalContent {
   public final ad items;

   @Override
   public final ad w() {
      return this.items;
   }

   public ScopedItems(l32 content, f32 function, int count) {
      ad intervals = new ad((byte)4);
      intervals.a(count, new w94(function, content));
      this.items = intervals;
   }
}
