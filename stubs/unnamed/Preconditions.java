// Stands in for Kotlin's failed-precondition throw under a shortened name.
package unnamed;

public final class Preconditions {
    public static void fail() {
        throw new IllegalStateException();
    }

    // the failure of Kotlin's first { } when no element matches, outlined under this name
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
