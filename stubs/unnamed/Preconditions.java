// Stands in for Kotlin's failed-precondition throw under a shortened name.
package unnamed;

public final class Preconditions {
    public static void fail() {
        throw new IllegalStateException();
    }
}
