package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The tracks-by-release presenter's first dependency (ScreenComposer's NameResolver) as TaskRunner kind 16 reads it: the
 * tracks repository (a) and the context its pages flow on (b).
 */
public final class l24 implements NameResolver {
    public final nz4 a;
    public final CoroutineContext b;

    public l24(nz4 a, CoroutineContext b) {
        this.a = a;
        this.b = b;
    }
}
