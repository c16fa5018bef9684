// Stands in for a Compose UI semantics block (a lambda run on a SemanticsPropertyReceiver) that ValueConverter4 kinds 23 and 24 call.
package unnamed;

public final class SemanticsFunctions {
    private SemanticsFunctions() {
    }

    // The properties this block sets are not in the files; it sets none.
    public static void applyDefaults(SemanticsReceiver receiver) {
    }
}
