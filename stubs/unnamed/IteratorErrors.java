// Stands in for Kotlin's iterator throw helper under a shortened name: c is a next() past the end.
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void c() {
        throw new NoSuchElementException();
    }
}
