// The merged options block (kind 26) that TaskDispatcher kind 14 passes to Navigation.open; its body is not in the files, so it sets nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavFlags implements Function1 {
    public final byte kind;

    public NavFlags(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        return Unit.INSTANCE;
    }
}
