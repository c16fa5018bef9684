// Stands in for a shortened bag of library functions: c is Compose UI's TextRange(start, end), packed in a long; j a flow of a block's value (SuspendBlock label 21).
package unnamed;

public final class fv4 {
    private fv4() {
    }

    public static long c(int start, int end) {
        return Timestamp.of(start, end);
    }

    /** The flow of the values that block gives (SuspendBlock label 21); the stand-in has no snapshot observation, so it gives block's value once. */
    public static cx1 j(kotlin.jvm.functions.Function0 block) {
        return (collector, continuation) -> ((kotlinx.coroutines.flow.FlowCollector) collector).emit(block.invoke(), (kotlin.coroutines.Continuation) continuation);
    }
}
