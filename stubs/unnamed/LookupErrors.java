// Stands in for the failure of Kotlin's Iterable.first { } when no element matches.
package unnamed;

import java.util.NoSuchElementException;

public final class LookupErrors {
    private LookupErrors() {
    }

    public static void noMatch(String message) {
        throw new NoSuchElementException(message);
    }
}
