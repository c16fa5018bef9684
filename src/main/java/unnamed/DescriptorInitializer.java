package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The element builder of the serial descriptor that TaskRunnable kind 1 builds from a serializer holder (kind 0).
 * The elements it adds are not in the files, so it adds none.
 */
public final class DescriptorInitializer implements Function1 {
    public final Object holder;
    public final byte kind;

    public DescriptorInitializer(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
