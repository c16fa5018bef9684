// Stands in for a shortened library object whose field a ScopedHolder reads into an unused local; its value is not in the files, so it is null (neutral).
package unnamed;

public final class eb1 {
    public static final un4 a = null;

    private eb1() {
    }
}
