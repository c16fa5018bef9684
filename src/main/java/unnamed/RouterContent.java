package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A list item that shows one composable of its own (kinds 4 and 5: the future-release item of the release-group list). */
public final class RouterContent implements Function3 {
    private final CacheOrder content;
    private final byte kind;

    public RouterContent(CacheOrder content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        content.f(composer, 0);
        return Unit.INSTANCE;
    }
}
