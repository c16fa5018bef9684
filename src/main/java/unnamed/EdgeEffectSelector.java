/*
 * Picks one EdgeEffectImpl from the running SDK level at construction and keeps it in edgeEffect.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class EdgeEffectSelector {
   public final EdgeEffectImpl edgeEffect;

   public EdgeEffectSelector(NestedScrollView container) {
      EdgeEffectImpl impl;
      // API 35 and later get their own implementation
      if (Build.VERSION.SDK_INT >= 35) {
         impl = new Api35EdgeEffect(container);
      } else {
         // The fallback is built without the container.
         impl = new ProtocolUtil((byte)13);
      }

      this.edgeEffect = impl;
   }
}
