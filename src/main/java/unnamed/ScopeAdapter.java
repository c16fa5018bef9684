package unnamed;

import java.util.List;

/**
 * A single-element context that exposes one Composer under the shared Key.
 */
public final class ScopeAdapter implements ContextElement, KeyedItem {
   /**
    * One static key for every instance, so lookups by Key find any ScopeAdapter.
    */
   public static final DateFactory Key = new DateFactory((byte)1);
   public final Composer value;

   public ScopeAdapter(Composer content) {
      this.value = content;
   }

   @Override
   public final CoroutineContext minusKey(ContextKey key) {
      return ChipUtils.minusKey(this, key);
   }

   @Override
   public final List getChildren(Integer integer) {
      // The integer argument is ignored; the children always come from the wrapped composer.
      return this.value.getChildren();
   }

   @Override
   public final ContextKey getKey() {
      return Key;
   }

   @Override
   public final boolean isAttached() {
      return this.value.isAttached;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ChipUtils.plus(this, context);
   }

   @Override
   public final KeyedItem get(ContextKey key) {
      return ChipUtils.get(this, key);
   }

   @Override
   public final Object fold(Invokable2 combine, Object initial) {
      // A single element, so fold calls combine exactly once.
      return combine.invoke(initial, this);
   }
}
