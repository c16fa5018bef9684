// Stands in for Kotlin's error(message) under the name ActionTask kind 6 calls it by: throws an IllegalStateException with the message.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static Object fail(String message) {
        throw new IllegalStateException(message);
    }
}
