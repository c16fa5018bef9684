// Stands in for Kotlin's throw helpers under a local name: each one throws the exception it names.
package unnamed;

import java.util.NoSuchElementException;
import kotlinx.serialization.UnknownFieldException;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    // next() on an iterator with nothing left
    public static void logUnreachable() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    // Kotlin's require() failure: the message built so far, the value, then the rest.
    public static void l(StringBuilder message, Object value, String suffix) {
        throw new IllegalArgumentException(message.append(value).append(suffix).toString());
    }

    // Kotlin's error(): the message followed by the value.
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    // A generated serializer's answer to an element index its descriptor does not have.
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    // Kotlin's require() failure with a message in three parts.
    public static void reportIllegal(String message, Object value, String suffix) {
        throw new IllegalArgumentException(message + value + suffix);
    }

    /** Throws the exception it is given (Kotlin's throw of a built exception). */
    public static void report(RuntimeException exception) {
        throw exception;
    }

    /** Kotlin's error(): throws an IllegalStateException with the message. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** The same, under the name ProtocolUtil calls it by. */
    public static void i(String message) {
        report(message);
    }
}
