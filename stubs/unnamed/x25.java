// Stands in for a shortened bag of kotlinx.coroutines helpers: J is resumeCancellableWith; C is Kotlin's KTypeProjection.invariant.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class x25 {
    /** An icon that ComposeUiHelpers.createIcon builds once and keeps here. */
    public static ai2 s;

    private x25() {
    }

    // a library call on a modifier node (RowMapper2 kind 25) whose work is not in the files: it does nothing here
    public static void B(k20 node) {
    }

    public static void J(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    public static kotlin.reflect.KTypeProjection C(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
