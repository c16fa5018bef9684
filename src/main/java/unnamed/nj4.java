package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The plural resources' accessors (ConstantProvider kinds 9 to 11): foundXResults, xCompleteListens, xListens. */
public final class nj4 {
    public static final Lazy a = LazyKt.lazy(new ConstantProvider((byte) 9));
    public static final Lazy b = LazyKt.lazy(new ConstantProvider((byte) 10));
    public static final Lazy c = LazyKt.lazy(new ConstantProvider((byte) 11));

    private nj4() {
    }
}
