// Stands in for the test-tag/label that ValueConverter3 kind 6 sets on a dropdown menu's scope; nothing reads it, so it does nothing.
package unnamed;

public final class MenuLabels {
    private MenuLabels() {
    }

    public static void set(MenuScope scope, String label) {
    }
}
