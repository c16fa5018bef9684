// Stands in for the list savers' unwrapping of a saved list under a local name: the elements it holds.
package unnamed;

public final class Results {
    private Results() {
    }

    public static Object unwrap(MappedResult result) {
        return result.values;
    }
}
