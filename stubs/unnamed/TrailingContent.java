// Stands in for the chip's trailing slot content under a one-file name (ChipContent): the slot, when given; the colour is visual and goes unused.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TrailingContent implements Function3 {
    public final SlotContent content;
    public final long color;

    public TrailingContent(SlotContent content, long color) {
        this.content = content;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
