// Stands in for Circuit's CanRetainChecker: whether retained state may outlive its composition; ALWAYS says it may.
package unnamed;

public final class RetainChecker {
    public static final RetainChecker ALWAYS = new RetainChecker();

    private RetainChecker() {
    }
}
