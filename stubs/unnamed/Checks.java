// Stands in for Kotlin's precondition helpers under a local name: require's failure and check's (illegalState).
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** check's failure. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }

    /** A failed check that ResumableLambda kind 15 reports and goes on past (its comment: the value is still used): the message goes to the Android log. */
    public static void report(String message) {
        android.util.Log.w("Checks", message);
    }
}
