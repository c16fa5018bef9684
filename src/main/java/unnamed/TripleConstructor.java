/*
 * Function reference to the LongTriple constructor that takes three Longs; invoke casts each
 * argument to Long and builds a new LongTriple.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TripleConstructor extends FunctionReferenceImpl implements Function3 {

    public static final TripleConstructor CONSTRUCTOR = new TripleConstructor(3, LongTriple.class, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V", 0);

    public TripleConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // A null argument passes the cast, while any argument that is not a Long throws
        // ClassCastException.
        return new LongTriple((Long) first, (Long) second, (Long) third);
    }
}
