// Stands in for Circuit's back-stack ViewModel provider's locals under a shortened name: a holds the owner that the records'
// stores live in, b is what a record is given where there is no such owner (nothing).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class es6 {
    public static final LocalKey a = new LocalKey((Function0) () -> null, (byte) 1);
    public static final ds6 b = new ds6();

    private es6() {
    }
}
