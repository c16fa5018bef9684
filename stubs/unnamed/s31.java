// Stands in for a merged lambda class under its shortened name: kind 16 are the defaults of ComposableLambdas.pagerScreen's optional callbacks, which do nothing.
package unnamed;

import kotlin.Unit;

public final class s31 implements j32 {
    public final byte kind;

    public s31(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
