// Stands in for the shrinker's throw where a registered target's code was left out (Kotlin's TODO(): NotImplementedError).
package unnamed;

import kotlin.NotImplementedError;

public final class NotImplementedHelper {
    private NotImplementedHelper() {
    }

    public static void raise() {
        throw new NotImplementedError("An operation is not implemented.");
    }
}
