package unnamed;

import kotlin.jvm.functions.Function3;

/** The measure block of an animated box (ComposeLambda2 kind 24): over the state's value, its transition and its alignment; nothing is measured in the stand-in, which keeps the block. */
public final class SlideLayout implements Function3 {
    public final Object value;
    public final Object transition;
    public final Aligner alignment;
    public final byte kind;

    public SlideLayout(Object value, Object transition, Aligner alignment, byte kind) {
        this.value = value;
        this.transition = transition;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured in the stand-in");
    }
}
