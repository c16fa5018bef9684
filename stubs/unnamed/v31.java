// Stands in for a merged lambda class under its shortened name: kind 16 and 17 are the defaults of ComposableLambdas.pagerScreen's optional callbacks, which do nothing.
package unnamed;

import kotlin.Unit;

public final class v31 implements f32 {
    public final byte kind;

    public v31(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return Unit.INSTANCE;
    }
}
