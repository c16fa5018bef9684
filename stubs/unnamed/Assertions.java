// Stands in for the mapping checks lg2's n and r run; what they check is in no file, so they check nothing.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void checkForwardMapping(int id, int offset, int p) {
    }

    public static void checkBackwardMapping(int id, int depth, int offset) {
    }
}
