package unnamed;

import kotlin.jvm.functions.Function2;

/** A link chip's icon (ComposableLambdaImpl2 kind 18): an icon without a description (its image is in no file). */
public final class LinkIcon implements Function2 {
    public final Object target;
    public final byte kind;

    public LinkIcon(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return IconKt.undescribed(composer, changed);
    }
}
