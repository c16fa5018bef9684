// Stands in for SQLDelight's Transacter calls with their default argument (noEnclosing = false) under a shortened name, and for a binary search of a long array.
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

    public static Object execute(Transacter transacter, Function1 body) {
        return transactionWithResult(transacter, body);
    }

    // java.util.Arrays.binarySearch of a sorted long array: the index, or -(insertion point) - 1
    public static int binarySearch(long[] values, long value) {
        return java.util.Arrays.binarySearch(values, value);
    }
}
