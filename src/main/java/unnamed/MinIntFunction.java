/*
 * Kotlin function reference to Math.min(int, int), exposed through the shared MIN instance as a
 * two-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntFunction extends FunctionReferenceImpl implements Function2 {

    public static final MinIntFunction MIN;

    static {
        MIN = new MinIntFunction(2, Math.class, "min", "min(II)I", 1);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Both arguments are cut to int first, so 3.9 and 5 give 3.
        return Math.min(((Number) arg0).intValue(), ((Number) arg1).intValue());
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
