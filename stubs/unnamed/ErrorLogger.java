// Stands in for Kotlin's throw helpers under a local name: each one throws the exception it names.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    // Kotlin's error(): the message followed by the value.
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
