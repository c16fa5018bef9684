// Stands in for a shortened merged flow collector class chosen by kind (SuspendBlock labels 1, 17 and 26 make kinds 1, 5 and 8 over what they capture); its bodies are not in the files, so each value it gets is let go.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class dd implements FlowCollector<Object> {
    public final Object captured;
    public final byte kind;

    public dd(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
