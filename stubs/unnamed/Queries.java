// Stands in for SQLDelight's Transacter calls with their default argument (noEnclosing = false) under a shortened name.
package unnamed;

import app.cash.sqldelight.Transacter;
import kotlin.jvm.functions.Function1;

public final class Queries {
    private Queries() {
    }

    /** Runs body in a transaction of transacter, joining an enclosing one if there is one. */
    public static void transaction(Transacter transacter, Function1 body) {
        transacter.transaction(false, body);
    }

    /** Runs body in a transaction of transacter and returns what body returns. */
    public static Object transactionWithResult(Transacter transacter, Function1 body) {
        return transacter.transactionWithResult(false, body);
    }
}
