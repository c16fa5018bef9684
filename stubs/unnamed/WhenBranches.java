// Stands in for the error Kotlin throws when a `when` over a sealed or enum value matches no branch (ActionTask kind 4).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static Object noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
