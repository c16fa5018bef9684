// Stands in for the Coil extras key under which the app's loader setup (ActionHandler2 kind 25) puts a size limit.
package unnamed;

public final class SizeExtra {
    public static final ExtraKey KEY = new ExtraKey();

    private SizeExtra() {
    }
}
