/*
 * Captured argument bundle that replays a SelectableSlotItem.Body call with its eight stored
 * values when invoked with a composer and an int. The trailing int constructor argument is not
 * kept.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda6 implements Invokable2 {
    public final boolean enabled;
    public final ResourceProvider first;
    public final CacheOrder second;
    public final InsetValues third;
    public final boolean flag;
    public final CacheOrder fourth;
    public final boolean visible;
    public final ContentConfig config;

    public ContentLambda6(boolean enabled, ResourceProvider first, CacheOrder second, InsetValues third, boolean flag, CacheOrder fourth, boolean visible, ContentConfig config, int i) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.visible = visible;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Number) i).intValue();
        // Changed flags always derive from the constant 196993; the int argument is unboxed but
        // not used for them.
        SelectableSlotItem.Body(this.enabled, this.first, this.second, this.third, this.flag, this.fourth, this.visible, this.config, (Composer) composer, ComposeIntUtils.updateChangedFlags(196993));
        return Unit.INSTANCE;
    }
}
