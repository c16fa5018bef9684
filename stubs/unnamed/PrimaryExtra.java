// Stands in for a Coil extras key that the app's loader setup names (ActionHandler2 kind 25) but sets nothing under.
package unnamed;

public final class PrimaryExtra {
    public static final ExtraKey KEY = new ExtraKey();

    private PrimaryExtra() {
    }
}
