/*
 * Exposes the ArtistCredit constructor as a shared two-argument Kotlin function reference that
 * unboxes its arguments and builds a new credit on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ArtistCreditConstructorRef extends FunctionReferenceImpl implements Function2 {
    public static final ArtistCreditConstructorRef INSTANCE = new ArtistCreditConstructorRef(2, ArtistCredit.class, "<init>", "<init>(JLjava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object p1, Object p2) {
        long begin = ((Number)p1).longValue();
        String name = (String)p2;
        // Fails with NullPointerException on a null name before any credit is built.
        name.getClass();
        return new ArtistCredit(begin, name);
    }

    public ArtistCreditConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
