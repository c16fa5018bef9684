// Stands in for a holder of library default contents: overlay is the default content handed to an overlay host (its body is not in the files, and the host doesn't compose it).
package unnamed;

public final class DefaultContents {
    public static final CacheOrder overlay = new CacheOrder(0, false, (j32) (composer, changed) -> {
        throw new IllegalStateException("No body for the default overlay content");
    });

    private DefaultContents() {
    }
}
