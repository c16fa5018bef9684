/*
 * Captures every argument of one PairFactory.create call so that f can repeat that call later with
 * whichever Composer it is given. The second argument of f is not used.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements j32 {
   public final Modifier modifier;
   public final ResourceSupplier layout;
   public final boolean enabled;
   public final ai2 pointerInput;
   public final TextContent clickAction;
   public final String label;
   public final ContentMeta shape;
   public final long duration;
   public final CacheOrder startContent;
   public final k32 startCallback;
   public final CacheOrder endContent;
   public final k32 endCallback;
   public final int flags;
   public final int extraFlags;
   public final boolean selected;

   @Override
   public final Object f(Object first, Object second) {
      Composer composer = (Composer) first;
      // The lowest bit is forced on before ComposeIntUtils.updateChangedFlags, so flags of 6 are
      // passed in as 7. extraFlags goes through the same call without that change.
      int changedFlags = ComposeIntUtils.updateChangedFlags(this.flags | 1);
      int extraChangedFlags = ComposeIntUtils.updateChangedFlags(this.extraFlags);
      // selected is turned back into 1 or 0, the int form the constructor accepts.
      PairFactory.create(this.modifier, this.layout, this.enabled, this.pointerInput, this.clickAction, this.label,
              this.shape, this.duration, this.startContent, this.startCallback, this.endContent, this.endCallback,
              composer, changedFlags, extraChangedFlags, this.selected ? 1 : 0);
      return Unit.INSTANCE;
   }

   public ContentLambda(Modifier modifier, ResourceSupplier layout, boolean enabled, ai2 pointerInput, TextContent clickAction, String label,
                        ContentMeta shape, long duration, CacheOrder startContent, k32 startCallback, CacheOrder endContent, k32 endCallback, int flags, int extraFlags, int selected) {
      this.modifier = modifier;
      this.layout = layout;
      this.enabled = enabled;
      this.pointerInput = pointerInput;
      this.clickAction = clickAction;
      this.label = label;
      this.shape = shape;
      this.duration = duration;
      this.startContent = startContent;
      this.startCallback = startCallback;
      this.endContent = endContent;
      this.endCallback = endCallback;
      this.flags = flags;
      this.extraFlags = extraFlags;
      // Any nonzero int counts as selected, so 2 is stored as true and later passed on as 1.
      this.selected = selected != 0;
   }
}
