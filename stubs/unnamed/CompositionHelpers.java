// Stands in for Compose runtime's source-information markers under a local name (mark): tooling data only, which nothing collects here.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void mark(int key, Composer composer) {
    }
}
