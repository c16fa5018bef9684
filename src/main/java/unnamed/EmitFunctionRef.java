package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitFunctionRef extends u32 implements k32 {
    public static final EmitFunctionRef INSTANCE = new EmitFunctionRef(3, FlowCollector.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // The arity of 3 includes the receiver: p0 is the FlowCollector target, p1 the value and p2 the
        // continuation.
        return ((FlowCollector) p0).emit(p1, (Continuation) p2);
    }
}
