/*
 * Coroutine context element that carries a Composer under the shared Key, so a context lookup by
 * that key finds it. minusKey, plus and get go through ChipUtils helpers. getChildren and
 * isAttached read straight from the wrapped composer.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopeAdapter implements ContextElement, CoroutineContext.Element {
   public static final KeyToken Key = new KeyToken((byte)1);
   public final Composer value;

   public ScopeAdapter(Composer content) {
      this.value = content;
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return ChipUtils.minusKey(this, key);
   }

   @Override
   public final List getChildren(Integer integer) {
      return this.value.getChildren();
   }

   @Override
   public final CoroutineContext.Key getKey() {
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
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return ChipUtils.get(this, key);
   }

   @Override
   public final Object fold(Object initial, Function2 combine) {
      // fold applies combine once with this element, since a single element contributes only
      // itself.
      return combine.invoke(initial, this);
   }
}
