// Stands in for a merged restore-lambda class: kind 19 makes a nested saveable state registry again from the values it saved.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class RestoreLambda implements Function1 {
    public final Object parent;
    public final StateHolders.Holder holder;
    public final byte kind;

    public RestoreLambda(Object parent, StateHolders.Holder holder, byte kind) {
        this.parent = parent;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new NestedStateRegistry(parent, holder, (Map) saved);
    }
}
