package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of an error's icon button (ComposeLambda3 kind 11, kind 24). Its drawing is in no file, so it is an
 * icon without a description.
 */
public final class ToolbarContent implements Function2 {
    public final ErrorState error;
    public final byte kind;

    public ToolbarContent(ErrorState error, byte kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return IconKt.undescribed(composer, changed);
    }
}
