// Stands in for the chip's leading slot content under a one-file name (kind 0, ChipContent): the first slot given, else the second (which wins when both are there is not in the files: the first); the colour is visual and goes unused; no other kind is in the files.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LeadingContent implements Function3 {
    public final byte kind;
    public final long color;
    public final SlotContent first;
    public final SlotContent second;

    public LeadingContent(byte kind, long color, SlotContent first, SlotContent second) {
        this.kind = kind;
        this.color = color;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("No lambda body for kind " + kind);
        }
        SlotContent shown = first != null ? first : second;
        if (shown != null) {
            shown.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
